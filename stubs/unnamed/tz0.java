// Stand-in for Compose's box measure policy: its alignment and whether it propagates min constraints.
package unnamed;

public final class tz0 {
    public final yg alignment;
    public final boolean propagateMinConstraints;

    public tz0(yg alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
