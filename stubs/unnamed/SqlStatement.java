// Stand-in for Room's SQLite driver statement. The first step runs the SQL as a query; one cursor
// step also runs statements that return no rows (DDL, pragmas).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqlStatement implements AutoCloseable {
    public final SQLiteDatabase db;
    public final String sql;
    public Cursor cursor;

    public SqlStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final boolean step() {
        if (this.cursor == null) {
            this.cursor = this.db.rawQuery(this.sql, null);
        }
        return this.cursor.moveToNext();
    }

    public final String getText(int index) {
        return this.cursor.getString(index);
    }

    public final boolean getBooleanValue() {
        return this.cursor.getLong(0) != 0;
    }

    @Override
    public final void close() {
        if (this.cursor != null) {
            this.cursor.close();
        }
    }
}
