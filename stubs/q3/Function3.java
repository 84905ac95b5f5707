// Stands in for kotlin.jvm.functions.Function3 under another name.
package q3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
