/*
 * Wraps a SQLiteStatement: it hands the statement to StatementBase and also keeps it in the
 * statement field.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementBinding extends StatementBase implements StatementBinding {

    public final SQLiteStatement statement;

    public SqliteStatementBinding(SQLiteStatement delegate) {
        super(delegate);
        this.statement = delegate;
    }
}
