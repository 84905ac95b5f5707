// Stands in for Compose's Arrangement under its shrunk name: a is Start, c and e Top.
package u;

public final class l_2 {
    private l_2() {
    }

    public static final e_2 e = androidx.compose.foundation.layout.Arrangement.Top;

    public static final f_2 a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final d_2 c = androidx.compose.foundation.layout.Arrangement.Top;
}
