package app.chat

import androidx.navigation.NavController
import app.navigation.StartPrivateChat
import com.selmezo.krue.data.repository.ChatRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/** Lambdas that start work in a scope by kind; 10 starts a private chat with the given user and opens it. */
class LaunchLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: ChatRepository,
    @JvmField val navController: NavController,
    @JvmField val kind: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // This check runs before launching, so an instance of the wrong kind starts no coroutine.
        check(kind == 10) { "No lambda of kind $kind" }
        // p1 must be the user id as an Int. The cast runs inside the coroutine, so a wrong type
        // fails there and not at the call.
        scope.launch { StartPrivateChat(repository, p1 as Int, navController)() }
    }
}
