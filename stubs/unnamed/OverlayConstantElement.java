// Stand-in for a Compose modifier element held as a constant.
package unnamed;

public final class OverlayConstantElement extends Modifier {
    public static final OverlayConstantElement INSTANCE = new OverlayConstantElement();
}
