// Stands in for kotlin.jvm.functions.Function0 under its shrunk name.
package q3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
