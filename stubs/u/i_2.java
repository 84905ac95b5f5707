// Stands in for Compose's PaddingValues under its shrunk name, built with one size for every side.
package u;

public class i_2 extends androidx.compose.foundation.layout.PaddingValues {
    public i_2(float all) {
        super(all);
    }
}
