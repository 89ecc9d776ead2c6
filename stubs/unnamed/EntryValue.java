// Stand-in for the value type of the persistent map's entries: a plain held value.
package unnamed;

import java.util.Objects;

public final class EntryValue {
    public final Object value;

    public EntryValue(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EntryValue && Objects.equals(this.value, ((EntryValue) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
