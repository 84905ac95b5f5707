/*
 * Composable content that renders a chat profile's description as body-styled text with 16 units
 * of padding on every side. ChatProfileItems uses it as the inner content of the description card.
 * Both switch branches emit the same text, so the output depends only on dto.
 */
package app.chat.profile;

import material.ContentStyleKey;
import material.ContentStyleValue;
import material.InfoDialog;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

import androidx.compose.foundation.layout.PaddingKt;

import com.selmezo.krue.data.remote.dto.ChatProfileDto;

import typography.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatDescriptionText extends Lambda implements Function2 {
    public final int variantIndex;
    public final ChatProfileDto dto;

    public ChatDescriptionText(ChatProfileDto dto, int variantIndex) {
        super(2);
        this.variantIndex = variantIndex;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variantIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // When the masked change flags equal 2 and the composer reports it is skipping,
                // the previous output is kept and nothing is emitted again; otherwise the text is
                // composed from the current dto.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String str = this.dto.getDescription();
                // The text style comes from the content-style composition local, so a caller that
                // provides a different style value changes this text without touching this class.
                TextStyle bodyText = ((ContentStyleValue) ((ComposerImpl) composer).consume(ContentStyleKey.key)).bodyText;
                InfoDialog.text(str, PaddingKt.padding(ModifierCompanion.INSTANCE, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 48, 0, 65532);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip check as the first branch; the steps after it repeat the first branch
                // with the same padding and style.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String str2 = this.dto.getDescription();
                TextStyle bodyText2 = ((ContentStyleValue) ((ComposerImpl) composer2).consume(ContentStyleKey.key)).bodyText;
                InfoDialog.text(str2, PaddingKt.padding(ModifierCompanion.INSTANCE, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText2, composer2, 48, 0, 65532);
                return Unit.INSTANCE;
        }
    }
}
