/*
 * Composes one of two pieces over a single stored value. For kind 15 the value is a UserDto whose
 * bio is drawn as text. For kind 16 it is a SettingsViewModel whose cancel button fires
 * SettingsActionLambda kind 3. Every other kind throws.
 */
package app.chat;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import com.selmezo.krue.data.remote.dto.UserDto;
import com.selmezo.krue.viewmodel.SettingsViewModel;
import ui.settings.SettingsActionLambda;
import ui.settings.SettingsComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Composable lambdas over one value by kind; 15 is the user profile's bio inside its box, 16 the logout confirmation's cancel button. */
public final class ValueContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public ValueContentLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 15:
                // Only the bio string, a modifier built with 12 and the composer are meaningful
                // here; the remaining parameters get zeros, nulls or false, followed by the
                // trailing flag values.
                G.T2_2.b(((UserDto) value).getBio(), androidx.compose.foundation.layout.a_2.h(U.m_2.a, 12), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 48, 0, 131068);
                return Unit.INSTANCE;
            case 16:
                // A new SettingsActionLambda over the view model is made on every composition. The
                // button's content is the shared SettingsComposableSingletons.cancelButtonLambda.
                ButtonKt.Button("TextButton", new SettingsActionLambda((SettingsViewModel) value, 3), Modifier.Companion.INSTANCE, true,
                        SettingsComposableSingletons.cancelButtonLambda, (I.m_2) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
