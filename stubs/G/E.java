// Stands in for Material 3's ButtonDefaults under its shrunk name: a is buttonColors(containerColor).
package G;

import androidx.compose.runtime.Composer;

public final class E {
    private E() {
    }

    public static ButtonColors a(long containerColor, Composer composer) {
        return new ButtonColors(containerColor);
    }

    /** Material 3's ButtonColors: inert here. */
    public static final class ButtonColors {
        public final long containerColor;

        ButtonColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
