// Another name of androidx.core's ViewCompat.UnhandledKeyEventManager: the views with listeners, the captured keys and the last dispatched event.
package keyevents;

public final class KeyEventTracker {
    public static final java.util.ArrayList listenerViews = new java.util.ArrayList();
    public java.util.WeakHashMap viewsWithListeners;
    public android.util.SparseArray capturedKeys;
    public java.lang.ref.WeakReference lastDispatchedEvent;
}
