// Stand-in for Compose's alignment constants.
package unnamed;

public final class Alignments {
    public static final BiasAlignment s = new BiasAlignment();
    public static final BiasAlignment g = new BiasAlignment();
}
