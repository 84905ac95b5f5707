// Another name of kotlin.jvm.functions.Function2 (and of its shrunk name q3.p_2).
package callbacks;

public interface Callback2 extends q3.p_2 {
}
