/*
 * Builds the resend button's label: an optional small spinner and gap, then a text chosen by the
 * remaining seconds. Both inputs are final fields set at construction, so a new instance carries
 * each change in the countdown or the progress flag.
 */
package app.auth.code;

import app.runtime.ComposerImpl;
import app.ui.foundation.ButtonScope;
import app.ui.modifier.ModifierCompanion;
import app.ui.spacer.Spacers;
import app.ui.theme.SpinnerIndicator;
import app.ui.theme.TextComponents;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Содержимое TextButton «отправить код повторно»: индикатор прогресса
 * при showProgress и текст с обратным отсчётом.
 */
public final class ResendButtonLabel extends Lambda implements Function3 {
    public final boolean $showProgress;
    public final int $retrySeconds;

    /**
     * Takes the seconds first, then the progress flag, the reverse of the field order;
     * CodeEntryContent passes its timer and in-progress flag in that order.
     */
    public ResendButtonLabel(int $retrySeconds2, boolean $showProgress2) {
        super(3);
        this.$showProgress = $showProgress2;
        this.$retrySeconds = $retrySeconds2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ButtonScope $this$TextButton = (ButtonScope) o1;
        Composer $composer = (Composer) o2;
        int $dirty = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl skipComposer;
        // Same skip test as the digit boxes: under the mask 0x51 the flags must equal 16 and the
        // composer must be skipping.
        if (($dirty & 0x51) == 16 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composer = (ComposerImpl) $composer;
            // The spinner sits in its own group, so it can appear or vanish without shifting the
            // slots of the text.
            composer.startReplaceableGroup(-914271951);
            if (this.$showProgress) {
                final ModifierCompanion cb = ModifierCompanion.INSTANCE;
                // The spinner has size 16 and is followed by an 8-wide gap before the text.
                SpinnerIndicator.spinner(androidx.compose.foundation.layout.c_2.g(cb, 16), 0L, 2, 0L, 0, composer, 390, 26);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(cb, 8));
            }
            composer.end(false);
            int retrySeconds = this.$retrySeconds;
            // Any positive count picks the countdown text. For example, 45 gives a fixed prefix,
            // then "(45", then a fixed suffix. Zero or a negative count picks the plain text
            // instead.
            TextComponents.text(
                    retrySeconds > 0
                            ? "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e (" + retrySeconds + "\u0441)"
                            : "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u043e\u0434 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        }
        return Unit.INSTANCE;
    }
}
