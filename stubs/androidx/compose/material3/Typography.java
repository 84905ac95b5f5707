// Stands in for Material 3's Typography: inert text styles by name, also under its other names' fields.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography extends TypographyNames {
    /** displayLarge ... labelSmall, in Material 3's order. */
    public static final String[] NAMES = {"displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium",
            "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall", "labelLarge",
            "labelMedium", "labelSmall"};
    private final TextStyle[] styles = new TextStyle[NAMES.length];

    public Typography() {
        for (int i = 0; i < NAMES.length; i++) {
            styles[i] = new TextStyle(NAMES[i]);
        }
        syncNames();
    }

    public TextStyle style(String name) {
        return styles[java.util.Arrays.asList(NAMES).indexOf(name)];
    }
}
