// Stands in for Room's FrameworkSQLiteOpenHelper: an android SQLiteOpenHelper that hands its callbacks to the delegate.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import delegate.OpenHelperDelegate;
import sqlite.SupportDatabase;
import sqlite.SupportOpenHelper;

public final class FrameworkOpenHelper implements SupportOpenHelper {
    private final SQLiteOpenHelper helper;
    private SupportDatabase wrapper;

    public FrameworkOpenHelper(Context context, String name, OpenHelperDelegate delegate) {
        // The version is fixed at 1, whereas Room passes its schema version, so onUpgrade and
        // onDowngrade run only for a file stored at another version.
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                delegate.onMigrate(wrap(db), false);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                delegate.onMigrate(wrap(db), true);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(wrap(db));
            }
        };
    }

    @Override
    public synchronized SupportDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized SupportDatabase wrap(SQLiteDatabase db) {
        if (wrapper == null || wrapper.db != db) {
            wrapper = new SupportDatabase(db);
        }
        return wrapper;
    }
}
