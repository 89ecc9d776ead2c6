// Stand-in for a history entry: the segment it holds.
package unnamed;

public final class Anchor {
    public final Segment segment;

    public Anchor(Segment segment) {
        this.segment = segment;
    }
}
