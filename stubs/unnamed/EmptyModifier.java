// Stand-in for Compose's empty Modifier: joining it to another gives the other.
package unnamed;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }
}
