// Stand-in for Compose's padding modifier element, with the modifier joining helpers.
package unnamed;

public final class PaddingElement extends Modifier {
    public final float horizontal;
    public final float vertical;

    /**
     * Negative padding is accepted here, while Compose's padding element rejects it with
     * IllegalArgumentException.
     */
    public PaddingElement(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static Modifier join(Modifier first, Modifier second) {
        return first.then(second);
    }

    // A set bit 1 (2) in the mask leaves the horizontal (vertical) padding at its default, 0.
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return join(modifier, new PaddingElement((mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical));
    }
}
