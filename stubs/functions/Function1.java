// Another name of kotlin.jvm.functions.Function1 (and of its shrunk name q3.l_2).
package functions;

public interface Function1 extends q3.l_2, app.functions.Function1 {
}
