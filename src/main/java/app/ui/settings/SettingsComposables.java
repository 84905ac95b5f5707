package app.ui.settings;

import ui.settings.SettingsComposableSingletons;

/** The settings screen's top-bar singletons under the name the top-bar lambdas use: its back icon and its title. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * Both fields hold the singletons' lambdas as read when this class loads; no new lambdas are
     * made.
     */
    public static final Q.a_2 backIconContent = SettingsComposableSingletons.backIconLambda;
    public static final Q.a_2 settingsTitleContent = SettingsComposableSingletons.settingsTitleLambda;
}
