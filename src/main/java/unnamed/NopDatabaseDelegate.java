package unnamed;

/**
 * Carries only a version and hashes. Every callback throws IllegalStateException, so it must never
 * create, open, migrate or validate a database.
 */
public final class NopDatabaseDelegate extends DatabaseDelegate {

    public NopDatabaseDelegate(int version, String identityHash, String legacyHash) {
        super(version, identityHash, legacyHash);
    }

    @Override
    public void createAllTables(SqlConnection connection) {
        // The null check comes first, so a null connection throws NullPointerException rather than
        // IllegalStateException.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void dropAllTables(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onCreate(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onOpen(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onPreMigrate(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onPostMigrate(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public ValidationResult onValidateSchema(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
