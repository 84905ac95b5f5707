/*
 * Clickable card body showing the chat creator: a 36-unit circular avatar, a 10-unit gap, then a
 * column with the creator's name and a fixed role label. The row fills the width with 12-unit
 * padding, and its click handler is a DispatchLambda built from onCreatorClick and the profile.
 * Layout nodes are built by hand twice, for the outer row and the nested column, with the same
 * node constructor and setters. The two endGroups calls at the end finish the column and then the
 * row.
 */
package app.chat.profile;

import fonts.TextStyles;

import material.ColorScheme;
import material.ColorSchemeKey;
import material.ContentStyleKey;
import material.ContentStyleValue;
import material.InfoDialog;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.SlotWriter;
import runtime.Updater;

import ui.Alignments;
import ui.ModifierCompanion;

import app.chat.DispatchLambda;
import app.layout.ComposeUiNode;
import app.layout.ComposeUiNodeHolder;
import app.profile.EditProfileComposables;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.selmezo.krue.data.remote.dto.ChatProfileDto;

import helpers.LayoutHelpers;

import measure.ContentScales;
import measure.ModifierHelpers;

import platform.AndroidLocals;

import image.AsyncImageKt;

import request.ImageRequestBuilder;

import extras.ComposeExtras;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.RowLayouts;

import typography.TextStyle;

import shapes.RoundedShapes;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CreatorInfoColumn extends Lambda implements Function2 {
    /**
     * Passed to DispatchLambda together with dto and the number 21 when the row is built.
     */
    public final Function1 onCreatorClick;
    public final ChatProfileDto dto;

    public CreatorInfoColumn(Function1 function1, ChatProfileDto chatProfileDto) {
        super(2);
        this.onCreatorClick = function1;
        this.dto = chatProfileDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer is skipping, the card emitted last time
        // is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        ChatProfileDto chatProfileDto = this.dto;
        Function1 function1 = this.onCreatorClick;
        // Padding is applied after clickable, so the 12-unit padding lies inside the touch area
        // and the whole padded row responds to clicks.
        Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillElement, false, new DispatchLambda(function1, 21, chatProfileDto), 7), 12);
        Alignment centerVertically = Alignments.CenterVertically;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.Start, centerVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        final int i = composerImpl2.compositeKeyHash;
        SlotWriter currentSlotWriter = composerImpl2.currentSlotWriter();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNodeHolder.Constructor;
        ComposableLambda materialize = ModifierHelpers.materialize(rowModifier);
        composerImpl2.startNode();
        // New nodes are created only while inserting; on recomposition the existing row node is
        // reused and just updated by the setters.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeHolder.SetMeasurePolicy;
        Updater.set(composerImpl2, rowPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNodeHolder.SetDensity;
        Updater.set(composerImpl2, currentSlotWriter, setDensity);
        Function2 nodeSetter2 = ComposeUiNodeHolder.SetCompositeKeyHash;
        // The key hash is written when inserting or when the remembered value no longer matches,
        // saving a write on ordinary recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            LayoutHelpers.updateCompositeKeyHash(i, composerImpl2, i, nodeSetter2);
        }
        LayoutHelpers.invokeMaterialized(0, materialize, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String str = chatProfileDto.getCreator().getAvatarUrl();
        // Relative avatar paths are resolved against the backend host
        if (str != null) {
            if (StringsKt.startsWith(str, "/", false)) {
                str = "https://app-backend.example".concat(str);
            }
            if (str == null) {
                str = "";
            }
        } else {
            str = "";
        }
        Context context = (Context) composerImpl2.consume(AndroidLocals.LocalContext);
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.data = str;
        builder.normalize();
        // Loaded asynchronously into a 36-unit square clipped to a circle and cropped to fill it.
        AsyncImageKt.asyncImage(builder.build(), null, ComposeExtras.clip(SizeKt.size(companion, 36), RoundedShapes.CircleShape), ContentScales.Crop, composerImpl2, 1572920, 4024);
        // Fixed-width spacer between the avatar and the text column.
        EditProfileComposables.LayoutColumn(composerImpl2, SizeKt.width(companion, 10));
        composerImpl2.startReplaceableGroup(-483455358);
        // The nested column stacks the name over the label, aligned to the start edge, and gets
        // its own node with the same setter sequence as the row.
        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.Top, Alignments.Start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        final int i2 = composerImpl2.compositeKeyHash;
        SlotWriter currentSlotWriter2 = composerImpl2.currentSlotWriter();
        ComposableLambda materialize2 = ModifierHelpers.materialize(companion);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, columnPolicy, setMeasurePolicy);
        Updater.set(composerImpl2, currentSlotWriter2, setDensity);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            LayoutHelpers.updateCompositeKeyHash(i2, composerImpl2, i2, nodeSetter2);
        }
        LayoutHelpers.invokeMaterialized(0, materialize2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String str2 = chatProfileDto.getCreator().getFirstName();
        String str3 = null;
        // Each name part is kept only when it is non-null and non-empty, so an empty string counts
        // as missing, just like null.
        String str4 = (str2 == null || str2.length() <= 0) ? null : str2;
        String str5 = chatProfileDto.getCreator().getLastName();
        if (str5 != null && str5.length() > 0) {
            str3 = str5;
        }
        // Kept parts are joined by one space with no prefix, suffix or length limit: first Ann and
        // last Lee give Ann Lee, only Lee gives Lee, and neither gives an empty string.
        String sb2 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{str4, str3}), " ", "", "", -1, "...", null);
        CompositionKey contentStyleKey = ContentStyleKey.key;
        TextStyle bodyText = ((ContentStyleValue) composerImpl2.consume(contentStyleKey)).bodyText;
        // The name uses the Headline style token with the body text style; the label below uses
        // the label style in the onSurfaceVariant colour so it reads as secondary.
        InfoDialog.text(sb2, null, 0L, 0L, null, TextStyles.Headline, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composerImpl2, 196608, 0, 65502);
        TextStyle labelText = ((ContentStyleValue) composerImpl2.consume(contentStyleKey)).labelText;
        InfoDialog.text("Создатель", null, ((ColorScheme) composerImpl2.consume(ColorSchemeKey.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelText, composerImpl2, 6, 0, 65530);
        // These two calls end the column and then the row; each must match a group opened above
        // for the composer to stay balanced.
        LayoutHelpers.endGroups(composerImpl2, false, true, false, false);
        LayoutHelpers.endGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
