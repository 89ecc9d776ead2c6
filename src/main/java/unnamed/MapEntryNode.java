/*
 * Read-only map entry that also carries previous and next links, so entries can be chained in a
 * doubly linked list. Keys are compared with equals, values by reference, and setValue always
 * throws.
 */
package unnamed;

import java.util.Map;

public final class MapEntryNode implements Map.Entry {
    public final EntryKey key;
    public final EntryValue value;
    public MapEntryNode previous;
    public MapEntryNode next;

    @Override
    public boolean equals(Object other) {
        MapEntryNode otherNode;

        if (other == this) {
            return true;
        }

        if (other instanceof MapEntryNode) {
            otherNode = (MapEntryNode) other;
            if (this.key.equals(otherNode.key)) {
                // Values are compared by identity, so two equal but distinct value objects make
                // the entries unequal.
                if (this.value == otherNode.value) {
                    return true;
                }
                return false;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // XOR of the key hash and the value hash; a null key or null value would throw
        // NullPointerException here.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    public MapEntryNode(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
