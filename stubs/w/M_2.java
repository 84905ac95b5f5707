// Stands in for Compose's BoxWithConstraints scope holder under a shrunk name: b holds the value the content reads.
package w;

public class M_2 {
    public final androidx.compose.runtime.MutableState b;

    public M_2(androidx.compose.runtime.MutableState holder) {
        b = holder;
    }
}
