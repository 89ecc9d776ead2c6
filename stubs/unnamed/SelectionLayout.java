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
    public final boolean isStartHandle() {
        return this.startHandle;
    }

    public final AnchoredSelection getPreviousSelection() {
        return this.previous;
    }

    public final SelectableInfo getStartInfo() {
        return this.info;
    }

    public final SelectableInfo getEndInfo() {
        return this.info;
    }

    public final CrossStatus getCrossStatus() {
        return this.info.rawStartHandleOffset < this.info.rawEndHandleOffset ? CrossStatus.NOT_CROSSED : this.info.rawStartHandleOffset > this.info.rawEndHandleOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
