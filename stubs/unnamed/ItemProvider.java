// Stand-in for a lazy list's item provider: the values it was made with.
package unnamed;

public final class ItemProvider extends LazyLayoutItemProvider {
    public final ListState state;
    public final ItemContent content;
    public final ListScope scope;
    public final IndexedItems items;

    public ItemProvider(ListState state, ItemContent content, ListScope scope, IndexedItems items) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.items = items;
    }
}
