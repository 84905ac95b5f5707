package B1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
/** The nav controller saver's save lambda (l): the controller keeps no saved state here, so there is nothing to save. */
public final class s_2 extends Lambda implements Function2 {
    public static final s_2 l = new s_2();

    private s_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
