package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that write one screen state, by kind: 5, 7 and 10 close the chat's forward picker,
 * delete confirmation and menu, 9 opens the menu, 13 closes the create-chat dialog, 14 and 15 pick
 * the group or channel type, 19 to 21 open the edit, delete and add-admin dialogs.
 */
public class ChatStateLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Object state;
    public final int kind;

    public ChatStateLambda(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        // Kinds 14 and 15 write a String and all others a Boolean. The state handed in must hold
        // the matching type.
        switch (kind) {
            case 5:
            case 7:
            case 10:
            case 13:
                // Kinds 5, 7, 10 and 13 close their dialog or menu.
                target.setValue(Boolean.FALSE);
                break;
            case 14:
                target.setValue("group");
                break;
            case 15:
                target.setValue("channel");
                break;
            case 9:
            case 19:
            case 20:
            case 21:
                // Kinds 9 and 19 to 21 open theirs.
                target.setValue(Boolean.TRUE);
                break;
            default:
                // An unlisted kind fails instead of leaving the state unchanged.
                throw new IllegalStateException("No state action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
