/*
 * Recomposes the user profile screen: the fields keep the arguments of a UserProfileScreen call,
 * and each invoke passes them back to ComposeHelpersKt.UserProfileScreen with the composer it
 * receives. The second argument goes unread.
 */
package app.chat.profile;

import app.ui.helpers.ComposeHelpersKt;
import com.selmezo.krue.viewmodel.UserProfileViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The user profile screen's restart lambda: composes it again with the same arguments. */
public final class UserProfileScreenRestart extends Lambda implements Function2 {
    public final int userId;
    /**
     * Stored as Object and cast on each invoke, to Function0 here and to Function1 for
     * onUserClick. Any other type fails at that point with a ClassCastException.
     */
    public final Object onBack;
    public final Object onUserClick;
    public final UserProfileViewModel viewModel;
    public final int changed;

    public UserProfileScreenRestart(int userId, Object onBack, Object onUserClick, UserProfileViewModel viewModel, int changed) {
        super(2);
        this.userId = userId;
        this.onBack = onBack;
        this.onUserClick = onUserClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersKt.UserProfileScreen(userId, (Function0) onBack, (Function1) onUserClick, viewModel, (I.m_2) composer,
                runtime.ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
