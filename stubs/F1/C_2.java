// Stands in for Room's SharedSQLiteStatement under its shrunk name, lending statements as J1.e_2.
package F1;

import J1.e_2;

public abstract class C_2 extends room.StatementPool {
    public C_2(u_2 db) {
        super(db);
    }

    @Override
    public e_2 acquire() {
        return (e_2) super.acquire();
    }
}
