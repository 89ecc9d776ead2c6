// Stand-in for Compose's box measure policy factory.
package unnamed;

public final class vh {
    public static tz0 c(yg alignment, boolean propagateMinConstraints) {
        return new tz0(alignment, propagateMinConstraints);
    }
}
