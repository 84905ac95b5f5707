package A1;

import androidx.navigation.NavController;
import navigation.NavigateAction;

/** The nav host's bottom-tab actions under their shrunk name: NavigateAction 13 (chats) and 14 (profile). */
public final class r_2 extends NavigateAction {
    public r_2(NavController navController, int action) {
        super(navController, action);
    }
}
