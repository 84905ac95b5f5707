// Stands in for Room's EntityInsertionAdapter under its shrunk name, binding through J1.e_2.
package F1;

import J1.e_2;
import sqlite.SqlStatement;

public abstract class i_2 extends room.InsertAdapter<Object> {
    public i_2(u_2 db) {
        super(db);
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        bind((e_2) statement, entity);
    }

    public abstract void bind(e_2 statement, Object entity);
}
