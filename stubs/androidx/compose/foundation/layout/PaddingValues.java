// Stands in for Compose's PaddingValues: inert sizes (other names: PaddingValuesNames).
package androidx.compose.foundation.layout;

public class PaddingValues implements u.P_2, u.Q_2, app.ui.foundation.PaddingValues {
    public static final PaddingValuesNames Zero = new PaddingValuesNames(0f);

    public final float all;

    public PaddingValues(float all) {
        this.all = all;
    }
}
