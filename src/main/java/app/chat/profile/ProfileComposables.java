package app.chat.profile;

import app.compose.runtime.internal.ComposableLambda;

/** The user profile screen's top bar: the title "Профиль" and the back arrow. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /**
     * Both lambdas take their content from SettingsAction's constants, so changing those changes
     * this top bar.
     */
    public static final ComposableLambda profileTitleContent = new ComposableLambda(-1118466742, SettingsAction.SECOND_PROFILE_LABEL, false);
    public static final ComposableLambda profileIconContent = new ComposableLambda(1862407177, SettingsAction.FOURTH_BACK_ICON, false);
}
