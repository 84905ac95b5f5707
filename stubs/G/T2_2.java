// Stands in for Material 3's Text under its shrunk name (full parameter list, defaults mask last); a is ProvideTextStyle(style, content).
package G;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T2_2 {
    private T2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier are used; styling arguments are ignored.
        TextKt.Text(text, (defaults & 2) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier, composer);
    }

    /** The style is inert here: the content is composed as it is. */
    public static void a(Object style, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
