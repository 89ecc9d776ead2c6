/*
 * Puts one SQLite file, named by NAME and versioned by the delegate, behind an SQLiteOpenHelper
 * whose callbacks come back to the methods here. Each method wraps the raw database in a
 * SqlConnection and passes it to the delegate. A new file gets its tables and then
 * delegate.onCreate. Any change of version, up or down, drops and rebuilds every table. Every open
 * checks the file before delegate.onOpen runs, and a file that fails the check throws
 * IllegalStateException.
 */
package com.tymwitko.toreplace.common.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.ChoreDatabaseDelegate;
import unnamed.InvalidationTracker;
import unnamed.SqlConnection;
import unnamed.ValidationResult;

/**
 * The app's chore database: one SQLite file whose open callbacks drive the schema delegate.
 */
public final class ReplaceDatabase_Impl {
    public static final String NAME = "replace.db";

    /**
     * Public and non-final so it can be swapped out; DatabaseTest shows that delegate.onOpen fails
     * with a lateinit error when this is null.
     */
    public InvalidationTracker internalTracker = new InvalidationTracker(true);
    /**
     * Set in the field initializer, before the constructor body runs, so delegate.version is ready
     * when the helper is built below.
     */
    public final ChoreDatabaseDelegate delegate = new ChoreDatabaseDelegate(this);
    public final SQLiteOpenHelper openHelper;

    public ReplaceDatabase_Impl(Context context) {
        // Nothing opens yet: the callbacks below run on the first getWritableDatabase or
        // getReadableDatabase, and anything they throw comes out of that call.
        this.openHelper = new SQLiteOpenHelper(context, NAME, null, this.delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                ReplaceDatabase_Impl.this.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                ReplaceDatabase_Impl.this.onUpgrade(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // SQLiteOpenHelper would throw on a downgrade by default; routing it here resets
                // instead, so a file stamped version 3 opens at version 1 with empty tables.
                ReplaceDatabase_Impl.this.onUpgrade(db);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                ReplaceDatabase_Impl.this.onOpen(db);
            }
        };
    }

    public final void onCreate(SQLiteDatabase db) {
        SqlConnection connection = new SqlConnection(db);
        this.delegate.createAllTables(connection);
        this.delegate.onCreate(connection);
    }

    // There are no migrations: another version resets the tables.
    public final void onUpgrade(SQLiteDatabase db) {
        SqlConnection connection = new SqlConnection(db);
        // Dropping comes first so creation starts from no tables; every row of the old file is
        // lost.
        this.delegate.dropAllTables(connection);
        this.delegate.createAllTables(connection);
    }

    public final void onOpen(SQLiteDatabase db) {
        SqlConnection connection = new SqlConnection(db);
        String found = null;
        boolean hasMasterTable;
        // Asks sqlite_master first, because querying a room_master_table that does not exist
        // throws instead of returning no rows.
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE name = ?", new String[]{"room_master_table"})) {
            hasMasterTable = cursor.moveToFirst();
        }
        if (hasMasterTable) {
            try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ?", new String[]{"42"})) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            // found stays null when the row is missing, and equals(null) is false, so a master
            // table without that row is refused like a wrong hash.
            if (!this.delegate.identityHash.equals(found) && !this.delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: "
                        + this.delegate.identityHash + ", found: " + found);
            }
        } else {
            // With no master table there is no hash to compare, so the tables themselves are
            // checked against the expected schema before anything is written.
            ValidationResult result = this.delegate.onValidateSchema(connection);
            if (!result.valid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.message);
            }
            this.delegate.onPostMigrate(connection);
            // The tables match, so this only writes the identity row.
            this.delegate.createAllTables(connection);
        }
        this.delegate.onOpen(connection);
    }
}
