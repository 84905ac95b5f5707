// Another name of Compose's SpanStyle, built with the shrinker's full parameter list (defaults mask last); only weight, slant and decoration are kept.
package app.ui.text;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // Compose's SpanStyle also keeps the color, size and every other argument.
        super(fontWeight, fontStyle, textDecoration);
    }
}
