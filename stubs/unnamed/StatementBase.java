// Stand-in for the SQLite framework's statement wrapper base: holds the program it is given.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class StatementBase {
    public final SQLiteProgram program;

    public StatementBase(SQLiteProgram program) {
        this.program = program;
    }
}
