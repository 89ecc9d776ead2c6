// Stand-in for Compose's selectable info: the text and the raw start (c) and end (d) handle offsets.
package unnamed;

public final class SelectableInfo {
    public final String text;
    public final int c;
    public final int d;

    public SelectableInfo(String text, int c, int d) {
        this.text = text;
        this.c = c;
        this.d = d;
    }

    public final SelectionAnchor a(int offset) {
        return new SelectionAnchor(offset);
    }
}
