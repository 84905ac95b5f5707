package app.chatlist

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import com.selmezo.krue.viewmodel.ChatListUiState
import com.selmezo.krue.viewmodel.ChatListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the chats when the chat list enters the composition. */
class LoadChatsEffect(private val viewModel: ChatListViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * Refreshes and returns Unit without suspending, so the effect finishes at once.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.refresh()
        return Unit
    }
}

/** Opens the chat the view model asks for, then tells it the navigation happened. */
class NavigateToChatEffect(
    private val chatId: MutableState,
    private val onNavigateToChat: (Any?) -> Any?,
    private val viewModel: ChatListViewModel,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val id = chatId.value as Int?
        if (id != null) {
            onNavigateToChat(id)
            viewModel.onNavigatedToChat()
        }
        return Unit
    }
}

/** After a chat was created: closes the create dialog and clears the success flag. */
class CreateSuccessEffect(
    private val viewModel: ChatListViewModel,
    private val uiState: MutableState,
    private val showCreateDialog: MutableState,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Only a true flag closes the dialog, and the dialog is closed before the flag is reset.
        if ((uiState.value as ChatListUiState).createSuccess) {
            showCreateDialog.value = false
            viewModel.resetCreateSuccess()
        }
        return Unit
    }
}

/** Shows the chat list's error, if any, in the snackbar. */
class ErrorSnackbarEffect(private val hostState: SnackbarHostState, private val uiState: MutableState, completion: Any?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        (uiState.value as ChatListUiState).error?.let { hostState.showSnackbar(it) }
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
