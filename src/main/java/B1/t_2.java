package B1;

import android.content.Context;
import navigation.AppNavController;

/** No-argument lambdas over a context by kind; 0 creates the nav host's controller. */
public final class t_2 extends r3.l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public t_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new AppNavController(context);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
