// Stand-in for Compose's selection anchor: its offset, equal by value.
package unnamed;

public final class SelectionAnchor {
    public final int offset;

    public SelectionAnchor(int b) {
        this.offset = b;
    }

    @Override
    public final boolean equals(Object other) {
        // Offset alone decides equality here; Compose's anchor also compares direction and
        // selectable id.
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).offset == this.offset;
    }

    @Override
    public final int hashCode() {
        return this.offset;
    }
}
