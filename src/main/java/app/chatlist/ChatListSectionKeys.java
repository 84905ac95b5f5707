package app.chatlist;

/**
 * Composable singletons of the chat list and the create-chat form: the list's section headers,
 * searching indicator and "nothing found" item, the form's chip and field labels, the dialog's
 * cancel label and the empty content of the online dot.
 */
public final class ChatListSectionKeys {
    private ChatListSectionKeys() {
    }

    public static final Q.a_2 chatsHeader = new Q.a_2(1453862411, ChatListSections.chatsSection, false);
    public static final Q.a_2 groupsHeader = new Q.a_2(-1626416860, ChatListSections.groupsAndChannelsSection, false);
    public static final Q.a_2 usersHeader = new Q.a_2(1812231125, ChatListSections.usersSection, false);
    /**
     * Composes ChatListSections index 3, the 24-unit spinner box, which the chat list shows while
     * a search runs.
     */
    public static final Q.a_2 searchingIndicator = new Q.a_2(-1073040074, ChatListSections.nothingFoundSection, false);
    /**
     * Composes index 4, the dimmed "Ничего не найдено" text.
     */
    public static final Q.a_2 noResultsItem = new Q.a_2(336652151, ChatListSections.cancelButton, false);
    /**
     * Index 5 falls to the default branch, which casts its receiver to ButtonScope, so this fits
     * only TextButton content.
     */
    public static final Q.a_2 buttonContent = new Q.a_2(-1988592200, ChatListSections.cancelText, false);
    public static final Q.a_2 groupLabel = new Q.a_2(-2020683071, ChatToolbarItems.groupTitle, false);
    public static final Q.a_2 channelLabel = new Q.a_2(-1401560416, ChatToolbarItems.channelTitle, false);
    public static final Q.a_2 nameLabel = new Q.a_2(1009163543, ChatToolbarItems.nameTitle, false);
    public static final Q.a_2 descriptionLabel = new Q.a_2(-1295728394, ChatToolbarItems.descriptionTitle, false);
    public static final Q.a_2 linkLabel = new Q.a_2(1898383349, ChatToolbarItems.slugTitle, false);
    public static final Q.a_2 avatarDescription = new Q.a_2(-1104590252, ChatToolbarItems.emptyOne, false);
}
