// Stands in for Room's DatabaseConfiguration: what the builder hands to the database.
package db;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    DatabaseConfiguration(Context context, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }
}
