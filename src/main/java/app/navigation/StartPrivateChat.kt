package app.navigation

import androidx.navigation.NavController
import com.selmezo.krue.data.repository.ChatRepository

/**
 * Starts a private chat with [userId] and, on success, navigates to the chat whose ID
 * the repository returned.
 */
class StartPrivateChat(
    private val repository: ChatRepository,
    private val userId: Int,
    private val navigator: NavController
) {
    suspend operator fun invoke() {
        // A failed result is ignored here, so no navigation happens and no error is surfaced from
        // this call.
        val result = repository.startPrivateChat(userId)
        result.onSuccess { chatId ->
            navigator.navigate("chat/" + chatId)
        }
    }
}
