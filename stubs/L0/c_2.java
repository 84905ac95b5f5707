// Stands in for a Material 3 tooltip semantics block under its shrunk holder: p.
package L0;

public final class c_2 {
    private c_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> p = receiver -> kotlin.Unit.INSTANCE;
}
