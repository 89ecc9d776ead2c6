// Stand-in for a lazy list's items over a range of indexes.
package unnamed;

public final class IndexedItems {
    public final IntSpan range;
    public final ItemContent content;

    public IndexedItems(IntSpan range, ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
