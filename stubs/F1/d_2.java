// Stands in for the body of Room's createFlow under its shrunk name.
package F1;

import java.util.concurrent.Callable;

public class d_2<T> extends room.InvalidationFlow<T> {
    public d_2(u_2 db, String[] tables, Callable<T> callable, Object completion) {
        super(db, tables, callable, completion);
    }
}
