package navigation;

import androidx.navigation.NavController;
import app.navigation.NavGraphActions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' navigations to a chat, group or user by id; the number picks which one: 2 a joined
 * group's chat, 3 a chat, 4 a group preview, 5 and 7 a user profile, 6 a chat profile.
 */
public final class NavigateCallback extends Lambda implements Function1 {
    public final NavController navController;
    public final int action;

    public NavigateCallback(NavController navController, int action) {
        super(1);
        this.navController = navController;
        this.action = action;
    }

    @Override
    public Object invoke(Object id) {
        // Numbers 5, 7 and any other without a case all go to the user profile, so both
        // user-profile moves share the default.
        switch (action) {
            case 2:
                // The id is joined through its toString, so 42 gives "chat/42" and a null id gives
                // "chat/null".
                navController.navigate("chat/" + id, NavGraphActions.navigateToChats);
                break;
            case 3:
                navController.navigate("chat/" + id);
                break;
            case 4:
                navController.navigate("group/" + id);
                break;
            case 6:
                navController.navigate("chat_profile/" + id);
                break;
            default:
                navController.navigate("user/" + id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
