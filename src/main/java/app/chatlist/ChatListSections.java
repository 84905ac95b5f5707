/*
 * Supplies six composable bodies from one Function3 type, and the index fixed at construction
 * picks the switch branch each call runs. Callers pass three arguments: a receiver scope, the
 * composer and an integer of changed flags. Indices 0–2 and 4 emit a padded text line whose
 * colours come from the theme and the content style. Index 3 builds a padded box holding a small
 * spinner. Every other index emits a plain text label under a text-button receiver. Instances hold
 * only their final index, so the static ones can be shared by any number of callers.
 */
package app.chatlist;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import material.ColorScheme;
import material.ColorSchemeKey;
import material.ContentStyleKey;
import material.ContentStyleValue;
import material.InfoDialog;
import material.SpinnerIndicator;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUpdater;
import runtime.CompositionKey;
import runtime.SlotWriter;

import compose.ComposeHelpers;

import measure.Materializer;

import node.ComposeNode;
import node.LayoutHelpers;

import composable.ComposableLambda;

import foundation.BoxKt;
import foundation.ButtonScope;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;

import lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Modifier;

public final class ChatListSections extends Lambda implements Function3 {
    /**
     * Behaviour follows the index, not the field name. chatsSection (0), groupsAndChannelsSection
     * (1) and usersSection (2) draw headings. nothingFoundSection carries index 3 and so draws the
     * spinner box. cancelButton (4) draws the "Ничего не найдено" line in the disabled colour.
     * cancelText (5) falls to the default branch and draws the "Отмена" label.
     */
    public static final ChatListSections chatsSection = new ChatListSections(3, 0);
    public static final ChatListSections groupsAndChannelsSection = new ChatListSections(3, 1);
    public static final ChatListSections usersSection = new ChatListSections(3, 2);
    public static final ChatListSections nothingFoundSection = new ChatListSections(3, 3);
    public static final ChatListSections cancelButton = new ChatListSections(3, 4);
    public static final ChatListSections cancelText = new ChatListSections(3, 5);

    /**
     * Every instance passes arity 3 to the Lambda base, matching the three parameters of invoke.
     * index is stored once and never reassigned.
     */
    public ChatListSections(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Read on every invoke; any value other than 0 to 4 lands in the default branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts in each branch assume a scope of the right type, a composer that is a
        // ComposerImpl and a Number for the flags. Any other argument types fail with
        // ClassCastException before anything is emitted.
        switch (this.index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver scope is rejected here, before the composer is touched.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The branch is skipped only when the masked flags equal 16 and the composer also
                // reports it is skipping. In that case the group is jumped to its end and nothing
                // is emitted; otherwise the text is always emitted.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionKey compositionKey = ContentStyleKey.LocalContentStyle;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The content style and then the colour scheme are read through the composer on
                // every call and not cached. Each invocation therefore uses whatever values the
                // surrounding composition currently provides.
                Object consume = composerImpl2.consume(compositionKey);
                // The heading gets 16 of horizontal and 8 of vertical padding. The scheme's
                // onSurface fills one colour slot and the content style's contentColor fills a
                // later one.
                InfoDialog.Text("Чаты", PaddingKt.paddingSymmetric(ModifierCompanion.$$INSTANCE, 16, 8), ((ColorScheme) composerImpl2.consume(ColorSchemeKey.LocalColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentStyleValue) consume).contentColor, composer, 54, 0, 65528);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionKey compositionKey2 = ContentStyleKey.LocalContentStyle;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                Object consume2 = composerImpl4.consume(compositionKey2);
                // This has the same layout and colour sources as index 0, with a different string.
                // A style change made to one heading has to be copied to indices 1, 2 and 4 to
                // keep them matching.
                InfoDialog.Text("Группы и каналы", PaddingKt.paddingSymmetric(ModifierCompanion.$$INSTANCE, 16, 8), ((ColorScheme) composerImpl4.consume(ColorSchemeKey.LocalColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentStyleValue) consume2).contentColor, composer2, 54, 0, 65528);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionKey compositionKey3 = ContentStyleKey.LocalContentStyle;
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                Object consume3 = composerImpl6.consume(compositionKey3);
                // Same text call as indices 0 and 1; only the string differs.
                InfoDialog.Text("Пользователи", PaddingKt.paddingSymmetric(ModifierCompanion.$$INSTANCE, 16, 8), ((ColorScheme) composerImpl6.consume(ColorSchemeKey.LocalColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentStyleValue) consume3).contentColor, composer3, 54, 0, 65528);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.skipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Inlined Box layout holding a loading spinner
                ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                // The box's modifier starts from the fill modifier and then adds 16 of padding on
                // all sides, so the padding sits inside the filled area.
                Modifier modifier = PaddingKt.paddingAll(SizeKt.fillModifier, 16);
                Alignment alignment = Alignments.TopStart;
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                composerImpl8.startReplaceableGroup(733328855);
                // The box measure policy aligns children to TopStart and passes false for
                // propagating minimum constraints.
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl8);
                composerImpl8.startReplaceableGroup(-1323940314);
                // The compound key hash is captured before the node is started, so the value
                // compared and stored below is this group's hash.
                int i = composerImpl8.compoundKeyHash;
                SlotWriter currentCompositionLocalScope = composerImpl8.currentCompositionLocalScope();
                LayoutHelpers.Instance.getClass();
                Function0 nodeConstructor = ComposeNode.Constructor;
                ComposableLambda materializerOf = Materializer.materializerOf(modifier);
                composerImpl8.startNode();
                // When the composer is inserting, a fresh layout node is created from the
                // constructor. Otherwise the node already in the slot table is reused.
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeConstructor);
                } else {
                    composerImpl8.useNode();
                }
                ComposeUpdater.set(composerImpl8, rememberBoxMeasurePolicy, ComposeNode.SetMeasurePolicy);
                ComposeUpdater.set(composerImpl8, currentCompositionLocalScope, ComposeNode.SetResolvedCompositionLocals);
                Function2 composeNodeBlock = ComposeNode.SetCompositeKeyHash;
                // The key hash is written to the node only when the node is new or the remembered
                // hash differs from i. Recomposing with an unchanged hash leaves the node as it
                // is.
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHelpers.updateRemembered(i, composerImpl8, i, composeNodeBlock);
                }
                ComposeHelpers.invokeContent(0, materializerOf, new SkippableUpdater(composerImpl8), composerImpl8, 2058660585);
                // The spinner's modifier starts from the bare companion with a size of 24. None of
                // the box's fill or padding is applied to the spinner itself.
                SpinnerIndicator.Spinner(SizeKt.size(modifierCompanion, 24), 0L, 0.0f, 0L, 0, composerImpl8, 6, 30);
                // Neither group opened at 141 and 143 is ended explicitly in this method. Any
                // change between the node start and this call has to keep that pairing with
                // endNode intact.
                ComposeHelpers.endNode(composerImpl8, false, true, false, false);
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.skipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionKey compositionKey4 = ContentStyleKey.LocalContentStyle;
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                Object consume4 = composerImpl10.consume(compositionKey4);
                // Uses the content style's disabledColor where the headings use contentColor.
                // Everything else matches the heading branches.
                InfoDialog.Text("Ничего не найдено", PaddingKt.paddingSymmetric(ModifierCompanion.$$INSTANCE, 16, 8), ((ColorScheme) composerImpl10.consume(ColorSchemeKey.LocalColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentStyleValue) consume4).disabledColor, composer5, 54, 0, 65528);
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // This branch expects a button scope as receiver rather than a lazy item scope.
                // The null-check message names TextButton accordingly.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue6 & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                    if (composerImpl11.skipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // No modifier and no colours are passed here, unlike the headings, so the label
                // keeps every default of InfoDialog.Text.
                InfoDialog.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
