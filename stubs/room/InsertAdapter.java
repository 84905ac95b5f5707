// Stands in for Room's EntityInsertionAdapter: binds each entity into the shared insert statement and runs it.
package room;

import sqlite.SqlStatement;

public abstract class InsertAdapter<T> extends StatementPool {
    public InsertAdapter(DbHandle db) {
        super(db);
    }

    public abstract void bind(SqlStatement statement, T entity);

    public final void insert(T entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(Iterable<? extends T> entities) {
        SqlStatement statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
