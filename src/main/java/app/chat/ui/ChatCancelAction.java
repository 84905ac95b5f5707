/*
 * Zero-argument callback that passes a tap on to the ChatViewModel, picking between cancelling an
 * edit and cancelling a reply by the id fixed when it is built.
 */
package app.chat.ui;

import com.selmezo.krue.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatCancelAction extends Lambda implements Function0 {
    /**
     * EditPreviewBar builds this with 0 and ReplyPreview builds it with 1; any value other than 0
     * also lands on cancelReply.
     */
    public final int $id;
    public final ChatViewModel viewModel;

    public ChatCancelAction(ChatViewModel viewModel, int id) {
        super(0);
        this.$id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // id 0 cancels editing, any other id cancels the reply
        switch (this.$id) {
            case 0: {
                this.viewModel.cancelEdit();
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.cancelReply();
                return Unit.INSTANCE;
            }
        }
    }
}
