/*
 * Coroutine body that, when launched, reads the chat profile UI state once and calls onDeleted if
 * that state reports the chat as deleted. create builds a fresh copy holding the same callback and
 * state for each launch, and invoke builds that copy and runs its body straight away. The check
 * therefore happens once per launch, not on every later state change.
 */
package app.chat.profile;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import com.selmezo.krue.viewmodel.ChatProfileUiState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatDeletedObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDeleted;
    public final MutableState uiState;

    public ChatDeletedObserver(Function0 callback0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onDeleted = callback0;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChatDeletedObserver chatDeletedObserver = new ChatDeletedObserver(this.onDeleted, this.uiState, continuation);
        return chatDeletedObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatDeletedObserver chatDeletedObserver = (ChatDeletedObserver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        chatDeletedObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (((ChatProfileUiState) this.uiState.getValue()).isDeleted()) {
            this.onDeleted.invoke();
        }
        return Unit.INSTANCE;
    }
}
