// Stand-in for material colours; c is the one read here.
package unnamed;

public final class MaterialColors {
    public final Object c;

    public MaterialColors(Object c) {
        this.c = c;
    }
}
