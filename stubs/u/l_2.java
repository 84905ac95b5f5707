// Stands in for Compose's Arrangement under its shrunk name: a is Start, c and e Top.
package u;

public final class l_2 {
    private l_2() {
    }

    public static final androidx.compose.foundation.layout.Arrangement e = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementNames a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementNames c = androidx.compose.foundation.layout.Arrangement.Top;
}
