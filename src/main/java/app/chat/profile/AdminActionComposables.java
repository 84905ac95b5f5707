/*
 * Holds six shared ComposableLambda objects, created once at class load, each pairing a fixed int
 * key with a SettingsAction constant and false. The field names do not match the constants they
 * wrap (addMemberContent wraps EDIT_PROFILE), so trace by the constant.
 */
package app.chat.profile;

import app.compose.runtime.internal.ComposableLambda;

public abstract class AdminActionComposables {
    public static final ComposableLambda addMemberContent = new ComposableLambda(-805489776, SettingsAction.EDIT_PROFILE, false);
    public static final ComposableLambda removeMemberContent = new ComposableLambda(874979119, SettingsAction.BACK_FROM_CHAT_EDIT, false);
    public static final ComposableLambda promoteAdminContent = new ComposableLambda(1377941397, SettingsAction.NAME_FIELD, false);
    public static final ComposableLambda demoteAdminContent = new ComposableLambda(-1659297972, SettingsAction.LAST_NAME_FIELD, false);
    public static final ComposableLambda kickMemberContent = new ComposableLambda(504004237, SettingsAction.ABOUT_FIELD, false);
    public static final ComposableLambda banMemberContent = new ComposableLambda(-1627660850, SettingsAction.USERNAME_FIELD, false);
}
