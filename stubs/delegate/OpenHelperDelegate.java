// Stands in for Room's RoomOpenHelper: creates and checks the schema, and recreates it where the builder's flags allow.
package delegate;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import db.DatabaseBase;
import db.DatabaseConfiguration;
import dbhelper.ValidationResult;
import sqlite.SupportDatabase;
import util.bytes.TargetHolder;

public final class OpenHelperDelegate {
    private final DatabaseConfiguration configuration;
    private final TargetHolder holder;

    public OpenHelperDelegate(DatabaseConfiguration configuration, TargetHolder holder) {
        this.configuration = configuration;
        this.holder = holder;
    }

    public void onCreate(SupportDatabase db) {
        // No identity hash is written here, unlike Room, which also records one in
        // room_master_table on create.
        TargetHolder.createTables(db);
    }

    /** No migrations exist, so a version change either recreates the tables or fails. */
    public void onMigrate(SupportDatabase db, boolean downgrade) {
        if (!destructive(downgrade)) {
            throw new IllegalStateException("A migration of the database was required but none was found.");
        }
        recreate(db);
    }

    public void onOpen(SupportDatabase db) {
        // The schema is checked directly on every open, and a mismatch may recreate the tables.
        // Room's onOpen instead checks its stored identity hash and throws on a mismatch, never
        // recreating.
        ValidationResult result = TargetHolder.validateSchema(db);
        if (!result.valid) {
            if (!destructive(false)) {
                throw new IllegalStateException("The database schema does not match: " + result.message);
            }
            recreate(db);
        }
        ((DatabaseBase) holder.target).getInvalidationTracker().start(db);
    }

    private boolean destructive(boolean downgrade) {
        return !configuration.requireMigration || downgrade && configuration.allowDestructiveMigrationOnDowngrade;
    }

    private static void recreate(SupportDatabase db) {
        List<String> tables = new ArrayList<>();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = ?", "table");
        try {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String table : tables) {
            if (!table.startsWith("sqlite_") && !table.equals("android_metadata")) {
                db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
        }
        TargetHolder.createTables(db);
    }
}
