// Stand-in for the key type of the persistent map's entries: a plain held value.
package unnamed;

import java.util.Objects;

public final class EntryKey {
    public final Object value;

    public EntryKey(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EntryKey && Objects.equals(this.value, ((EntryKey) other).value);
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
