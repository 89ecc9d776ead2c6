// Stand-in for Compose's selectable info: the text and the raw start and end handle offsets.
package unnamed;

public final class SelectableInfo {
    public final String text;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;

    public SelectableInfo(String text, int c, int d) {
        this.text = text;
        this.rawStartHandleOffset = c;
        this.rawEndHandleOffset = d;
    }

    public final SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(offset);
    }
}
