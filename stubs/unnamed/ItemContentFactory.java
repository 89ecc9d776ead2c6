// Stand-in for Compose's lazy layout item content factory; b gives the item provider.
package unnamed;

public final class ItemContentFactory {
    public interface Source {
        Object a();
    }

    public final Source b;

    public ItemContentFactory(Source b) {
        this.b = b;
    }
}
