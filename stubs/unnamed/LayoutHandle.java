// Stand-in for a child's layout coordinates: its position in the container, as a packed offset.
package unnamed;

public final class LayoutHandle {
    public final long position;

    public LayoutHandle(long position) {
        this.position = position;
    }
}
