// Another name of kotlin.jvm.functions.Function3 (and of its shrunk name q3.q_2).
package callbacks;

public interface Callback3 extends q3.q_2 {
}
