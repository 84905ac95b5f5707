/*
 * Each composition builds a new click lambda that reads the message state only when the button is
 * tapped. The delete therefore uses whichever message is chosen at that moment, not the one chosen
 * when the button was drawn.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.chat.ui.ChatComposables;
import com.selmezo.krue.data.local.entity.MessageEntity;
import com.selmezo.krue.viewmodel.ChatViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The delete confirmation's confirm button (kind 2, the only one built): "Удалить" deletes the chosen
 * message and hides the dialog.
 */
public final class ForwardDialogAction extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    /**
     * Holds the chosen MessageEntity; it is cast at click time.
     */
    public final MutableState message;
    public final MutableState visible;
    public final int kind;

    public ForwardDialogAction(ChatViewModel viewModel, MutableState message, MutableState visible, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.message = message;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The delete is requested first, and only then is the dialog hidden by setting the
        // visibility state to false.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            viewModel.deleteMessage((MessageEntity) message.getValue());
            visible.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        G.j0_2.m(onClick, null, false, null, null, null, null, null, null, ChatComposables.deleteButton, (Composer) composer,
                805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
