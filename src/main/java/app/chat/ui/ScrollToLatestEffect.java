/*
 * Scrolls the message list to its last item. Each run reads the current message list from uiState
 * once and, if it is not empty, asks listState to scroll to index size minus one. invoke builds a
 * fresh instance through create and runs it straight away.
 */
package app.chat.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import com.selmezo.krue.viewmodel.ChatUiState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Effect run when the message count changes: scrolls the message list to the latest (last) message.
 */
public final class ScrollToLatestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final MutableState uiState;

    public ScrollToLatestEffect(LazyListState listState, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ScrollToLatestEffect(listState, uiState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToLatestEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This rethrows if the effect was started with a failed result, before any scrolling.
        ResultKt.throwOnFailure(result);
        List<?> messages = ((ChatUiState) uiState.getValue()).getMessages();
        // The empty check keeps the target index from being -1; with five messages, the target is
        // index 4.
        if (!messages.isEmpty()) {
            listState.scrollToItem(messages.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
