// Stands in for Compose's Arrangement under another name: c is Top.
package u;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement c = androidx.compose.foundation.layout.Arrangement.Top;
}
