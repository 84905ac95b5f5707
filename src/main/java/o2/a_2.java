package o2;

import app.chat3.NavGraphActions;

/** Shared navigate blocks; r is the one after logging out: clear the whole back stack. */
public final class a_2 {
    private a_2() {
    }

    public static final NavGraphActions r = NavGraphActions.navigateToSettings;
}
