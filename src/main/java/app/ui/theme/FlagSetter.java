package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.chat.ChatStateLambda;
import app.chat.ui.ChatComposables;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's closing button: a text button that hides the dialog (its visibility state goes false); kind
 * 8 reads "Закрыть" (the forward picker), 9 "Отмена" (the delete confirmation).
 */
public final class FlagSetter extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableState visible;
    public final int kind;

    public FlagSetter(MutableState visible, int kind) {
        super(2);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click runs ChatStateLambda kind 10 over visible, which hides the dialog. Every kind
        // other than 8 gets the cancel label.
        G.j0_2.m(new ChatStateLambda(visible, 10), null, false, null, null, null, null, null, null,
                kind == 8 ? ChatComposables.closeButton : ChatComposables.cancelButton, (Composer) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
