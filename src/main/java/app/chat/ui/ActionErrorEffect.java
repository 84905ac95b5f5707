/*
 * Shows the chat's action error and then clears it, as a hand-written coroutine state machine.
 * label records whether invokeSuspend is on its first entry or resuming after showSnackbar. invoke
 * builds a fresh instance through create and runs it. clearActionError is reached only after the
 * snackbar call has returned.
 */
package app.chat.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import com.selmezo.krue.viewmodel.ChatUiState;
import com.selmezo.krue.viewmodel.ChatViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Effect run when the action error changes: shows it in the snackbar and, once the snackbar is gone,
 * clears it in the view model.
 */
public final class ActionErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final SnackbarHostState snackbarHostState;
    public final ChatViewModel viewModel;
    /**
     * This is 0 on first entry and 1 once showSnackbar has been called.
     */
    private int label;

    public ActionErrorEffect(MutableState uiState, SnackbarHostState snackbarHostState, ChatViewModel viewModel,
            Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ActionErrorEffect(uiState, snackbarHostState, viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActionErrorEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            String error = ((ChatUiState) uiState.getValue()).getActionError();
            // With no error there is nothing to show and nothing to clear, so the effect ends at
            // once.
            if (error == null) {
                return Unit.INSTANCE;
            }
            // Set before the call so that a later resume skips the state read and goes straight to
            // clearing.
            label = 1;
            if (snackbarHostState.showSnackbar(error, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // A failed resume, such as cancellation while the snackbar is up, rethrows here, and
            // the error is then not cleared.
            ResultKt.throwOnFailure(result);
        }
        viewModel.clearActionError();
        return Unit.INSTANCE;
    }
}
