// Stand-in for the history helper that collects the segments of entries from `from` (the first
// when null) up to before `to`, those the filter accepts (all when null).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Entries {
    public static List<Segment> collect(HistoryBuffer history, Integer from, int to, Function1 filter) {
        List<Segment> segments = new ArrayList<>();
        for (Anchor entry : history.entries.subList(from == null ? 0 : from, to)) {
            if (filter == null || Boolean.TRUE.equals(filter.invoke(entry.segment))) {
                segments.add(entry.segment);
            }
        }
        return segments;
    }
}
