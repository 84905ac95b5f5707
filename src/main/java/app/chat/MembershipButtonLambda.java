/*
 * Renders the join item of the chat profile list. Each time it is invoked it reads the busy flag
 * from the UI state and passes the button as disabled while that flag is true. The click is
 * JoinLeaveAction kind 0 on the view model. The label is AuthButtonContent kind 1, built over the
 * same state and the isGroup flag, so the label and the enabled flag follow one state.
 */
package app.chat;

import app.auth.code.AuthButtonContent;
import app.chat.profile.JoinLeaveAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.selmezo.krue.viewmodel.ChatProfileUiState;
import com.selmezo.krue.viewmodel.ChatProfileViewModel;
import kotlin.Unit;

/**
 * The profile list's join item for non-members: "Вступить в группу" for a group, "Подписаться" for a
 * channel, disabled with a spinner while the request runs.
 */
public final class MembershipButtonLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final I.i0_2 uiState;
    public final ChatProfileViewModel viewModel;
    public final boolean isGroup;

    public MembershipButtonLambda(I.i0_2 uiState, ChatProfileViewModel viewModel, boolean isGroup) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.isGroup = isGroup;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean busy = ((ChatProfileUiState) uiState.getValue()).isTogglingMembership();
        G.j0_2.a(new JoinLeaveAction(viewModel, 0), androidx.compose.foundation.layout.c_2.a, !busy, null, null, null, null, null,
                null, ComposableLambdaKt.composableLambda(c, -1131346530, true,
                        new AuthButtonContent(isGroup, (runtime.MutableValueState) uiState, 1)), c, 805306416, 504);
        return Unit.INSTANCE;
    }
}
