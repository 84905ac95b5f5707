// Stands in for kotlin.jvm.functions.Function1 under another shrunk name, where j is invoke (as q3.l_2).
package A;

public interface a0_2 extends q3.l_2 {
}
