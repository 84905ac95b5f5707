// Stands in for Compose's BasicTextField: a node with the value and its change action; the decoration box (if any) is composed inside it.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /** decorationBox is a composable of (innerTextField, composer, changed); the inner field shows nothing of its own here. */
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            KeyboardOptions keyboardOptions, Object decorationBox, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("BasicTextField");
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        c.focusable(node, modifier);
        node.imeAction = keyboardOptions.imeAction;
        if (decorationBox != null) {
            // The decoration boxes cast it to Function2, one of Function2's other names.
            Function2 innerTextField = (inner, flags) -> kotlin.Unit.INSTANCE;
            ((Function3) decorationBox).invoke(innerTextField, c, 0);
        }
        c.endWidget();
    }
}
