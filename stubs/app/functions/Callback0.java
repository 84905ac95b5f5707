// Another name of kotlin.jvm.functions.Function0.
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
