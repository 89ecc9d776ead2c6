// Stand-in for Compose's lazy layout item content factory; itemProvider gives the item provider.
package unnamed;

public final class ItemContentFactory {
    public interface Source {
        Object get();
    }

    public final Source itemProvider;

    public ItemContentFactory(Source b) {
        this.itemProvider = b;
    }
}
