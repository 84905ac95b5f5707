// Stands in for Compose's PaddingValues: inert insets handed to a scaffold's content.
package androidx.compose.foundation.layout;

public final class PaddingValues implements u.P_2, u.Q_2, app.ui.foundation.PaddingValues, layout.PaddingValues,
        foundation.PaddingSet {
    public static final PaddingValues Zero = new PaddingValues();
}
