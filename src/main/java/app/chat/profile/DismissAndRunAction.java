/*
 * Dialog action that first sets the shared Boolean dialog state to false and then asks the view
 * model to act: actionIndex 0 reloads the profile and any other value deletes the chat. Because
 * the state is cleared first, the dialog closes even if the view model call throws.
 */
package app.chat.profile;

import runtime.MutableState;

import com.selmezo.krue.viewmodel.ChatProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndRunAction extends Lambda implements Function0 {
    public final int actionIndex;
    public final ChatProfileViewModel viewModel;
    public final MutableState uiState;

    public DismissAndRunAction(ChatProfileViewModel viewModel, MutableState uiState, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                uiState.setValue(Boolean.FALSE);
                viewModel.loadProfile();
                return Unit.INSTANCE;
            default:
                uiState.setValue(Boolean.FALSE);
                viewModel.deleteChat();
                return Unit.INSTANCE;
        }
    }
}
