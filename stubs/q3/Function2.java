// Stands in for kotlin.jvm.functions.Function2 under another name.
package q3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
