// Stands in for kotlin.jvm.functions.Function1 under its shrunk name, where j is invoke; implementors define either (also a functions.Action1).
package q3;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Action1 {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
