// Stand-in for a lazy list's items over a range of indexes.
package unnamed;

import kotlin.ranges.IntRange;

public final class IndexedItems {
    public final IntRange range;
    public final ItemContent content;

    public IndexedItems(IntRange range, ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
