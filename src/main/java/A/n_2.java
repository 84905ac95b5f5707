package A;

import app.chat.DispatchLambda;

/** Another name of the merged click lambdas of DispatchLambda (first, kind, second): invoking runs that kind. */
public final class n_2 extends r3.l_2 implements q3.a_2 {
    public final DispatchLambda body;

    public n_2(Object first, int kind, Object second) {
        super(0);
        this.body = new DispatchLambda(first, kind, second);
    }

    @Override
    public Object d() {
        return body.invoke();
    }
}
