// Stand-in for Compose's scroll modifier element, holding its state.
package unnamed;

public final class ScrollElement extends Modifier {
    public final ScrollState state;

    public ScrollElement(ScrollState state) {
        this.state = state;
    }

    public static Modifier scroll(Modifier modifier, ScrollState state) {
        return PaddingElement.join(modifier, new ScrollElement(state));
    }
}
