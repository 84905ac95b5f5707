// Stands in for Room's database builder, for the app's one database (AppDatabase_Impl).
package db;

import android.content.Context;

import com.selmezo.krue.data.local.AppDatabase_Impl;

/**
 * Skips Room's validation, executors and callbacks; always builds AppDatabase_Impl.
 */
public final class DatabaseBuilder {
    private final Context context;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public DatabaseBase build() {
        DatabaseBase database = new AppDatabase_Impl();
        database.init(new DatabaseConfiguration(context, requireMigration, allowDestructiveMigrationOnDowngrade));
        return database;
    }
}
