// Another name of Compose's Arrangement: start is Start, top is Top.
package app.ui.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
}
