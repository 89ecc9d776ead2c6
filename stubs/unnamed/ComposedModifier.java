// Stand-in for a Compose modifier element (N adds it) and modifier materialization (A).
package unnamed;

public final class ComposedModifier extends Modifier {
    public static Modifier N(Modifier modifier) {
        return PaddingElement.K(modifier, new ComposedModifier());
    }

    // No composed modifiers here, so a node gets the modifier as given.
    public static Modifier A(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
