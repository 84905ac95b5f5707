// Another name of kotlin.jvm.functions.Function2 (and of q3.Function2).
package app.util.function;

public interface Callback2 extends q3.Function2 {
}
