package app.chat;

/** Another name of A.TextStateLambda, as the chat's edit dialog calls it. */
public final class TextStateLambda extends A.TextStateLambda {
    public TextStateLambda(Object state, int kind) {
        super(state, kind);
    }
}
