/*
 * Coroutine body that checks the login state once and calls the navigation callback if the state
 * reports the user is logged in. create copies the captured callback and state into a fresh
 * instance for each run, and invoke runs that instance's body at once.
 */
package app.auth.code;

import com.selmezo.krue.viewmodel.LoginUiState;

import runtime.MutableValueState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginSuccessNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onNavigate;
    public final MutableValueState $uiState;

    public LoginSuccessNavigator(Function0 onNavigate, MutableValueState uiState, Continuation continuation) {
        super(2, continuation);
        this.$onNavigate = onNavigate;
        this.$uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginSuccessNavigator(this.$onNavigate, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoginSuccessNavigator) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object caughtException) {
        // Rethrows if the resumed result carries a failure, before the state is read.
        ResultKt.throwOnFailure(caughtException);
        // The state is read only once per run; if login completes later, navigation happens only
        // when this block is started again.
        if (((LoginUiState) this.$uiState.getValue()).isLoggedIn()) {
            this.$onNavigate.invoke();
        }
        return Unit.INSTANCE;
    }
}
