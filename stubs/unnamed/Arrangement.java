// Stand-in for Compose's arrangements and the current composite key hash.
package unnamed;

public final class Arrangement {
    public static final Arrangement j = new Arrangement();
    public static final Arrangement g = new Arrangement();

    // The hash of the keys of the groups open now.
    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return composer.groups.hashCode();
    }
}
