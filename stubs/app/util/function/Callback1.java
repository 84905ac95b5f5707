// Another name of kotlin.jvm.functions.Function1 (and of q3.Function1).
package app.util.function;

public interface Callback1 extends q3.Function1 {
}
