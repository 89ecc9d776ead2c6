// Stand-in for Room's SQLite driver connection, over an Android SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlConnection {
    public final SQLiteDatabase db;

    public SqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public final SqlStatement prepare(String sql) {
        return new SqlStatement(this.db, sql);
    }
}
