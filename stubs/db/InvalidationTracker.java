// Stands in for Room's InvalidationTracker: temp triggers flag written tables; their observers are told after each transaction.
package db;

import android.database.Cursor;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import sqlite.SqlStatement;
import sqlite.SupportDatabase;

/**
 * The shadow and view maps are ignored and observers match exact table names, where Room maps
 * views to their base tables, matches names case-insensitively and rejects unknown ones.
 */
public final class InvalidationTracker {
    private final String[] tables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(DatabaseBase database, Map shadowTables, Map viewTables, String... tables) {
        this.tables = tables;
    }

    public static final class Observer {
        final Set<String> tables;
        final Runnable onInvalidated;

        public Observer(String[] tables, Runnable onInvalidated) {
            this.tables = new HashSet<>(Arrays.asList(tables));
            this.onInvalidated = onInvalidated;
        }
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Called once the database is open: one log row and three write triggers per tracked table. */
    public void start(SupportDatabase db) {
        // Triggers are made for every table here at start, while Room adds and drops them as
        // observers come and go.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        SqlStatement insert = db.compileStatement("INSERT OR IGNORE INTO room_table_modification_log (table_id) VALUES (?)");
        for (int id = 0; id < tables.length; id++) {
            insert.bindLong(id, 1);
            insert.executeInsert();
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and resets the flags after a transaction, then tells the observers of the written tables. */
    void refresh(SupportDatabase db) {
        Set<String> written = new HashSet<>();
        db.beginTransaction();
        try {
            Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
            try {
                while (cursor.moveToNext()) {
                    written.add(tables[cursor.getInt(0)]);
                }
            } finally {
                cursor.close();
            }
            if (!written.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Observer observer : observers) {
            if (!Collections.disjoint(observer.tables, written)) {
                observer.onInvalidated.run();
            }
        }
    }
}
