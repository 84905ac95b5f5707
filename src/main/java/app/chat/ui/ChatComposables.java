/*
 * Builds one shared Q.a_2 instance for each chat label, button, title and menu item, once, when
 * the class is first initialized, and exposes them as static finals that the screens pass in. Each
 * instance pairs a fixed int with a ChatActionContent or DialogButtonContent constant and false.
 * The class is abstract and has only static members, so callers never create it and read the
 * fields directly. EditPreviewBar, MessageComposer and ReplyPreview take their labels from here. A
 * second set of names points at some of the same instances.
 */
package app.chat.ui;

public abstract class ChatComposables {
    /**
     * The 24 fields from here down to deleteMenuItem are assigned in the static block; because
     * they are final and built once, every reader shares the same instance for as long as the
     * class is loaded.
     */
    public static final Q.a_2 backButton;
    public static final Q.a_2 menuButton;
    public static final Q.a_2 profileButton;
    public static final Q.a_2 deleteChatMenuItem;
    public static final Q.a_2 profileMenuItem;
    public static final Q.a_2 logoutMenuItem;
    public static final Q.a_2 profileTitle;
    /**
     * cancelTitle, editTitle and saveButton are read by EditPreviewBar, messageLoadingText and
     * sendButton by MessageComposer, and cancelReplyButton by ReplyPreview.
     */
    public static final Q.a_2 cancelTitle;
    public static final Q.a_2 editTitle;
    public static final Q.a_2 saveButton;
    public static final Q.a_2 cancelReplyButton;
    public static final Q.a_2 messageLoadingText;
    public static final Q.a_2 sendButton;
    public static final Q.a_2 closeButton;
    public static final Q.a_2 forwardButton;
    public static final Q.a_2 deleteButton;
    public static final Q.a_2 cancelButton;
    public static final Q.a_2 deleteMessageConfirm;
    public static final Q.a_2 actionNotCancelableText;
    public static final Q.a_2 replyButton;
    public static final Q.a_2 editMenuItem;
    public static final Q.a_2 copyMenuItem;
    public static final Q.a_2 forwardMenuItem;
    public static final Q.a_2 deleteMenuItem;
    /** Other names the screens use for the lambdas above. */
    public static final Q.a_2 menuButtonIcon;
    public static final Q.a_2 iconContent;
    public static final Q.a_2 privateProfileItem;
    public static final Q.a_2 privateLeaveItem;
    public static final Q.a_2 groupAddItem;
    public static final Q.a_2 groupLeaveItem;
    public static final Q.a_2 channelAddItem;
    public static final Q.a_2 menuDialogTitle;
    public static final Q.a_2 actionDialogTitle;
    public static final Q.a_2 actionDialogText;

    static {
        // Each field is built from its own content constant, a fixed int and false; changing the
        // int or the constant affects only that field and any alias assigned from it.
        ChatActionContent backButtonContent = ChatActionContent.BackButton;
        backButton = new Q.a_2(1453971160, backButtonContent, false);
        ChatActionContent menuButtonContent = ChatActionContent.MenuButton;
        menuButton = new Q.a_2(-1684005855, menuButtonContent, false);
        ChatActionContent profileButtonContent = ChatActionContent.ProfileButton;
        profileButton = new Q.a_2(-700611832, profileButtonContent, false);
        ChatActionContent deleteChatMenuItemContent = ChatActionContent.DeleteChatMenuItem;
        deleteChatMenuItem = new Q.a_2(1433441137, deleteChatMenuItemContent, false);
        ChatActionContent profileMenuItemContent = ChatActionContent.ProfileMenuItem;
        profileMenuItem = new Q.a_2(-955243009, profileMenuItemContent, false);
        ChatActionContent logoutMenuItemContent = ChatActionContent.LogoutMenuItem;
        logoutMenuItem = new Q.a_2(614612612, logoutMenuItemContent, false);
        ChatActionContent profileTitleContent = ChatActionContent.ProfileTitle;
        profileTitle = new Q.a_2(139583424, profileTitleContent, false);
        ChatActionContent cancelTitleContent = ChatActionContent.CancelTitle;
        cancelTitle = new Q.a_2(363692831, cancelTitleContent, false);
        ChatActionContent editTitleContent = ChatActionContent.EditTitle;
        editTitle = new Q.a_2(1818738939, editTitleContent, false);
        ChatActionContent saveButtonContent = ChatActionContent.SaveButton;
        saveButton = new Q.a_2(1638106018, saveButtonContent, false);
        ChatActionContent cancelReplyButtonContent = ChatActionContent.CancelReplyButton;
        cancelReplyButton = new Q.a_2(1536299365, cancelReplyButtonContent, false);
        ChatActionContent messageLoadingTextContent = ChatActionContent.MessageLoadingText;
        messageLoadingText = new Q.a_2(1443601596, messageLoadingTextContent, false);
        ChatActionContent sendButtonContent = ChatActionContent.SendButton;
        sendButton = new Q.a_2(262503459, sendButtonContent, false);
        // closeButton, deleteButton and cancelButton take their content from DialogButtonContent;
        // every other primary field uses ChatActionContent.
        DialogButtonContent closeButtonContent = DialogButtonContent.CloseButton;
        closeButton = new Q.a_2(-1299890557, closeButtonContent, false);
        ChatActionContent forwardButtonContent = ChatActionContent.ForwardButton;
        forwardButton = new Q.a_2(856806922, forwardButtonContent, false);
        DialogButtonContent deleteButtonContent = DialogButtonContent.DeleteButton;
        deleteButton = new Q.a_2(1497276396, deleteButtonContent, false);
        DialogButtonContent cancelButtonContent = DialogButtonContent.CancelButton;
        cancelButton = new Q.a_2(-272195218, cancelButtonContent, false);
        ChatActionContent deleteMessageConfirmContent = ChatActionContent.DeleteMessageConfirm;
        deleteMessageConfirm = new Q.a_2(-385650253, deleteMessageConfirmContent, false);
        ChatActionContent actionNotCancelableTextContent = ChatActionContent.ActionNotCancelableText;
        actionNotCancelableText = new Q.a_2(-1270386060, actionNotCancelableTextContent, false);
        ChatActionContent replyButtonContent = ChatActionContent.ReplyButton;
        replyButton = new Q.a_2(293726074, replyButtonContent, false);
        ChatActionContent editMenuItemContent = ChatActionContent.EditMenuItem;
        editMenuItem = new Q.a_2(-624865025, editMenuItemContent, false);
        ChatActionContent copyMenuItemContent = ChatActionContent.CopyMenuItem;
        copyMenuItem = new Q.a_2(664561315, copyMenuItemContent, false);
        ChatActionContent forwardMenuItemContent = ChatActionContent.ForwardMenuItem;
        forwardMenuItem = new Q.a_2(493721858, forwardMenuItemContent, false);
        ChatActionContent deleteMenuItemContent = ChatActionContent.DeleteMenuItem;
        deleteMenuItem = new Q.a_2(-1633189144, deleteMenuItemContent, false);
        // The aliases must be assigned after the fields they copy, because each one takes the
        // object already stored in its source; menuDialogTitle and forwardButton, for example, are
        // the same instance and compare equal with ==.
        menuButtonIcon = menuButton;
        iconContent = backButton;
        privateProfileItem = profileButton;
        privateLeaveItem = deleteChatMenuItem;
        groupAddItem = profileMenuItem;
        groupLeaveItem = logoutMenuItem;
        channelAddItem = profileTitle;
        menuDialogTitle = forwardButton;
        actionDialogTitle = deleteMessageConfirm;
        actionDialogText = actionNotCancelableText;
    }
}
