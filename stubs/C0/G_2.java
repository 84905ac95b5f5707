// Stands in for VisualTransformation.Companion under its shrunk name: k is None.
package C0;

public final class G_2 {
    private G_2() {
    }

    public static final androidx.compose.ui.text.input.VisualTransformation k = androidx.compose.ui.text.input.VisualTransformation.None;
}
