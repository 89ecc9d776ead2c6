// Stand-in for a Compose modifier element (composed adds it) and modifier materialization.
package unnamed;

public final class ComposedModifier extends Modifier {
    public static Modifier composed(Modifier modifier) {
        return PaddingElement.join(modifier, new ComposedModifier());
    }

    // No composed modifiers here, so a node gets the modifier as given.
    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
