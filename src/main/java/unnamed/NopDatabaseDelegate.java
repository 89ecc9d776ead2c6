/*
 * DatabaseDelegate that passes a version and two hashes to the superclass but rejects every schema
 * callback. Each of the seven overrides checks its connection for null and then throws
 * IllegalStateException. Any code path that reaches creation, dropping, opening, migration or
 * validation through this delegate fails at once, without touching the database.
 */
package unnamed;

import java.util.Objects;

public final class NopDatabaseDelegate extends DatabaseDelegate {

    public NopDatabaseDelegate(int version, String identityHash, String legacyHash) {
        super(version, identityHash, legacyHash);
    }

    @Override
    public void createAllTables(SqlConnection connection) {
        // A null connection gives NullPointerException and any other connection gives
        // IllegalStateException, so no override here ever returns normally.
        Objects.requireNonNull(connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void dropAllTables(SqlConnection connection) {
        Objects.requireNonNull(connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onCreate(SqlConnection connection) {
        Objects.requireNonNull(connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onOpen(SqlConnection connection) {
        Objects.requireNonNull(connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onPreMigrate(SqlConnection connection) {
        Objects.requireNonNull(connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onPostMigrate(SqlConnection connection) {
        Objects.requireNonNull(connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public ValidationResult onValidateSchema(SqlConnection connection) {
        Objects.requireNonNull(connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
