/*
 * At class initialization, builds eight Q.a_2 wrappers around the shared lambda singletons of the
 * other classes, each with its own integer key and false as its third argument. The class is
 * abstract and holds only these static final fields, so they are created once, in the order of the
 * static block.
 */
package ui.settings;

public abstract class SettingsComposableSingletons {

    public static final Q.a_2 backIconLambda;
    public static final Q.a_2 cancelButtonLambda;
    public static final Q.a_2 clearCacheCardLambda;
    public static final Q.a_2 logoutButtonLambda;
    public static final Q.a_2 logoutCardLambda;
    public static final Q.a_2 logoutMessageLambda;
    public static final Q.a_2 logoutTitleLambda;
    public static final Q.a_2 settingsTitleLambda;

    static {
        // One local is reused for the four SettingsContentLambda variants, and another for both
        // DialogButtonLambda variants. Each field gets the instance read just before it.
        SettingsContentLambda settingsContentLambda = SettingsContentLambda.settingsTitle;
        // Each of the eight integer keys is used only once across the fields.
        settingsTitleLambda = new Q.a_2(2014989318, settingsContentLambda, false);
        settingsContentLambda = SettingsContentLambda.backIcon;
        backIconLambda = new Q.a_2(2037894117, settingsContentLambda, false);
        ClearCacheCard clearCacheCard = ClearCacheCard.instance;
        clearCacheCardLambda = new Q.a_2(-1895607434, clearCacheCard, false);
        LogoutCard logoutCard = LogoutCard.instance;
        logoutCardLambda = new Q.a_2(-80119945, logoutCard, false);
        DialogButtonLambda dialogButtonLambda = DialogButtonLambda.logoutButton;
        logoutButtonLambda = new Q.a_2(-1132670717, dialogButtonLambda, false);
        dialogButtonLambda = DialogButtonLambda.cancelButton;
        cancelButtonLambda = new Q.a_2(252750482, dialogButtonLambda, false);
        settingsContentLambda = SettingsContentLambda.logoutTitle;
        logoutTitleLambda = new Q.a_2(-731701993, settingsContentLambda, false);
        settingsContentLambda = SettingsContentLambda.logoutMessage;
        logoutMessageLambda = new Q.a_2(216787736, settingsContentLambda, false);
    }
}
