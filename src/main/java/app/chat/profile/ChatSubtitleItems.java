/*
 * One class serving three roles selected by variantIndex: two lazy-list item bodies that render
 * subtitle lines from a ChatProfileDto, and a modifier transform that adds a drawn border. The
 * item variants build a string from the profile plus one of two words chosen by isGroup, shown in
 * the onSurfaceVariant colour. The modifier variant treats the stored object as a ChatBorderStyle
 * and caches its draw lambda across recompositions.
 */
package app.chat.profile;

import material.ColorScheme;
import material.ColorSchemeKey;
import material.ContentStyleKey;
import material.ContentStyleValue;
import material.InfoDialog;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;

import drawing.ColorValue;
import drawing.ContentColorKey;
import drawing.DrawBorder;

import androidx.compose.ui.draw.DrawModifierKt;

import app.chat.ChatBorderStyle;

import com.selmezo.krue.data.remote.dto.ChatProfileDto;

import typography.TextStyle;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatSubtitleItems extends Lambda implements Function3 {
    public final int variantIndex;
    /**
     * Holds a ChatProfileDto for variants 0 and 1 and a ChatBorderStyle for every other variant;
     * each branch casts it, so a mismatched type fails with ClassCastException.
     */
    public final Object dto;
    /**
     * In the item variants this picks which of two fixed words ends the text; in the modifier
     * variant it is passed straight to DrawBorder.
     */
    public final boolean isGroup;

    public ChatSubtitleItems(int variantIndex, Object obj, boolean z) {
        super(3);
        this.variantIndex = variantIndex;
        this.dto = obj;
        this.isGroup = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variantIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Example: slug team with isGroup true yields @team, a middle-dot separator and
                // then the first of the two words.
                StringBuilder sb = new StringBuilder("@");
                sb.append(((ChatProfileDto) this.dto).getSlug());
                sb.append(" \u00b7 ");
                sb.append(this.isGroup ? "Группа" : "Канал");
                String sb2 = sb.toString();
                TextStyle bodyText = ((ContentStyleValue) ((ComposerImpl) composer).consume(ContentStyleKey.key)).bodyText;
                InfoDialog.text(sb2, null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKey.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Example: 340 participants gives the fixed prefix, 340, a space and then the word
                // picked by isGroup.
                StringBuilder sb3 = new StringBuilder("\ud83d\udc64 ");
                sb3.append(((ChatProfileDto) this.dto).getParticipantsCount());
                sb3.append(' ');
                sb3.append(this.isGroup ? "участников" : "подписчиков");
                String sb4 = sb3.toString();
                TextStyle mutedText = ((ContentStyleValue) ((ComposerImpl) composer2).consume(ContentStyleKey.key)).mutedText;
                InfoDialog.text(sb4, null, ((ColorScheme) ((ComposerImpl) composer2).consume(ColorSchemeKey.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedText, composer2, 0, 0, 65530);
                return Unit.INSTANCE;
            default:
                // In this variant the first argument is the modifier being extended, and the value
                // returned is the new modifier rather than Unit.
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceableGroup(-196777734);
                long j3 = ((ColorValue) composerImpl3.consume(ContentColorKey.key)).value;
                composerImpl3.startReplaceableGroup(-433018279);
                boolean changed = composerImpl3.changed(j3);
                ChatBorderStyle chatBorderStyle = (ChatBorderStyle) this.dto;
                // Non-short-circuit OR makes every changed() call run; each one reads a slot, and
                // skipping one would misalign the slot reads that follow.
                boolean changed2 = changed | composerImpl3.changed(chatBorderStyle);
                boolean z = this.isGroup;
                boolean changed3 = changed2 | composerImpl3.changed(z);
                Object rememberedValue = composerImpl3.rememberedValue();
                // A new DrawBorder is created only when the content colour, border style or flag
                // differs from the last composition, or when nothing has been remembered yet;
                // otherwise the cached one is reused.
                if (changed3 || rememberedValue == ComposerEmptyHolder.EMPTY) {
                    rememberedValue = new DrawBorder(j3, chatBorderStyle, z);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl3.endReplaceableGroup(false);
                // The cached lambda is attached with drawWithContent, so it runs at draw time
                // rather than during composition.
                Modifier drawnModifier = DrawModifierKt.drawWithContent(modifier, function1);
                composerImpl3.endReplaceableGroup(false);
                return drawnModifier;
        }
    }
}
