package app.chat;

/** Text-field handlers that write the typed text into a screen state (kinds 14 and 15: the chat's name and description in its edit dialog). */
public final class TextStateLambda extends kotlin.jvm.internal.Lambda<Object> implements q3.l_2 {
    public final Object state;
    public final int kind;

    public TextStateLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((androidx.compose.runtime.MutableState) state).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
