// Stand-in for Compose's Modifier: an element chain joined with then.
package unnamed;

public abstract class Modifier {
    public Modifier then(Modifier other) {
        return other == EmptyModifier.f ? this : new CombinedModifier(this, other);
    }
}
