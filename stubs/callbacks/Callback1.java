// Another name of kotlin.jvm.functions.Function1 (and of its shrunk name q3.l_2).
package callbacks;

public interface Callback1 extends q3.l_2 {
}
