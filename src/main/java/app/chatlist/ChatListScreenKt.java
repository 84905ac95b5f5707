package app.chatlist;

/** Composable singletons of the chat list screen: topBarTitle is the top bar's title "Чаты". */
public final class ChatListScreenKt {
    private ChatListScreenKt() {
    }

    /**
     * Created once at class load and shared by every use of the top bar title.
     */
    public static final Q.a_2 topBarTitle = new Q.a_2(-1847436195, ChatToolbarItems.chatsTitle, false);
}
