/*
 * Sends the text held in a MutableState through the ChatViewModel and then empties that state.
 * Both ids run the same steps; 0 comes from EditPreviewBar and 1 from MessageComposer.
 */
package app.chat.ui;

import I.MutableState;

import com.selmezo.krue.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SendMessageAction extends Lambda implements Function0 {
    public final int $id;
    public final MutableState inputState;
    public final ChatViewModel viewModel;

    public SendMessageAction(ChatViewModel viewModel, MutableState inputState, int id) {
        super(0);
        this.$id = id;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                MutableState input = this.inputState;
                // Blank input such as "   " sends nothing and leaves the state unchanged.
                if (!StringsKt.isBlank((String) input.getValue())) {
                    this.viewModel.sendMessage((String) input.getValue());
                    // Clearing must come after the send, because the message text is read before
                    // the state is set to the empty string.
                    input.setValue("");
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState input = this.inputState;
                if (!StringsKt.isBlank((String) input.getValue())) {
                    this.viewModel.sendMessage((String) input.getValue());
                    input.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
