// Stand-in for Room's table column info. createdFrom (1 entity, 2 read from the file) takes no
// part in equality.
package unnamed;

import java.util.Objects;

public final class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TableColumn)) return false;
        TableColumn column = (TableColumn) other;
        // Compares the raw type string and the default value exactly here, unlike Room, which
        // compares type affinity and checks defaults only from entity against database.
        return this.name.equals(column.name) && Objects.equals(this.type, column.type) && this.notNull == column.notNull
                && this.primaryKeyPosition == column.primaryKeyPosition && Objects.equals(this.defaultValue, column.defaultValue);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.type, this.notNull, this.primaryKeyPosition, this.defaultValue);
    }

    @Override
    public final String toString() {
        return "Column{name='" + this.name + "', type='" + this.type + "', notNull=" + this.notNull
                + ", primaryKeyPosition=" + this.primaryKeyPosition + ", defaultValue='" + this.defaultValue + "'}";
    }
}
