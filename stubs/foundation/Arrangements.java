// Another name of Compose's Arrangement values: top is Arrangement.Top.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
}
