// Stand-in for Compose's lazy layout item content factory; b gives the item provider.
package unnamed;

public final class at0 {
    public interface Source {
        Object a();
    }

    public final Source b;

    public at0(Source b) {
        this.b = b;
    }
}
