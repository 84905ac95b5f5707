// Another name of Compose's Arrangement: start is Arrangement.Start.
package app.ui.foundation;

public final class Arrangement {
    private Arrangement() {
    }

    public static final HorizontalArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
}
