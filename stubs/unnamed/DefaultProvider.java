// Stand-in for the one provider that ProviderRegistry lists.
package unnamed;

public final class DefaultProvider extends RegisteredProvider {
}
