// Another name of Compose's Arrangement: a is Start, c is Top.
package app.compose.material;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.ArrangementNames a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementNames c = androidx.compose.foundation.layout.Arrangement.Top;
}
