// Stand-in for a Compose modifier element (a plain value).
package unnamed;

public final class OverlayElement extends Modifier {
}
