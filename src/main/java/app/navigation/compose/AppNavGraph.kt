package app.navigation.compose

import androidx.navigation.NavGraphBuilder
import app.chat.DispatchLambda
import app.navigation.ChatNavDestinations
import app.navigation.NavGraphActions
import app.navigation.ParticipantListDestination
import app.ui.helpers.SettingsScreen
import kotlin.jvm.internal.Lambda
import navigation.AppNavController
import navigation.ArgumentOptions
import navigation.NavigateAction

/**
 * Lambdas over the nav host's values by kind; 5 builds the graph: the routes, their arguments and
 * their screens. The chat list gets the profile tab's action, the profile the chats tab's one, both
 * with the current route for the bottom bar; settings log out through onLogout, then go to login.
 */
class AppNavGraph(
    @JvmField val navController: Any?,
    @JvmField val profileTab: Any?,
    @JvmField val currentRoute: Any?,
    @JvmField val chatsTab: Any?,
    @JvmField val onLogout: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Only kind 5 is built here. Any other kind throws IllegalStateException naming the kind.
        check(kind == 5) { "No lambda of kind $kind" }
        val graph = p1 as NavGraphBuilder
        val nav = navController as AppNavController
        graph.screen("login", ChatNavDestinations(nav, 2))
        graph.screen("chats", ParticipantListDestination(profileTab as NavigateAction, currentRoute, nav, 0))
        graph.screen("profile", ParticipantListDestination(chatsTab as NavigateAction, currentRoute, nav, 1))
        // All argument blocks only declare an int type. The constant named for each route
        // therefore does not need to match it.
        graph.screen("chat/{chatId}", ChatNavDestinations(nav, 3), intArgument("chatId", NavGraphActions.navArgumentChatDetail))
        graph.screen("chat_profile/{chatId}", ChatNavDestinations(nav, 4), intArgument("chatId", NavGraphActions.navArgumentProfile))
        graph.screen("group/{groupId}", ChatNavDestinations(nav, 0), intArgument("groupId", NavGraphActions.navArgumentLogin))
        graph.screen("user/{userId}", ChatNavDestinations(nav, 5), intArgument("userId", NavGraphActions.navArgumentSettings))
        graph.screen("edit_profile", ChatNavDestinations(nav, 1))
        val onBack = NavigateAction(nav, 4)
        val logOut = DispatchLambda(onLogout, 17, nav)
        // The settings content ignores its first, second and fourth arguments. It passes only the
        // composer on, with a changed mask of 0.
        graph.screen("settings", { _: Any?, _: Any?, composer: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            SettingsScreen(onBack as () -> Unit, logOut as () -> Unit, null, composer as I.m_2, 0)
        })
        return Unit
    }

    /**
     * The name must equal the placeholder in the route, for example chatId in "chat/{chatId}".
     */
    private fun intArgument(name: String, type: NavGraphActions) = NavGraphBuilder.navArgument(name, type)

    private fun NavGraphBuilder.screen(route: String, content: Any, vararg arguments: ArgumentOptions) =
        composable(route, arguments.toList(), Q.a_2(route.hashCode(), content, true))
}
