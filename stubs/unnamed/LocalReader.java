// Stand-in for a Compose helper that reads a composition local.
package unnamed;

public final class LocalReader {
    public static Object read(CompositionLocal local, ComposerImpl composer) {
        return composer.consume(local);
    }
}
