// Another name of kotlin.jvm.functions.Function2 as a suspend block's type ((scope, continuation) -> result).
package functions;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
