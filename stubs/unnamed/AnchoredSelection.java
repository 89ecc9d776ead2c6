// Stand-in for Compose's selection: its start and end anchors, and whether they crossed.
package unnamed;

public final class AnchoredSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean crossed;

    public AnchoredSelection(SelectionAnchor a, SelectionAnchor b, boolean crossed) {
        this.start = a;
        this.end = b;
        this.crossed = crossed;
    }
}
