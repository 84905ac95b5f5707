/*
 * Three lazy-list item bodies for the chat profile, chosen by itemIndex. Index 0 shows a
 * participants label with the count, index 1 shows the chat avatar, and any other index shows the
 * description inside a rounded card. Each branch checks the item receiver for null and applies the
 * same skip check before emitting anything. The description card hands its inner text to
 * ChatDescriptionText.
 */
package app.chat.profile;

import fonts.TextStyles;

import material.ColorScheme;
import material.ColorSchemeKey;
import material.ContentStyleKey;
import material.ContentStyleValue;
import material.InfoDialog;
import material.Surface;

import runtime.Composer;
import runtime.ComposerImpl;

import composables.ComposableLambdas;

import ui.ModifierCompanion;

import graphics.ColorUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import request.ImageRequestBuilder;

import com.selmezo.krue.data.remote.dto.ChatProfileDto;

import measure.ContentScales;

import platform.AndroidLocals;

import image.AsyncImageKt;

import extras.ComposeExtras;

import typography.TextStyle;

import shapes.RoundedCornerShape;
import shapes.RoundedShapes;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ChatProfileItems extends Lambda implements Function3 {
    /**
     * Fixed at construction; selects which item body invoke emits, and every value other than 0
     * and 1 falls through to the description card.
     */
    public final int itemIndex;
    public final ChatProfileDto dto;

    public ChatProfileItems(ChatProfileDto dto, int itemIndex) {
        super(3);
        this.itemIndex = itemIndex;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (itemIndex) {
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
                // The count is appended after a fixed label prefix; for example a count of 12
                // yields the prefix followed by 12.
                String prefixedCount = "Участники — " + this.dto.getParticipantsCount();
                TextStyle secondaryText = ((ContentStyleValue) ((ComposerImpl) composer).consume(ContentStyleKey.key)).secondaryText;
                // Rendered with the Headline style token and the secondary text style from the
                // content-style local.
                InfoDialog.text(prefixedCount, null, 0L, 0L, null, TextStyles.Headline, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryText, composer, 196608, 0, 65502);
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
                ChatProfileDto chatProfileDto = this.dto;
                String str = chatProfileDto.getAvatarUrl();
                // Relative avatar paths are resolved against the backend host
                if (StringsKt.startsWith(str, "/", false)) {
                    str = "https://app-backend.example" + str;
                }
                // The Android context comes from the composition local and is needed to build the
                // image request.
                Context context = (Context) ((ComposerImpl) composer2).consume(AndroidLocals.LocalContext);
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = str;
                builder.normalize();
                // The image is loaded asynchronously into an 80-unit square clipped to a circle,
                // with Crop scaling so the picture fills the circle without distortion.
                AsyncImageKt.asyncImage(builder.build(), null, ComposeExtras.clip(SizeKt.size(ModifierCompanion.INSTANCE, 80), RoundedShapes.CircleShape), ContentScales.Crop, (ComposerImpl) composer2, 1572920, 4024);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RoundedCornerShape rounded = RoundedShapes.rounded(12);
                // The card colour is the theme's surfaceVariant at half alpha, so it stays tinted
                // by the current colour scheme.
                long surfaceColor = ColorUtils.copyWithAlpha(0.5f, ((ColorScheme) ((ComposerImpl) composer3).consume(ColorSchemeKey.key)).surfaceVariant);
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                // The card fills the full width with 12-unit rounded corners, and its content is
                // ChatDescriptionText wrapped with a fixed key as a composable lambda.
                Surface.surface(fillElement, rounded, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer3, 472863583, new ChatDescriptionText(this.dto, 0)), composer3, 12582918, 120);
                return Unit.INSTANCE;
        }
    }
}
