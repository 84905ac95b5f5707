// Another name of kotlin.jvm.functions.Function0 (and of q3.Callback0).
package app.util.function;

public interface Callback0 extends q3.Callback0 {
}
