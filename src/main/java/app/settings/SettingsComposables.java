/*
 * Exposes the logout button's label lambda from SettingsComposableSingletons as a field of this
 * class.
 */
package app.settings;

import ui.settings.SettingsComposableSingletons;

/** The logout confirmation's button label. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final Q.a_2 buttonContent = SettingsComposableSingletons.logoutButtonLambda;
}
