package navigation;

import androidx.navigation.NavController;
import app.navigation.NavGraphActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' navigations that take no argument; the number picks which one: 2 login done, 3 to
 * 12 the screens' back and follow-up moves, 13 and 14 the bottom tabs (chats, profile).
 */
public class NavigateAction extends Lambda implements Function0 {
    public final NavController navController;
    public final int action;

    public NavigateAction(NavController navController, int action) {
        super(0);
        this.navController = navController;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Numbers without a case (3, 4, 5, 8, 10, 12 and any other) fall to the default and pop
        // the back stack.
        switch (action) {
            case 2:
                navController.navigate("chats", NavGraphActions.navigateToLogin);
                break;
            case 6:
                navController.navigate("edit_profile");
                break;
            case 7:
                navController.navigate("settings");
                break;
            case 9:
                navController.navigate("chats", NavGraphActions.navigateToChatDetail);
                break;
            case 11:
                navController.navigate("chats", NavGraphActions.navigateToProfile);
                break;
            case 13:
                navController.navigate("chats", options -> tab(options, NavGraphActions.popUpToSettings));
                break;
            case 14:
                navController.navigate("profile", options -> tab(options, NavGraphActions.popUpToRoot));
                break;
            default:
                // The result is ignored, so with nothing left to pop the call has no effect here.
                navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A tab keeps one entry per tab above the chats tab, with its state saved while the other is shown. */
    private static kotlin.Unit tab(NavigateOptions options, NavGraphActions popUpTo) {
        // Everything above the chats entry is removed, so switching tabs back and forth never
        // grows the stack.
        options.popUpTo("chats", popUpTo);
        // Tapping the tab already on top does not push a second copy.
        options.launchSingleTop = true;
        // Returning to a tab brings back the state saved when it was left.
        options.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
