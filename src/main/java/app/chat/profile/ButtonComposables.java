/*
 * Holds the ComposableLambda wrappers that screens pass as button and list-item content. Each is
 * made once at class load from a fixed int key, an ActionButtonContent or SettingsAction instance
 * and false, then shared. Several field names differ from what the wrapped instance draws, so
 * trace by the second argument.
 */
package app.chat.profile;

import app.compose.runtime.internal.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda cancelButtonContent = new ComposableLambda(-274137101, ActionButtonContent.cancelButtonTextLambda, false);
    public static final ComposableLambda confirmButtonContent = new ComposableLambda(77747986, ActionButtonContent.cancelButtonTextAltLambda, false);
    /**
     * Wraps the case 6 instance, so it draws the "Удалить чат" label, not an edit label.
     */
    public static final ComposableLambda editOutlinedButtonContent = new ComposableLambda(1013584744, ActionButtonContent.deleteChatButtonLambda, false);
    public static final ComposableLambda activateButtonContent = new ComposableLambda(286035577, SettingsAction.BLOCK_CHAT, false);
    public static final ComposableLambda leaveChatContent = new ComposableLambda(-971656744, ActionButtonContent.removeButtonLambda, false);
    public static final ComposableLambda cancelTextButtonContent = new ComposableLambda(-1356500003, SettingsAction.BACK_HEADER, false);
    /**
     * Wraps case 5, the "Редактировать" outlined label.
     */
    public static final ComposableLambda removeTextButtonContent = new ComposableLambda(-1589168079, ActionButtonContent.editOutlinedButtonLambda, false);
    /**
     * Wraps case 4, the item spacer, so its scope is cast to LazyItemScope rather than
     * ButtonScope.
     */
    public static final ComposableLambda closeTextButtonContent = new ComposableLambda(640228771, ActionButtonContent.itemSpacerLambda, false);
    public static final ComposableLambda deleteButtonContent = new ComposableLambda(-1906478216, SettingsAction.ARCHIVE_CHAT, false);
    public static final ComposableLambda deleteChatButtonContent = new ComposableLambda(1584192832, ActionButtonContent.itemSpacerAltLambda, false);
    /**
     * Wraps case 10, the larger spacer, which also casts its scope to LazyItemScope.
     */
    public static final ComposableLambda addAdminButtonContent = new ComposableLambda(1499383361, ActionButtonContent.spacerLargeLambda, false);
    /**
     * Wraps case 9, the add-admin outlined label. The header text of case 8 is wrapped by
     * adminsTitleContent on the next line.
     */
    public static final ComposableLambda adminsHeaderContent = new ComposableLambda(-2143589398, ActionButtonContent.addAdminButtonLambda, false);
    public static final ComposableLambda adminsTitleContent = new ComposableLambda(999353591, ActionButtonContent.adminsHeaderLambda, false);
    /**
     * Wraps case 11, the "Удалить" text label, not a spacer.
     */
    public static final ComposableLambda spacerLargeContent = new ComposableLambda(-364197391, ActionButtonContent.deleteButtonLambda, false);
    public static final ComposableLambda sendMessageContent = new ComposableLambda(-1709237651, SettingsAction.EDIT, false);
    public static final ComposableLambda secondaryContent = new ComposableLambda(144502844, SettingsAction.SECONDARY_CONTENT, false);
    public static final ComposableLambda tertiaryContent = new ComposableLambda(654474213, SettingsAction.TERTIARY_CONTENT, false);
    public static final ComposableLambda muteContent = new ComposableLambda(-425952539, SettingsAction.ADD_ADMIN, false);
    /**
     * Wraps case 2, the "Закрыть" label.
     */
    public static final ComposableLambda reportContent = new ComposableLambda(-1854367540, ActionButtonContent.closeButtonLambda, false);
    // The names the screens use for some of the entries above.
    public static final ComposableLambda actionButtonContent = removeTextButtonContent;
    public static final ComposableLambda dangerButtonContent = editOutlinedButtonContent;
    public static final ComposableLambda adminButtonContent = adminsHeaderContent;
    public static final ComposableLambda itemSpacerContent = deleteChatButtonContent;
    public static final ComposableLambda nameLabelContent = secondaryContent;
    public static final ComposableLambda descriptionContent = tertiaryContent;
    public static final ComposableLambda buttonContent = reportContent;
}
