package app.chat;

import com.selmezo.krue.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas by kind; 5 restores the nav host's controller (nothing is saved, so it is a
 * new one), 26 sends the entered code to AuthViewModel.verifyCode.
 */
public final class OneArgLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public OneArgLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 5:
                // A new controller is built on every call, so no back stack survives a restore.
                return new navigation.AppNavController((android.content.Context) target);
            case 26:
                ((AuthViewModel) target).verifyCode((String) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
