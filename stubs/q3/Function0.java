// Stands in for kotlin.jvm.functions.Function0 under another name.
package q3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
