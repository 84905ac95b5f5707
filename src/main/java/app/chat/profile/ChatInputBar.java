/*
 * Builds a column holding a send button and, under it, an optional error line, recomposing from
 * two shared MutableState values. isLoading disables the button and is handed to the button
 * content, while errorState decides whether the error text appears. A click runs a fresh
 * SendMessageAction that gets the same scope, states, repository, chat id and onSend callback, so
 * what it writes to those states is what this code reads on the next recomposition.
 */
package app.chat.profile;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import chat.ActionButtonContent;

import com.selmezo.krue.data.repository.ChatRepository;

import foundation.Arrangements;
import foundation.Columns;

import helpers.ComposeSteps;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Layouts;

import material.Buttons;
import material.ColorPalette;
import material.LocalColorPalette;
import material.LocalTextStyles;
import material.TextStyles;
import material.Texts;

import node.NodeSetters;

import runtime.NodeUpdates;
import runtime.UiComposerImpl;

import shape.Shapes;

import ui.Alignments;
import ui.EmptyModifier;

import widgets.ProfileWidgets;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChatInputBar extends Lambda implements Function2 {
    /**
     * Holds the error message to show; null hides the error line and its spacer.
     */
    public final MutableState $errorState;
    public final int $chatId;
    public final boolean $compact;
    /**
     * Boolean state read, inverted, as the button's enabled flag and passed to the button content;
     * SendMessageAction writes it.
     */
    public final MutableState $isLoading;
    public final Function1 $onSend;
    public final ChatRepository $repository;
    public final CoroutineScope $scope;

    /**
     * The parameter order differs from the field order, so callers must follow this signature
     * rather than the field list; super(2) declares the two-argument arity.
     */
    public ChatInputBar(MutableState loading, CoroutineScope scope, MutableState error, ChatRepository chatRepository, int chatId, Function1 onSend, boolean compact) {
        super(2);
        this.$isLoading = loading;
        this.$scope = scope;
        this.$errorState = error;
        this.$repository = chatRepository;
        this.$chatId = chatId;
        this.$onSend = onSend;
        this.$compact = compact;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge for the generic Function2 call: unboxes the changed flags and returns Unit.
        invoke((UiComposerImpl) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposerImpl composer, int changed) {
        // Skips the whole body when the changed flags show nothing new and the composer allows
        // skipping.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier navigationBarsPadding = a_2.i(EmptyModifier.INSTANCE, 24, 16);
        composer.startGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasureRule(Arrangements.top, Alignments.start, composer);
        composer.startGroup(-1323940314);
        int iHashCode = composer.compoundKeyHash;
        CompositionLocalMap current = composer.currentLocalMap();
        Function0 factory = NodeSetters.constructor;
        ComposableBlock content = Layouts.materializer(navigationBarsPadding);
        // Create or reuse the column's layout node.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdates.set(composer, current, NodeSetters.setLocals);
        Function2 keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written to the node on first insertion, or again when it differs from
        // the remembered value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
            ComposeSteps.updateKeyHash(iHashCode, composer, iHashCode, keyHashSetter);
        }
        ComposeSteps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Enabled is the negation of isLoading, so once a send sets loading to true the button
        // stops accepting taps until the state is set back to false.
        Buttons.button(new SendMessageAction(this.$scope, this.$isLoading, this.$errorState, this.$repository, this.$chatId, this.$onSend), c_2.c(c_2.a, 48), !((Boolean) this.$isLoading.getValue()), Shapes.rounded(12), null, null, null, null, null, ComposableBlocks.composableBlock(composer, 1942114909, new ActionButtonContent(this.$compact, this.$isLoading, 2)), composer, 805306416, 496);
        // The error block sits in its own group so the slots around it line up the same way
        // whether or not an error is shown.
        composer.startGroup(754703803);
        if (((String) this.$errorState.getValue()) != null) {
            ProfileWidgets.spacer(composer, c_2.c(base, 8));
            String str = (String) this.$errorState.getValue();
            // The state is read a second time here, so non-null is checked again before the string
            // is used.
            Intrinsics.checkNotNull(str);
            Texts.text(str, null, ((ColorPalette) composer.consume(LocalColorPalette.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.current)).smallLabelStyle, composer, 0, 0, 65530);
        }
        ComposeSteps.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
    }
}
