// Stands in for Compose's Alignment.Companion under its shrunk name: j is CenterHorizontally.
package U;

public final class b_2 {
    private b_2() {
    }

    public static final e_2 j = androidx.compose.ui.Alignment.CenterHorizontally;
}
