/*
 * Defines, opens, migrates and checks an SQLite schema with two data tables, `chore` and `stats`.
 * createAllTables and dropAllTables run fixed statements through SqlHelper.execSql. onOpen gets
 * each writable connection ready for change tracking through the owning database's
 * InvalidationTracker. onPostMigrate drops leftover content-sync triggers. onValidateSchema
 * compares the live tables with hand-built column maps, so the CREATE statements and those maps
 * must change together. The first hash given to the superclass is also written into
 * room_master_table, so the two literals must stay equal.
 */
package unnamed;

import com.tymwitko.toreplace.common.db.ReplaceDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChoreDatabaseDelegate extends DatabaseDelegate {
    /**
     * onOpen reads internalTracker from this database, so the tracker must be assigned before any
     * connection opens.
     */
    public final ReplaceDatabase_Impl database;

    public ChoreDatabaseDelegate(ReplaceDatabase_Impl database) {
        // Schema version 1 and two hash strings go to DatabaseDelegate; the first must match the
        // identity_hash that createAllTables inserts.
        super(1, "a873b7c9b6efe8112bb39c6616be9319", "55e4decfa3ec96d99bf1b1a353db2432");
        this.database = database;
    }

    @Override
    public void createAllTables(SqlConnection connection) {
        // A null connection throws NullPointerException before any SQL runs.
        Objects.requireNonNull(connection);
        // Column names, types and NOT NULL flags here must agree with the TableColumn entries in
        // onValidateSchema, or validation reports a mismatch.
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `chore` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `desc` TEXT NOT NULL, `interval` TEXT NOT NULL, `last_done` TEXT NOT NULL)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `stats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `whenDone` TEXT NOT NULL, `taskId` INTEGER NOT NULL, `daysLeft` INTEGER NOT NULL)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A fixed id of 42 with INSERT OR REPLACE keeps a single hash row, even when this method
        // runs more than once.
        SqlHelper.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a873b7c9b6efe8112bb39c6616be9319')");
    }

    @Override
    public void dropAllTables(SqlConnection connection) {
        Objects.requireNonNull(connection);
        // Only the two data tables are dropped; room_master_table and its hash row remain.
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `chore`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `stats`");
    }

    @Override
    public void onCreate(SqlConnection connection) {
        Objects.requireNonNull(connection);
    }

    @Override
    public void onOpen(SqlConnection connection) {
        Objects.requireNonNull(connection);
        InvalidationTracker tracker = database.internalTracker;
        TriggerTracker triggerTracker;
        // If the tracker is still unassigned, the open stops with an uninitialized-property
        // exception before any SQL runs.
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalTracker");
            throw null;
        }
        triggerTracker = tracker.triggerTracker;
        Objects.requireNonNull(triggerTracker);

        // Asks whether the connection is read-only; the statement is closed on both the success
        // path and the failure path.
        SqlStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getBooleanValue();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);

        // Read-only connections are left untouched
        if (!queryOnly) {
            SqlHelper.execSql(connection, "PRAGMA temp_store = MEMORY");
            SqlHelper.execSql(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped and created again on every writable open, so its
            // invalidation flags start empty.
            SqlHelper.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (triggerTracker.useTempTable) {
                SqlHelper.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When useTempTable is off, the same statement runs with TEMP removed, which
                // creates an ordinary table instead of a temporary one.
                SqlHelper.execSql(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            TableStates tableStates = triggerTracker.tableStates;
            ReentrantLock lock = tableStates.lock;
            lock.lock();
            try {
                // Set under the table-states lock, so other threads see pendingSync together with
                // the newly created log table.
                tableStates.pendingSync = true;
            } finally {
                lock.unlock();
            }
        }
        // The empty block takes and releases tracker.trackerLock, so this open waits for any thread that
        // currently holds that monitor.
        synchronized (tracker.trackerLock) {
        }
    }

    @Override
    public void onPreMigrate(SqlConnection connection) {
        Objects.requireNonNull(connection);
    }

    @Override
    public void onPostMigrate(SqlConnection connection) {
        Objects.requireNonNull(connection);
        // All trigger names are gathered, and the query statement is closed, before any DROP runs,
        // so nothing is still stepping through sqlite_master while it changes.
        List triggers = CollectionsKt.createListBuilder();

        SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);

        ListIterator iterator = CollectionsKt.build(triggers).listIterator(0);
        while (true) {
            if (!iterator.hasNext()) break;

            String trigger;
            trigger = (String) iterator.next();
            // The prefix match is case-sensitive because ignoreCase is false; every other trigger
            // is left in place.
            if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                String sql = "DROP TRIGGER IF EXISTS ".concat(trigger);
                SqlHelper.execSql(connection, sql);
            }
        }
    }

    @Override
    public ValidationResult onValidateSchema(SqlConnection connection) {
        Objects.requireNonNull(connection);
        Map choreColumns;
        choreColumns = new LinkedHashMap();
        choreColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        choreColumns.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        choreColumns.put("desc", new TableColumn("desc", "TEXT", true, 0, null, 1));
        choreColumns.put("interval", new TableColumn("interval", "TEXT", true, 0, null, 1));
        choreColumns.put("last_done", new TableColumn("last_done", "TEXT", true, 0, null, 1));
        LinkedHashSet choreForeignKeys;
        choreForeignKeys = new LinkedHashSet();
        LinkedHashSet choreIndices;
        choreIndices = new LinkedHashSet();

        TableInfo choreExpected;
        choreExpected = new TableInfo("chore", choreColumns, choreForeignKeys, choreIndices);
        TableInfo choreFound;
        choreFound = TableInfoReader.read(connection, "chore");
        // Validation stops at the first table that differs, so stats is not checked when chore
        // fails; the message shows both the expected and the found description.
        if (!choreExpected.equals(choreFound)) {
            String msg = "chore(com.tymwitko.toreplace.list.db.ChoreEntry).\n Expected:\n" + choreExpected + "\n Found:\n" + choreFound;
            return new ValidationResult(msg, false);
        }

        Map statsColumns;
        statsColumns = new LinkedHashMap();
        statsColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        statsColumns.put("whenDone", new TableColumn("whenDone", "TEXT", true, 0, null, 1));
        statsColumns.put("taskId", new TableColumn("taskId", "INTEGER", true, 0, null, 1));
        statsColumns.put("daysLeft", new TableColumn("daysLeft", "INTEGER", true, 0, null, 1));
        LinkedHashSet statsForeignKeys;
        statsForeignKeys = new LinkedHashSet();
        LinkedHashSet statsIndices;
        statsIndices = new LinkedHashSet();

        TableInfo statsExpected;
        statsExpected = new TableInfo("stats", statsColumns, statsForeignKeys, statsIndices);
        TableInfo statsFound;
        statsFound = TableInfoReader.read(connection, "stats");
        if (!statsExpected.equals(statsFound)) {
            String msg = "stats(com.tymwitko.toreplace.stats.db.StatsEntry).\n Expected:\n" + statsExpected + "\n Found:\n" + statsFound;
            return new ValidationResult(msg, false);
        }

        // A null message together with true means both tables matched.
        return new ValidationResult(null, true);
    }
}
