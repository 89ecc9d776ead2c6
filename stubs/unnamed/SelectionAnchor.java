// Stand-in for Compose's selection anchor: its offset b, equal by value.
package unnamed;

public final class SelectionAnchor {
    public final int b;

    public SelectionAnchor(int b) {
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).b == this.b;
    }

    @Override
    public final int hashCode() {
        return this.b;
    }
}
