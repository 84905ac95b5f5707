package q2;

import ui.settings.SettingsComposableSingletons;

/** The logout confirmation's title (g) and text (h). */
public final class e_2 {
    private e_2() {
    }

    public static final Q.a_2 g = SettingsComposableSingletons.logoutTitleLambda;
    public static final Q.a_2 h = SettingsComposableSingletons.logoutMessageLambda;
}
