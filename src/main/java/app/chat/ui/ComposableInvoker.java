package app.chat.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;

/**
 * A screen's snackbar slot: the snackbar host of its host state (kind 0 the chat screen, 1 the chat list;
 * both the same).
 */
public final class ComposableInvoker extends kotlin.jvm.internal.Lambda<Object> implements q3.Function2 {
    public final SnackbarHostState hostState;
    public final int kind;

    public ComposableInvoker(Object hostState, int kind) {
        super(2);
        this.hostState = (SnackbarHostState) hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarHostKt.SnackbarHost(hostState, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
