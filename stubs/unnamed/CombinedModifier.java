// Stand-in for Compose's combined modifier: outer then inner.
package unnamed;

public final class CombinedModifier extends q01 {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
