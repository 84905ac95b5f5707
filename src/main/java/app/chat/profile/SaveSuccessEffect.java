/*
 * Goes back once saving has succeeded: each run reads uiState's current EditProfileUiState a
 * single time and calls onBack only if getSaveSuccess is true. invoke makes a fresh copy through
 * create and runs it at once. With no suspension point, the body finishes in that one call.
 */
package app.chat.profile;

import com.selmezo.krue.viewmodel.EditProfileUiState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The edit-profile screen's effect: once the profile is saved, it goes back. */
public final class SaveSuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final androidx.compose.runtime.State uiState;

    public SaveSuccessEffect(Function0 onBack, androidx.compose.runtime.State uiState, Continuation continuation) {
        super(2, continuation);
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SaveSuccessEffect(onBack, uiState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveSuccessEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This rethrows if the coroutine was started with a failed result, so onBack is never
        // reached in that case.
        kotlin.ResultKt.throwOnFailure(result);
        if (((EditProfileUiState) uiState.getValue()).getSaveSuccess()) {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
