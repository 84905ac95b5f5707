/*
 * Draws the inside of a Button row: a small progress spinner while an operation runs, otherwise a
 * text label. The variant decides which state object is read and which pair of labels is used, and
 * the boolean picks one label of that pair. The state must hold the type the variant expects
 * (LoginUiState for 0, ChatProfileUiState for 1, Boolean for any other value), or the cast throws
 * ClassCastException.
 */
package app.auth.code;

import androidx.compose.foundation.layout.c_2;

import com.selmezo.krue.viewmodel.ChatProfileUiState;
import com.selmezo.krue.viewmodel.LoginUiState;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.ProgressViews;
import material.Texts;

import modifiers.BaseModifier;

import runtime.ComposerApi;
import runtime.ComposerImplementation;
import runtime.MutableValueState;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthButtonContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * In variant 0, true shows the register label and false the log-in label; in the other
     * variants, true shows the join-group label and false the subscribe label.
     */
    public final boolean primaryLabel;
    /**
     * The value is read each time this content runs, not captured once, so a later change to the
     * state is picked up on the next run.
     */
    public final MutableValueState state;

    public AuthButtonContent(boolean primaryLabel, MutableValueState state, int variant) {
        super(3);
        this.variant = variant;
        this.primaryLabel = primaryLabel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        ComposerApi composer = (ComposerApi) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (variant) {
            case 0: {
                RowScope buttonScope = (RowScope) scopeObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Masks the changed flags with 81 and skips only when the result is exactly 16 and
                // the composer reports it is skipping; skipToGroupEnd then keeps the earlier
                // output and nothing below runs. Any other result, such as 17, goes on to draw.
                if ((intValue & 81) == 16) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                if (((LoginUiState) this.state.getValue()).isLoading()) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    // Each branch opens a replace group under its own key, so switching between
                    // spinner and label swaps one group for the other; each startReplaceGroup is
                    // closed by endGroup before break.
                    impl.startReplaceGroup(-305697858);
                    // The spinner colour is the primary colour of the palette read from the
                    // composition local.
                    ProgressViews.circularIndicator(c_2.g(BaseModifier.root, 24), ((ColorPalette) impl.consume(ColorPaletteLocals.localColorPalette)).primary, 2, 0L, 0, impl, 390, 24);
                    impl.endGroup(false);
                    break;
                } else {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    impl.startReplaceGroup(-305465296);
                    // Shows "Register" when primaryLabel is true, otherwise "Log in".
                    Texts.text(this.primaryLabel ? "Зарегистрироваться" : "Войти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    impl.endGroup(false);
                    break;
                }
            }
            case 1: {
                RowScope buttonScope = (RowScope) scopeObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) == 16) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Variant 1 shows the spinner while the profile state reports a membership toggle
                // in progress; its spinner passes 20 where variant 0 passes 24.
                if (((ChatProfileUiState) this.state.getValue()).isTogglingMembership()) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    impl.startReplaceGroup(1656556804);
                    ProgressViews.circularIndicator(c_2.g(BaseModifier.root, 20), ((ColorPalette) impl.consume(ColorPaletteLocals.localColorPalette)).primary, 2, 0L, 0, impl, 390, 24);
                    impl.endGroup(false);
                    break;
                } else {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    impl.startReplaceGroup(1656929300);
                    Texts.text(this.primaryLabel ? "Вступить в группу" : "Подписаться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    impl.endGroup(false);
                    break;
                }
            }
            default: {
                RowScope buttonScope = (RowScope) scopeObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) == 16) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Any variant other than 0 or 1 treats state as a bare Boolean: true shows the
                // spinner, false shows the join or subscribe label.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    impl.startReplaceGroup(-378754617);
                    ProgressViews.circularIndicator(c_2.g(BaseModifier.root, 20), ((ColorPalette) impl.consume(ColorPaletteLocals.localColorPalette)).primary, 2, 0L, 0, impl, 390, 24);
                    impl.endGroup(false);
                    break;
                } else {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    impl.startReplaceGroup(-378382121);
                    Texts.text(this.primaryLabel ? "Вступить в группу" : "Подписаться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    impl.endGroup(false);
                    break;
                }
            }
        }
        // Every branch returns Unit, including the skipped ones.
        return Unit.INSTANCE;
    }
}
