// Stand-in for Room's SQL helper: runs one statement that returns no rows.
package unnamed;

public final class SqlHelper {
    public static void execSql(SqlConnection connection, String sql) {
        try (SqlStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
