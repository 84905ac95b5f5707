// Stands in for Compose's Arrangement under its shrunk name: e is Top.
package u;

public final class l_2 {
    private l_2() {
    }

    public static final e_2 e = androidx.compose.foundation.layout.Arrangement.Top;
}
