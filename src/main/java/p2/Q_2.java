package p2;

import app.chat.profile.UserProfileContent;
import com.selmezo.krue.viewmodel.UserProfileViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Another name of UserProfileContent, the user profile's body, taking the message action as a plain function. */
public final class Q_2 extends Lambda<Object> implements q3.q_2 {
    public final UserProfileContent body;

    public Q_2(I.i0_2 uiState, Function1 onMessage, UserProfileViewModel viewModel) {
        super(3);
        this.body = new UserProfileContent(uiState, new q3.l_2() {
            @Override
            public Object j(Object userId) {
                return onMessage.invoke(userId);
            }
        }, viewModel);
    }

    @Override
    public Object i(Object padding, Object composer, Object changed) {
        return body.i(padding, composer, changed);
    }
}
