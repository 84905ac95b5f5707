package app.chat;

import androidx.compose.runtime.MutableState;

/**
 * Click actions that write one state, merged into one class; kind selects the write: 5, 7, 10 and 13 close
 * (false), 9, 19, 20 and 21 open (true), 14 and 15 pick the chat type "group" and "channel".
 */
public final class ChatStateLambda extends kotlin.jvm.internal.Lambda<Object> implements app.util.function.Callback0 {
    public final MutableState state;
    public final int kind;

    public ChatStateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 19:
            case 20:
            case 21:
                state.setValue(true);
                break;
            case 14:
                state.setValue("group");
                break;
            case 15:
                state.setValue("channel");
                break;
            default:
                state.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
