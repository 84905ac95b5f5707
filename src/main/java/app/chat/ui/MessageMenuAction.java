package app.chat.ui;

import androidx.compose.runtime.MutableState;
import com.selmezo.krue.data.local.entity.MessageEntity;
import kotlin.jvm.functions.Function0;

/**
 * The chat body's message actions on the screen's states: OPEN opens the message's menu (a long press),
 * DISMISS closes it, FORWARD closes it and opens the chat picker for the message, DELETE closes it and
 * asks to confirm deleting the message.
 */
public final class MessageMenuAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public static final int OPEN = 0;
    public static final int DISMISS = 1;
    public static final int FORWARD = 2;
    public static final int DELETE = 3;

    public final int kind;
    public final MessageEntity message;
    /** Id of the message whose menu is open, or null. */
    public final MutableState menuId;
    /** The chat picker's message id and visibility (FORWARD), or the message to delete and the confirmation's visibility (DELETE). */
    public final MutableState target;
    public final MutableState visible;

    public MessageMenuAction(int kind, MessageEntity message, MutableState menuId, MutableState target, MutableState visible) {
        super(0);
        this.kind = kind;
        this.message = message;
        this.menuId = menuId;
        this.target = target;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // OPEN only records the menu's message and returns, so target and visible stay untouched.
        if (kind == OPEN) {
            menuId.setValue(message.getId());
            return kotlin.Unit.INSTANCE;
        }
        // Every other kind closes the menu first. DISMISS stops here, and so does any kind outside
        // the four constants.
        menuId.setValue(null);
        if (kind == FORWARD) {
            target.setValue(message.getId());
            visible.setValue(true);
        } else if (kind == DELETE) {
            // DELETE stores the whole entity while FORWARD stores only its id, so what target
            // holds depends on the kind.
            target.setValue(message);
            visible.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
