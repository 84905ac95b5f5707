// Stands in for Compose's CompositionImpl and Recomposer: composes the content on the main thread and again after a state it read changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionImpl {
    private static final ThreadLocal<CompositionImpl> CURRENT = new ThreadLocal<>();

    final Map<CompositionLocal, Object> hostLocals;
    /** Effects run here: the main thread, cancelled when the composition is disposed. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ComposerImpl.Group root = new ComposerImpl.Group();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = this::recompose;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Function2 content;
    private boolean composed;
    private boolean scheduled;
    private boolean disposed;
    private LayoutNode tree = new LayoutNode("Root");
    /** The focused text field's key (see ComposerImpl.focusable), or null. */
    public Object focused;
    private List<Object> fields = new ArrayList<>();

    public CompositionImpl(Map<CompositionLocal, Object> hostLocals) {
        this.hostLocals = hostLocals;
    }

    /** The composition whose pass runs on this thread, if any; state reads register with it. */
    public static CompositionImpl current() {
        return CURRENT.get();
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public LayoutNode tree() {
        return tree;
    }

    /**
     * Every pass composes the whole content again from the root into a new tree of nodes, whereas
     * Compose recomposes only invalidated scopes and keeps its existing layout nodes.
     */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        LayoutNode next = new LayoutNode("Root");
        next.composition = this;
        ComposerImpl composer = new ComposerImpl(this, root, !composed, next);
        CompositionImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            content.invoke(composer, 0);
            composer.finish();
        } finally {
            CURRENT.set(outer);
        }
        composed = true;
        fields = composer.fields;
        tree = next;
        dispatch();
    }

    /** Moves the focus to the next (direction Next, Right or Down) or previous text field, if there is one. */
    public boolean moveFocus(int direction) {
        // Left, Right, Up and Down step through the fields in composition order here, unlike
        // Compose, which picks the target by on-screen position.
        int step = direction == 1 || direction == 4 || direction == 6 ? 1 : direction == 2 || direction == 3 || direction == 5 ? -1 : 0;
        int next = fields.indexOf(focused) + step;
        if (step == 0 || next < 0 || next >= fields.size()) {
            return false;
        }
        focused = fields.get(next);
        return true;
    }

    public void clearFocus() {
        focused = null;
    }

    /** Schedules one recomposition of the whole content on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // The pass runs on the next main-looper message, not at the next frame as Compose's
        // Recomposer does.
        handler.post(recomposeTask);
    }

    public void dispose() {
        disposed = true;
        handler.removeCallbacks(recomposeTask);
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
        CoroutineScopeKt.cancel(scope, null);
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver && !remembered.remove(value)) {
            forgotten.add((RememberObserver) value);
        }
    }

    void forgetGroup(ComposerImpl.Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (ComposerImpl.Group child : group.children.values()) {
            forgetGroup(child);
        }
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }
}
