// Stand-in for a child's bounds provider: the bounds in its own coordinates, or null.
package unnamed;

public final class BoundsSource {
    public final Bounds bounds;

    public BoundsSource(Bounds bounds) {
        this.bounds = bounds;
    }
}
