// Stand-in for a history segment: where it starts and ends, and its link.
package unnamed;

public final class Segment {
    public final Object start;
    public final Object end;
    public final Integer link;

    public Segment(Object start, Object end, Integer link) {
        this.start = start;
        this.end = end;
        this.link = link;
    }
}
