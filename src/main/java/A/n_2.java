package A;

import app.chat.DispatchLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** DispatchLambda under its shrunk name: the same kinds (7 copies the crash log, 25 finishes a logout, ...). */
public final class n_2 extends Lambda implements Function0 {
    private final DispatchLambda lambda;

    public n_2(Object first, int kind, Object second) {
        super(0);
        lambda = new DispatchLambda(first, kind, second);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
