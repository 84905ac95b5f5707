package p2;

import app.chat.profile.UserProfileContent;
import com.selmezo.krue.viewmodel.UserProfileViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Another name of UserProfileContent, the user profile's body, taking the message action as a plain function. */
public final class Q_2 extends Lambda implements Function3 {
    public final UserProfileContent body;

    public Q_2(I.i0_2 uiState, Function1 onMessage, UserProfileViewModel viewModel) {
        super(3);
        this.body = new UserProfileContent(uiState, new Function1() {
            @Override
            public Object invoke(Object userId) {
                return onMessage.invoke(userId);
            }
        }, viewModel);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
