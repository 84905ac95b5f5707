// Stands in for lifecycle's withStarted observer under a shrunk name: resumes the waiting coroutine once the lifecycle is started.
package g2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class d_2 implements LifecycleEventObserver {
    private final CancellableContinuation<? super Unit> continuation;

    public d_2(CancellableContinuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Ignores ON_DESTROY and never unregisters, unlike lifecycle.
        if (event == Lifecycle.Event.ON_START && continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
