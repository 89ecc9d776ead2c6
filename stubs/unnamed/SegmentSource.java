// Stand-in for the source of upcoming segments and its cursor.
package unnamed;

import java.util.List;

public final class SegmentSource {
    public final List<Segment> segments;
    public final Object cursor;

    public SegmentSource(List<Segment> segments, Object cursor) {
        this.segments = segments;
        this.cursor = cursor;
    }

    // The segments after the one with that link; all of them for null.
    public final List<Segment> segmentsFrom(Integer link) {
        int after = 0;
        for (int i = 0; link != null && i < this.segments.size(); i++) {
            if (link.equals(this.segments.get(i).link)) {
                after = i + 1;
            }
        }
        return this.segments.subList(after, this.segments.size());
    }

    public final Object cursor() {
        return this.cursor;
    }
}
