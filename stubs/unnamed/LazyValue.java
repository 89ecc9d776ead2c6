// Stand-in for Compose's read-only state.
package unnamed;

public interface LazyValue {
    Object getValue();
}
