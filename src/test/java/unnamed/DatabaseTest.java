/*
 * Builds database files under the app's real database path and opens them through
 * ReplaceDatabase_Impl. This covers each path through the open helper: a new file, a file with a
 * matching or wrong identity hash, a file with no master table that is validated and then stamped,
 * a refused schema, and a reset after a version change. Other tests call delegate.onOpen directly
 * to check the invalidation tracker's log table and pending sync flag, and check that the NOP
 * delegate refuses every callback.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tymwitko.toreplace.common.db.ReplaceDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static List<String> names(SQLiteDatabase db, String type) {
        List<String> names = new ArrayList<>();
        // Sorting by name and leaving out sqlite_ and android_metadata entries lets the results be
        // compared with fixed, sorted lists.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE 'sqlite%' AND name != 'android_metadata' ORDER BY name", new String[]{type})) {
            while (cursor.moveToNext()) names.add(cursor.getString(0));
        }
        return names;
    }

    private static String hash(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
            // Returns null when the master table has no row, rather than throwing.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** A file made outside the app, at the given version, with the given SQL run in it. */
    private SQLiteDatabase file(int version, String... sql) {
        // Opens the file at the app's database path; calling this again on the same test's file
        // adds to what is already there, which the later UPDATE and DROP statements rely on.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(ReplaceDatabase_Impl.NAME), null);
        for (String statement : sql) db.execSQL(statement);
        db.setVersion(version);
        // Closing hands the file over unopened, so the helper sees the version just set and runs
        // its own callbacks.
        db.close();
        return db;
    }

    private static final String CHORE = "CREATE TABLE `chore` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `desc` TEXT NOT NULL, `interval` TEXT NOT NULL, `last_done` TEXT NOT NULL)";
    private static final String STATS = "CREATE TABLE `stats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `whenDone` TEXT NOT NULL, `taskId` INTEGER NOT NULL, `daysLeft` INTEGER NOT NULL)";

    @Test
    public void newFileGetsTablesIdentityAndTracking() {
        ReplaceDatabase_Impl database = new ReplaceDatabase_Impl(context);
        SQLiteDatabase db = database.openHelper.getWritableDatabase();
        assertEquals(List.of("chore", "room_master_table", "stats"), names(db, "table"));
        assertEquals(database.delegate.identityHash, hash(db));
        // A new file leaves the tracker's table states waiting to sync, and its modification log
        // lives in the temporary schema.
        assertTrue(database.internalTracker.triggerTracker.tableStates.pendingSync);
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_temp_master WHERE name = 'room_table_modification_log'", null)) {
            assertTrue(cursor.moveToFirst());
        }
        database.openHelper.close();
    }

    @Test
    public void onOpenMakesAMainLogWithoutTempTablesAndLeavesReadOnlyConnectionsAlone() {
        ReplaceDatabase_Impl database = new ReplaceDatabase_Impl(context);
        SQLiteDatabase db = database.openHelper.getWritableDatabase();
        // A tracker built with false puts room_table_modification_log among the main tables
        // instead of sqlite_temp_master.
        database.internalTracker = new InvalidationTracker(false);
        database.delegate.onOpen(new SqlConnection(db));
        assertTrue(names(db, "table").contains("room_table_modification_log"));
        assertTrue(database.internalTracker.triggerTracker.tableStates.pendingSync);

        database.internalTracker = new InvalidationTracker(false);
        db.execSQL("DROP TABLE room_table_modification_log");
        db.execSQL("PRAGMA query_only = 1");
        database.delegate.onOpen(new SqlConnection(db));
        assertFalse(names(db, "table").contains("room_table_modification_log"));
        assertFalse(database.internalTracker.triggerTracker.tableStates.pendingSync);
        database.openHelper.close();
    }

    @Test
    public void existingFileOfTheSameVersionIsCheckedByItsIdentityHash() {
        file(1, "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                "INSERT INTO room_master_table VALUES (42, '5520307a14bb5de987ca2a747cf8b6dd')", CHORE, STATS);
        ReplaceDatabase_Impl database = new ReplaceDatabase_Impl(context);
        // Version 1 matches the helper's version (a reset file comes back at 1), so only onOpen
        // runs and the stored hash decides.
        database.openHelper.getWritableDatabase();
        database.openHelper.close();

        // The same file is reopened and only its hash row is changed, so the master table exists
        // but holds a value the helper refuses.
        file(1, "UPDATE room_master_table SET identity_hash = 'other'");
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> new ReplaceDatabase_Impl(context).openHelper.getWritableDatabase());
        assertTrue(refused.getMessage(), refused.getMessage().contains("a873b7c9b6efe8112bb39c6616be9319, found: other"));
    }

    @Test
    public void fileWithoutIdentityIsValidatedThenStamped() {
        file(1, CHORE, STATS, "CREATE TRIGGER room_fts_content_sync_x AFTER INSERT ON chore BEGIN SELECT 1; END",
                "CREATE TRIGGER keep_me AFTER INSERT ON chore BEGIN SELECT 1; END");
        ReplaceDatabase_Impl database = new ReplaceDatabase_Impl(context);
        SQLiteDatabase db = database.openHelper.getWritableDatabase();
        // With no master table the file goes down the validation path: the trigger named
        // room_fts_content_sync_ is removed, the other trigger survives, and the hash is stamped.
        assertEquals(List.of("keep_me"), names(db, "trigger"));
        assertEquals(database.delegate.identityHash, hash(db));
        database.openHelper.close();
    }

    @Test
    public void fileWithADifferentSchemaIsRefused() {
        // Missing the last_done column, chore is refused; the message names the entity class and
        // lists the found columns without last_done.
        file(1, CHORE.replace(", `last_done` TEXT NOT NULL", ""), STATS);
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> new ReplaceDatabase_Impl(context).openHelper.getWritableDatabase());
        assertTrue(refused.getMessage().contains("chore(com.tymwitko.toreplace.list.db.ChoreEntry).\n Expected:\n"));
        String found = refused.getMessage().substring(refused.getMessage().indexOf(" Found:"));
        assertTrue(found.contains("name='interval'") && !found.contains("last_done"));

        // Rebuilds both tables in the existing file; a default value of 0 on stats alone is enough
        // to refuse it, and the message prints that column.
        file(1, "DROP TABLE chore", CHORE, "DROP TABLE stats", STATS.replace("NOT NULL)", "NOT NULL DEFAULT 0)"));
        refused = assertThrows(IllegalStateException.class, () -> new ReplaceDatabase_Impl(context).openHelper.getWritableDatabase());
        assertTrue(refused.getMessage(), refused.getMessage().contains("stats(com.tymwitko.toreplace.stats.db.StatsEntry).\n Expected:\n"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("name='daysLeft', type='INTEGER', notNull=true, primaryKeyPosition=0, defaultValue='0'"));
    }

    @Test
    public void fileOfAnotherVersionIsReset() {
        // A stored version of 3 against the helper's 1 reaches onDowngrade, which resets: the
        // inserted row is gone, the version becomes 1 and the hash is written.
        file(3, CHORE, STATS, "INSERT INTO chore (name, `desc`, `interval`, last_done) VALUES ('a', 'b', 'c', 'd')");
        ReplaceDatabase_Impl database = new ReplaceDatabase_Impl(context);
        SQLiteDatabase db = database.openHelper.getWritableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM chore", null)) {
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
        assertEquals(1, db.getVersion());
        assertEquals(database.delegate.identityHash, hash(db));
        database.openHelper.close();
    }

    @Test
    public void onOpenWithoutATrackerNamesTheProperty() {
        ReplaceDatabase_Impl database = new ReplaceDatabase_Impl(context);
        SQLiteDatabase db = database.openHelper.getWritableDatabase();
        database.internalTracker = null;
        RuntimeException error = assertThrows(RuntimeException.class, () -> database.delegate.onOpen(new SqlConnection(db)));
        assertEquals("lateinit property internalTracker has not been initialized", error.getMessage());
        database.openHelper.close();
    }

    @Test
    public void nopDelegateRefusesEveryCallback() {
        NopDatabaseDelegate nop = new NopDatabaseDelegate(1, "a", "b");
        // Every callback throws before using the connection, so a SqlConnection over null is
        // enough here.
        SqlConnection connection = new SqlConnection(null);
        List<org.junit.function.ThrowingRunnable> calls = List.of(() -> nop.createAllTables(connection), () -> nop.dropAllTables(connection),
                () -> nop.onCreate(connection), () -> nop.onOpen(connection), () -> nop.onPreMigrate(connection),
                () -> nop.onPostMigrate(connection), () -> nop.onValidateSchema(connection));
        for (org.junit.function.ThrowingRunnable call : calls) {
            assertEquals("NOP delegate should never be called", assertThrows(IllegalStateException.class, call).getMessage());
        }
        // A null connection fails with NullPointerException before the IllegalStateException is
        // reached.
        assertThrows(NullPointerException.class, () -> nop.onOpen(null));
    }
}
