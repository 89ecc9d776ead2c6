// Stand-in for Compose's bring-into-view node: its scroll container.
package unnamed;

public final class ViewRequestNode {
    public final ScrollContainer container;

    public ViewRequestNode(ScrollContainer container) {
        this.container = container;
    }

    // The child's bounds in the container, or null when the source gives none.
    public static Bounds resolveBounds(ViewRequestNode node, LayoutHandle child, BoundsSource source) {
        return source.bounds == null ? null : source.bounds.translate(child.position);
    }
}
