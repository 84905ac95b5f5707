// Stands in for Material 3's ButtonDefaults under its shrunk name: a is ContentPadding, e buttonColors(containerColor), f outlinedButtonColors(contentColor) (inert).
package G;
import androidx.compose.runtime.Composer;

public final class E {
    private E() {
    }

    /**
     * Zero padding here, unlike Material 3's nonzero ContentPadding.
     */
    public static final u.Q_2 a = androidx.compose.foundation.layout.PaddingValues.Zero;

    public static ButtonColors e(long containerColor, androidx.compose.runtime.Composer composer) {
        return new ButtonColors(containerColor);
    }

    /** outlinedButtonColors(contentColor). */
    public static ButtonColors f(long contentColor, androidx.compose.runtime.Composer composer) {
        return new ButtonColors(contentColor);
    }

    public static ButtonColors a(long containerColor, Composer composer) {
        return new ButtonColors(containerColor);
    }

    /** Material 3's ButtonColors: inert here. */
    public static final class ButtonColors implements D {
        public final long containerColor;

        ButtonColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
