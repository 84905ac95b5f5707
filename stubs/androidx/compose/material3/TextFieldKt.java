// Stands in for Material 3's TextField and OutlinedTextField: a node with the shown value, its label, placeholder and icons.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** Slot contents are composables of (composer, changed) or null. */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("TextField");
        node.value = visualTransformation.filter(value);
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        node.error = isError;
        node.modifier = modifier;
        c.focusable(node, modifier);
        // Only the IME action is kept from keyboardOptions; keyboard type, capitalization and
        // autocorrect go unused here, whereas Material 3 passes them to the input method.
        node.imeAction = keyboardOptions.imeAction;
        node.keyboardActions = keyboardActions;
        c.slot("label", label);
        c.slot("placeholder", placeholder);
        c.slot("leading", leadingIcon);
        c.slot("trailing", trailingIcon);
        c.slot("supporting", supportingText);
        c.endWidget();
    }
}
