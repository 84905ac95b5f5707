// Stands in for Material 3's OutlinedTextField under its shrunk name (full parameter list, defaults mask last).
package G;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to Material 3's filled TextField instead of OutlinedTextField, so no outline is drawn,
 * and drops textStyle, prefix, suffix, singleLine, maxLines, minLines, interactionSource, shape
 * and colors, which the library's OutlinedTextField applies.
 */
public final class v1_2 {
    private v1_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange,
                (defaults & 1 << 2) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier,
                (defaults & 1 << 3) != 0 || enabled,
                (defaults & 1 << 4) == 0 && readOnly,
                (defaults & 1 << 6) != 0 ? null : label,
                (defaults & 1 << 7) != 0 ? null : placeholder,
                (defaults & 1 << 8) != 0 ? null : leadingIcon,
                (defaults & 1 << 9) != 0 ? null : trailingIcon,
                (defaults & 1 << 12) != 0 ? null : supportingText,
                (defaults & 1 << 13) == 0 && isError,
                (defaults & 1 << 14) != 0 ? VisualTransformation.None : (VisualTransformation) visualTransformation,
                (defaults & 1 << 15) != 0 ? new KeyboardOptions(0, -1) : (KeyboardOptions) keyboardOptions,
                (defaults & 1 << 16) != 0 ? new KeyboardActions(null, null, null, null, null, null) : (KeyboardActions) keyboardActions,
                composer);
    }
}
