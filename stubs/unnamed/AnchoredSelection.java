// Stand-in for Compose's selection: start anchor a, end anchor b, and whether they crossed.
package unnamed;

public final class AnchoredSelection {
    public final SelectionAnchor a;
    public final SelectionAnchor b;
    public final boolean crossed;

    public AnchoredSelection(SelectionAnchor a, SelectionAnchor b, boolean crossed) {
        this.a = a;
        this.b = b;
        this.crossed = crossed;
    }
}
