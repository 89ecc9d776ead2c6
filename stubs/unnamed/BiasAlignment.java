// Stand-in for Compose's bias alignment (a plain value).
package unnamed;

public final class BiasAlignment {
}
