/*
 * Keyboard-action callback for text fields. Each call receives a KeyboardActionScope receiver and
 * null-checks it. It then either asks the focus controller to move focus or clears focus,
 * according to the action code fixed at construction.
 */
package app.auth.code;

import focus.FocusController;
import focus.FocusControllerImpl;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldSemanticsLambda extends Lambda implements Function1 {
    public final int action;
    /**
     * Every action code other than 1 casts this to FocusControllerImpl, so those codes need that
     * implementation; code 1 goes through the static FocusController.clearFocus.
     */
    public final FocusController focusController;

    public FieldSemanticsLambda(FocusController focusController, int action) {
        super(1);
        this.action = action;
        this.focusController = focusController;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.action) {
            // Codes 0, 2, 3 and 4, and every other value except 1, send the same moveFocus(6)
            // request, so they all behave the same.
            case 0:
                // A null receiver throws from checkNotNullParameter before focus is touched.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                ((FocusControllerImpl) this.focusController).moveFocus(6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                // Code 1 is the only branch that clears focus instead of moving it.
                FocusController.clearFocus(this.focusController);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                ((FocusControllerImpl) this.focusController).moveFocus(6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                ((FocusControllerImpl) this.focusController).moveFocus(6);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                ((FocusControllerImpl) this.focusController).moveFocus(6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                ((FocusControllerImpl) this.focusController).moveFocus(6);
                return Unit.INSTANCE;
        }
    }
}
