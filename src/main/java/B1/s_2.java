package B1;


import kotlin.jvm.internal.Lambda;
/** The nav controller saver's save lambda (l): the controller keeps no saved state here, so there is nothing to save. */
public final class s_2 extends Lambda<Object> implements q3.p_2 {
    public static final s_2 l = new s_2();

    private s_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
