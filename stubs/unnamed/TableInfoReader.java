// Stand-in for Room's table info reader: reads a table's columns, foreign keys and indices from
// the file through SQLite's pragma functions.
package unnamed;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfoReader {
    public static TableInfo read(SqlConnection connection, String table) {
        String[] args = {table};
        Map columns = new LinkedHashMap();
        try (Cursor cursor = connection.db.rawQuery("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", args)) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                columns.put(name, new TableColumn(name, cursor.getString(1), cursor.getInt(2) != 0, cursor.getInt(3), cursor.getString(4), 2));
            }
        }
        Set foreignKeys = new LinkedHashSet();
        try (Cursor cursor = connection.db.rawQuery("SELECT \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?)", args)) {
            while (cursor.moveToNext()) {
                foreignKeys.add("ForeignKey{" + cursor.getString(0) + ": " + cursor.getString(1) + " -> " + cursor.getString(2)
                        + ", onUpdate=" + cursor.getString(3) + ", onDelete=" + cursor.getString(4) + "}");
            }
        }
        Set indices = new LinkedHashSet();
        // Only indices made by CREATE INDEX count; those SQLite makes for keys do not.
        try (Cursor cursor = connection.db.rawQuery("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'", args)) {
            while (cursor.moveToNext()) {
                // Only the name and uniqueness go in here; Room's Index also holds the index's
                // columns and their orders.
                indices.add("Index{" + cursor.getString(0) + ", unique=" + (cursor.getInt(1) != 0) + "}");
            }
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }
}
