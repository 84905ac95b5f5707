// Stands in for kotlin.jvm.functions.Function0 under its shrunk name, where d is invoke; implementors define either.
package q3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
