// Stand-in for the provider type that ProviderRegistry lists.
package unnamed;

public abstract class RegisteredProvider {
}
