// Another name of Compose's BasicTextField (full parameter list, defaults mask last).
package app.chat;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, (defaults & 4) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                (defaults & 64) != 0 ? new KeyboardOptions(0, -1) : (KeyboardOptions) keyboardOptions,
                (defaults & 1 << 15) != 0 ? null : decorationBox, composer);
    }
}
