/*
 * Builds the trailing icon button of the password field. The visibility flag is read once from the
 * state, the icon follows that flag, and a click writes the opposite flag back. The new value then
 * produces the other icon the next time this lambda is composed.
 */
package app.auth.code;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas by kind; 7 is the password field's trailing eye button, which shows or
 * hides the password held in the state.
 */
public final class PasswordVisibilityToggle extends Lambda implements Function2 {
    public final I.i0_2 state;
    public final int kind;

    public PasswordVisibilityToggle(I.i0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7: {
                // Both the icon and the click handler use this single snapshot. A click therefore
                // flips relative to the icon that was drawn, for example from true to false.
                boolean visible = (Boolean) state.getValue();
                Function2<Object, Object, Object> icon = (c, ch) -> {
                    // When visible is true the icon is Filled.VisibilityOff, otherwise
                    // Filled.Visibility. The content description is null, so accessibility
                    // services get no label for this icon.
                    IconKt.Icon(Icons.named(visible ? "Filled.VisibilityOff" : "Filled.Visibility"), null,
                            Modifier.Companion.INSTANCE, (Composer) c);
                    return Unit.INSTANCE;
                };
                IconButtonKt.IconButton(() -> {
                    state.setValue(!visible);
                    return Unit.INSTANCE;
                }, Modifier.Companion.INSTANCE, true, icon, (Composer) composer);
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 7 throws, so this class must only be built with kind 7.
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
