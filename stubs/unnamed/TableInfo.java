// Stand-in for Room's table info: name, columns by name, foreign keys and indices.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TableInfo)) return false;
        TableInfo info = (TableInfo) other;
        // Indices always count here; Room skips them when either side lacks them and leaves them
        // out of hashCode.
        return this.name.equals(info.name) && this.columns.equals(info.columns)
                && this.foreignKeys.equals(info.foreignKeys) && this.indices.equals(info.indices);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.columns, this.foreignKeys, this.indices);
    }

    @Override
    public final String toString() {
        return "TableInfo{name='" + this.name + "', columns=" + this.columns + ", foreignKeys=" + this.foreignKeys
                + ", indices=" + this.indices + "}";
    }
}
