/*
 * Hosts the screen's snackbar: invoke casts hostState to SnackbarHostState and passes it, with the
 * composer, to SnackbarHost, so snackbars shown on that state appear here. kind is not read, so
 * both kinds behave the same.
 */
package app.chat.ui;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

/** A screen's snackbar slot (kinds 0 and 1): the snackbar host of the remembered host state. */
public final class ComposableInvoker extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object hostState;
    public final int kind;

    public ComposableInvoker(Object hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
