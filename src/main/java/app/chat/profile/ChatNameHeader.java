/*
 * Lazy-list item that lays out a chat's name in a row centred on both axes, followed by a verified
 * badge for verified profiles. invoke checks the item receiver, applies the skip check, then
 * builds the row node by hand. It opens groups, creates or reuses the layout node, sets its
 * measure policy, density and key hash, runs the materialized modifier, emits the children and
 * ends the groups.
 */
package app.chat.profile;

import fonts.TextStyles;

import material.ContentStyleKey;
import material.ContentStyleValue;
import material.InfoDialog;
import material.NavButton;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotWriter;
import runtime.Updater;

import ui.Alignments;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

import app.layout.ComposeUiNode;
import app.layout.ComposeUiNodeHolder;
import app.profile.EditProfileComposables;
import app.profile.ImageVector;

import com.selmezo.krue.data.remote.dto.ChatProfileDto;

import helpers.LayoutHelpers;

import measure.ModifierHelpers;

import graphics.ColorFactory;

import layout.Arrangements;
import layout.RowLayouts;

import extras.ComposeExtras;

import typography.TextStyle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatNameHeader extends Lambda implements Function3 {
    public final ChatProfileDto dto;

    public ChatNameHeader(ChatProfileDto dto) {
        super(3);
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws when the lazy item receiver is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When mask 81 gives 16 and the composer is skipping, the row emitted last time is kept as
        // is.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Alignment centerVertically = Alignments.CenterVertically;
        Arrangement center = Arrangements.Center;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MeasurePolicy rowPolicy = RowLayouts.rowPolicy(center, centerVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        final int i = composerImpl2.compositeKeyHash;
        SlotWriter currentSlotWriter = composerImpl2.currentSlotWriter();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNodeHolder.Constructor;
        ComposableLambda materialize = ModifierHelpers.materialize(modifierCompanion);
        composerImpl2.startNode();
        // On first composition a new node is made from the constructor; on recomposition the node
        // at this position is reused, so the setters below only update it.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, rowPolicy, ComposeUiNodeHolder.SetMeasurePolicy);
        Updater.set(composerImpl2, currentSlotWriter, ComposeUiNodeHolder.SetDensity);
        Function2 nodeSetter2 = ComposeUiNodeHolder.SetCompositeKeyHash;
        // The key hash is written when the node is new or when the stored value differs from the
        // current hash, which avoids a needless write on ordinary recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            LayoutHelpers.updateCompositeKeyHash(i, composerImpl2, i, nodeSetter2);
        }
        LayoutHelpers.invokeMaterialized(0, materialize, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        ChatProfileDto dto = this.dto;
        String str = dto.getName();
        TextStyle titleText = ((ContentStyleValue) composerImpl2.consume(ContentStyleKey.key)).titleText;
        // The name is rendered with the Title style token plus the title text style taken from the
        // content-style composition local.
        InfoDialog.text(str, null, 0L, 0L, null, TextStyles.Title, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleText, composerImpl2, 196608, 3120, 55262);
        // The optional badge sits in its own replaceable group, so toggling isVerified inserts or
        // removes only that group's slots instead of shifting the content after it.
        composerImpl2.startReplaceableGroup(1992905057);
        if (dto.isVerified()) {
            // A 6-unit spacer separates the name from the 22-unit icon; the icon carries a fixed
            // content description and a fixed colour.
            EditProfileComposables.LayoutColumn(composerImpl2, SizeKt.width(modifierCompanion, 6));
            ImageVector verifiedIcon = ComposeExtras.getVerifiedIcon();
            long badgeColor = ColorFactory.color(4283080447L);
            NavButton.icon(verifiedIcon, "Verified", SizeKt.size(modifierCompanion, 22), badgeColor, composerImpl2, 3504, 0);
        }
        // These calls end the composition groups for the row; adding a group above needs a
        // matching end here to keep starts and ends balanced.
        LayoutHelpers.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
