// Another name of Material 3's Text, for plain and annotated text (full parameter lists).
package app.ui.theme;

import androidx.compose.runtime.Composer;

/**
 * Besides the inert spans, annotatedText drops color, size, maxLines and every other argument but
 * text and modifier, all of which Material 3's Text applies.
 */
public final class Texts {
    private Texts() {
    }

    public static void infoText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        G.T2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The annotated text shows as its plain text; its styles are inert here. */
    public static void annotatedText(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1) {
        androidx.compose.material3.TextKt.Text(text.text,
                modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : (androidx.compose.ui.Modifier) modifier, composer);
    }
}
