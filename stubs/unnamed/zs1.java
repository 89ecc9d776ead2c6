// Stand-in for Compose's selection layout over one text.
package unnamed;

public final class zs1 {
    public final boolean startHandle;
    public final ds1 previous;
    public final SelectableInfo info;

    public zs1(boolean startHandle, ds1 previous, SelectableInfo info) {
        this.startHandle = startHandle;
        this.previous = previous;
        this.info = info;
    }

    // Whether the start handle is dragged.
    public final boolean a() {
        return this.startHandle;
    }

    public final ds1 c() {
        return this.previous;
    }

    public final SelectableInfo e() {
        return this.info;
    }

    public final SelectableInfo j() {
        return this.info;
    }

    public final su k() {
        return this.info.c < this.info.d ? su.NOT_CROSSED : this.info.c > this.info.d ? su.CROSSED : su.COLLAPSED;
    }
}
