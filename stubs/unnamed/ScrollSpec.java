// Stand-in for Compose's bring-into-view spec: how far to scroll on one axis so an item from
// leading to trailing lies in a container of the given size.
package unnamed;

public class ScrollSpec {
    public static final ScrollSpec DEFAULT = new ScrollSpec();

    // 0 when the item lies inside or covers the container; else to the nearer edge.
    public float distance(float leading, float trailing, float container) {
        if (leading >= 0 && trailing <= container || leading < 0 && trailing > container) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }
}
