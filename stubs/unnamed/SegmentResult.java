// Stand-in for the rebuilt history: its segments and the source's cursor.
package unnamed;

import java.util.List;

public final class SegmentResult {
    public final List<Segment> segments;
    public final Object cursor;

    public SegmentResult(List<Segment> segments, Object cursor) {
        this.segments = segments;
        this.cursor = cursor;
    }
}
