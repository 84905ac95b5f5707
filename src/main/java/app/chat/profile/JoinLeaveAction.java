/*
 * Parameterless callback that forwards to the chat profile view model: actionIndex 0 joins the
 * chat and any other value leaves it. The index is fixed at construction, so each instance makes
 * the same call every time.
 */
package app.chat.profile;

import com.selmezo.krue.viewmodel.ChatProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JoinLeaveAction extends Lambda implements Function0 {
    public final int actionIndex;
    public final ChatProfileViewModel viewModel;

    public JoinLeaveAction(ChatProfileViewModel viewModel, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                viewModel.join();
                return Unit.INSTANCE;
            default:
                viewModel.leave();
                return Unit.INSTANCE;
        }
    }
}
