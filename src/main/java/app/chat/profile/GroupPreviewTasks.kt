/*
 * Runs the group preview's repository calls as coroutine bodies: each invoke wraps a suspend block
 * and starts it on the given continuation with startCoroutineUninterceptedOrReturn, which returns
 * either the result or the suspension marker. ChatLoadEffect fetches the chat profile into chat,
 * error and isLoading. SendMessageTask joins the chat and reports through onSend or error.
 */
package app.chat.profile

import androidx.compose.runtime.MutableState
import com.selmezo.krue.data.remote.dto.ChatProfileDto
import com.selmezo.krue.data.repository.ChatRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the group's or channel's profile through the repository into the preview's states. */
class ChatLoadEffect(
    private val repository: ChatRepository,
    private val chatId: Int,
    private val chat: MutableState,
    private val isLoading: MutableState,
    private val error: MutableState,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // Loading is switched on and any earlier error is cleared before the request, so an error
        // from a previous attempt is not shown during a retry.
        isLoading.value = true
        error.value = null
        repository.getChatProfile(chatId)
            .onSuccess { chat.value = it }
            .onFailure { error.value = it.message }
        // This runs after either outcome, so isLoading ends false whether the profile loaded or
        // not.
        isLoading.value = false
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Joins the group or channel, then hands its id to onSend (which opens it); a failure shows its message. */
class SendMessageTask(
    private val repository: ChatRepository,
    private val chatId: Int,
    private val onSend: (Any?) -> Any?,
    private val isLoading: MutableState,
    private val error: MutableState,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val result = repository.joinGroup(chatId)
        // This task only switches isLoading off, after joinGroup returns and before the outcome is
        // handled. A failure whose message is null leaves error null.
        isLoading.value = false
        result.onSuccess { onSend(chatId) }.onFailure { error.value = it.message }
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
