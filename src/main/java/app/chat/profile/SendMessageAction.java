/*
 * Click handler that marks a send as in progress, clears any earlier error and then starts a
 * SendMessageTask coroutine in the given scope, handing it the repository, chat id, onSend
 * callback and both state objects.
 */
package app.chat.profile;

import com.selmezo.krue.data.repository.ChatRepository;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SendMessageAction extends Lambda implements Function0 {
    public final MutableState $errorState;
    public final int $chatId;
    public final MutableState $isLoading;
    public final Function1 $onSend;
    public final ChatRepository $repository;
    public final CoroutineScope $scope;

    public SendMessageAction(CoroutineScope scope, MutableState loading, MutableState error, ChatRepository chatRepository, int chatId, Function1 onSend) {
        super(0);
        this.$scope = scope;
        this.$isLoading = loading;
        this.$errorState = error;
        this.$repository = chatRepository;
        this.$chatId = chatId;
        this.$onSend = onSend;
    }

    @Override
    public Object invoke() {
        // Setting loading before the launch disables the button in ChatInputBar on the next
        // recomposition, even before the coroutine runs.
        this.$isLoading.setValue(Boolean.TRUE);
        this.$errorState.setValue(null);
        // The empty context adds nothing to the scope's own context and DEFAULT schedules the task
        // right away; the returned Job is not kept, so cancelling it is left to the scope.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageTask(this.$repository, this.$chatId, this.$onSend, this.$isLoading, this.$errorState, null));
        return Unit.INSTANCE;
    }
}
