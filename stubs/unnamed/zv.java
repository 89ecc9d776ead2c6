// Stand-in for material colours; c is the one read here.
package unnamed;

public final class zv {
    public final Object c;

    public zv(Object c) {
        this.c = c;
    }
}
