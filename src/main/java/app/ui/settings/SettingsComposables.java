package app.ui.settings;

import ui.settings.SettingsComposableSingletons;

/** The settings top bar's title and back icon (CodeScreenLambda's settings kind composes them). */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final Q.a_2 settingsTitleContent = SettingsComposableSingletons.settingsTitleLambda;
    public static final Q.a_2 backIconContent = SettingsComposableSingletons.backIconLambda;
}
