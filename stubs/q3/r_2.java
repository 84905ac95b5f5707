// Stands in for kotlin.jvm.functions.Function4 under its shrunk name, where h is invoke; implementors define either.
package q3;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
