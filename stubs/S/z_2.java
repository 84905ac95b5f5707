// Stands in for Compose's SnapshotStateObserver under its shrunk name: b the pending changes, a its scheduler; the stand-in has no snapshot observer, so none is built.
package S;

import java.util.concurrent.atomic.AtomicReference;

public abstract class z_2 {
    public AtomicReference<Object> b;
    public Object a;

    /** Whether the observer must send notifications now. */
    public static boolean a(z_2 observer) {
        throw new UnsupportedOperationException("The stand-in has no snapshot observer");
    }
}
