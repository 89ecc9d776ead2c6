// Stand-in for Compose's padding modifier element, with the modifier joining helpers.
package unnamed;

public final class je2 extends q01 {
    public final float horizontal;
    public final float vertical;

    public je2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static q01 K(q01 first, q01 second) {
        return (q01) first.then(second);
    }

    // A set bit 1 (2) in the mask leaves the horizontal (vertical) padding at its default, 0.
    public static q01 N(q01 modifier, float horizontal, float vertical, int mask) {
        return K(modifier, new je2((mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical));
    }
}
