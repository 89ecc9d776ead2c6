// Stand-in for Compose's mutable state.
package unnamed;

public class MutableValue implements LazyValue {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        // A plain field write: unlike Compose state, no snapshot observer learns of the change.
        this.value = value;
    }
}
