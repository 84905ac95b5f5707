/*
 * A coroutine body that copies the text of the message being edited into the text state. create
 * makes a fresh instance sharing the same two states, and invoke runs it at once with Unit.
 * invokeSuspend has no suspension point, so each run finishes in a single step.
 */
package app.chat.ui;

import I.i0_2;

import com.selmezo.krue.data.local.entity.MessageEntity;
import com.selmezo.krue.viewmodel.ChatUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EditingTextSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0_2 uiState;
    public final i0_2 text;

    public EditingTextSync(i0_2 uiState, i0_2 text, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.text = text;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EditingTextSync(this.uiState, this.text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EditingTextSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        MessageEntity editingMessage = ((ChatUiState) this.uiState.getValue()).getEditingMessage();
        String content = editingMessage != null ? editingMessage.getContent() : null;
        // When there is no message under edit, or its content is null, the text is set to an empty
        // string.
        if (content == null) {
            content = "";
        }
        this.text.setValue(content);
        return Unit.INSTANCE;
    }
}
