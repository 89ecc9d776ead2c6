// Stand-in for Compose's Modifier: an element chain joined with then.
package unnamed;

public abstract class UiModifier {
    public UiModifier then(UiModifier other) {
        return other == n01.f ? this : new CombinedModifier(this, other);
    }
}
