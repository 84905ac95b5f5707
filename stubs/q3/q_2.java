// Stands in for kotlin.jvm.functions.Function3 under its shrunk name, where i is invoke; implementors define either.
package q3;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
