// Stand-in for Compose's arrangements and the current composite key hash.
package unnamed;

public final class k5 {
    public static final k5 j = new k5();
    public static final k5 g = new k5();

    // The hash of the keys of the groups open now.
    public static int y(xf0 composer) {
        return composer.groups.hashCode();
    }
}
