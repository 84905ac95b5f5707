package app.chatlist;

/** Composable singletons of the create-chat dialog: titleContent is its title. */
public final class ChatSortHelper {
    private ChatSortHelper() {
    }

    /**
     * Built from createTitle, ChatToolbarItems index 4, which draws "Создать".
     */
    public static final Q.a_2 titleContent = new Q.a_2(-1165432771, ChatToolbarItems.createTitle, false);
}
