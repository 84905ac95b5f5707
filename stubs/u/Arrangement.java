// Stands in for Compose's Arrangement under another name: c is Top.
package u;

public final class Arrangement {
    private Arrangement() {
    }

    public static final e_2 c = androidx.compose.foundation.layout.Arrangement.Top;
}
