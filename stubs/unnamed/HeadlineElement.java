// Stand-in for a Compose modifier element held as a constant.
package unnamed;

public final class HeadlineElement extends Modifier {
    public static final HeadlineElement INSTANCE = new HeadlineElement();
}
