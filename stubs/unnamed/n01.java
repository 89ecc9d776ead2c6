// Stand-in for Compose's empty Modifier: joining it to another gives the other.
package unnamed;

public final class n01 extends q01 {
    public static final n01 f = new n01();

    @Override
    public final UiModifier then(UiModifier other) {
        return other;
    }
}
