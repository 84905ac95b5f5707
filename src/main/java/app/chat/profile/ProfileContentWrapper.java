/*
 * Packs the arguments of one of three composable calls into a function of composer and changed
 * value, so the call can be run again by whoever holds it. Each constructor fixes kind at 0, 1 or
 * 2 and stores its arguments in the shared fields. invoke switches on kind, casts the fields back,
 * and forwards them with changedBits | 1 passed through I.s_2.K.
 */
package app.chat.profile;

import com.selmezo.krue.viewmodel.UserProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileContentWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * Int argument of the wrapped call. Its position differs per constructor, so each constructor
     * assigns it here explicitly.
     */
    public final int flags;
    public final Object state;
    public final Object callback;
    public final Object target;
    public final int changedBits;

    public ProfileContentWrapper(int i, Function0 onBack, Function1 onUserClick, UserProfileViewModel viewModel, int changed) {
        super(2);
        kind = 0;
        flags = i;
        state = onBack;
        callback = onUserClick;
        target = viewModel;
        changedBits = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // state, callback and target must hold the types the matching constructor received, or the
        // casts below throw ClassCastException.
        switch (kind) {
            case 0:
                {
                    I.m_2 composer = (I.m_2) o;
                    ((Number) o2).intValue();
                    int newChanged = I.s_2.K(changedBits | 1);
                    app.ui.helpers.ComposeHelpersKt.UserProfileScreen(flags, (kotlin.jvm.functions.Function0) this.state, (kotlin.jvm.functions.Function1) callback, (UserProfileViewModel) this.target, composer, newChanged);
                    return Unit.INSTANCE;
                }
            case 1: {
                I.m_2 composer = (I.m_2) o;
                ((Number) o2).intValue();
                int changed = I.s_2.K(changedBits | 1);
                Object profileVm = this.target;
                e3.f_2.e((v.m_2) this.state, callback, flags, profileVm, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                I.m_2 composer = (I.m_2) o;
                ((Number) o2).intValue();
                int changed = I.s_2.K(changedBits | 1);
                Q.a_2 contentLambda = (Q.a_2) this.target;
                app.profile.EditProfileComposables.ProvideLocalValue(this.state, flags, (lazy.PinnedItemList) callback, (composable.ComposableLambda) contentLambda, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ProfileContentWrapper(Object o, int i, w.A_2 provided, Q.a_2 content, int changed) {
        super(2);
        kind = 2;
        state = o;
        flags = i;
        callback = provided;
        target = content;
        changedBits = changed;
    }

    public ProfileContentWrapper(v.m_2 scope, Object value, int i, Object extra, int changed) {
        super(2);
        kind = 1;
        state = scope;
        callback = value;
        flags = i;
        target = extra;
        changedBits = changed;
    }
}
