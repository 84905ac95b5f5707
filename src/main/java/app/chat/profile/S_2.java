package app.chat.profile;

import com.selmezo.krue.viewmodel.UserProfileViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The user profile screen's restart: composes UserProfileScreen again with the same arguments. */
public final class S_2 extends r3.l_2 implements q3.p_2 {
    public final int userId;
    public final Function0 onBack;
    public final Function1 onMessage;
    public final UserProfileViewModel viewModel;
    public final int changed;

    public S_2(int userId, Function0 onBack, Function1 onMessage, UserProfileViewModel viewModel, int changed) {
        super(2);
        this.userId = userId;
        this.onBack = onBack;
        this.onMessage = onMessage;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.helpers.ComposeHelpersKt.UserProfileScreen(userId, onBack, onMessage, viewModel, (I.m_2) composer, I.s_2.K(changed | 1));
        return e3.n_2.a;
    }
}
