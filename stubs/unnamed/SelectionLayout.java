// Stand-in for Compose's selection layout over one text.
package unnamed;

public final class SelectionLayout {
    public final boolean startHandle;
    public final AnchoredSelection previous;
    public final SelectableInfo info;

    public SelectionLayout(boolean startHandle, AnchoredSelection previous, SelectableInfo info) {
        this.startHandle = startHandle;
        this.previous = previous;
        this.info = info;
    }

    // Whether the start handle is dragged.
    public final boolean a() {
        return this.startHandle;
    }

    public final AnchoredSelection c() {
        return this.previous;
    }

    public final SelectableInfo e() {
        return this.info;
    }

    public final SelectableInfo j() {
        return this.info;
    }

    public final CrossStatus k() {
        return this.info.c < this.info.d ? CrossStatus.NOT_CROSSED : this.info.c > this.info.d ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
