// Stand-in for Compose's Modifier: an element chain joined with then.
package unnamed;

public abstract class Modifier {
    public Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
