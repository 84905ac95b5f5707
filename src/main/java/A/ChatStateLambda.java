package A;

/** app.chat.ChatStateLambda under the name the create-chat form builds it by. */
public final class ChatStateLambda extends app.chat.ChatStateLambda {
    public ChatStateLambda(Object state, int kind) {
        super(state, kind);
    }
}
