// Stands in for Compose's ReusableContentHost holder under its shrunk name: f is the active state.
package m0;

public class x_2 {
    public final androidx.compose.runtime.State f;

    public x_2(androidx.compose.runtime.State active) {
        f = active;
    }
}
