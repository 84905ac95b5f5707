// Another name of kotlin.jvm.functions.Function0 (and of its shrunk name q3.a_2).
package functions;

public interface Callback0 extends q3.a_2, app.functions.Callback0 {
}
