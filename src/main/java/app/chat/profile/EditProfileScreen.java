/*
 * Renders the edit-profile form as a scrolling, horizontally centered column driven by one
 * MutableState holding an EditProfileUiState. While that state reports loading, only a progress
 * indicator is shown; otherwise an avatar picker, four text fields, an optional error line and a
 * save button appear. Each field shows a value read from the state and gets a method reference to
 * the matching EditProfileViewModel update method, and the button gets a reference to save, so
 * edits go to the view model and come back through the state. The avatar picker receives the
 * activity result launcher wrapped in an IndexedAction.
 */
package app.chat.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.selmezo.krue.data.local.entity.UserEntity;
import com.selmezo.krue.viewmodel.EditProfileUiState;
import com.selmezo.krue.viewmodel.EditProfileViewModel;

import common.Scrolling;

import foundation.Arrangements;
import foundation.Columns;
import foundation.PaddingSet;

import helpers.ComposeSteps;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.IndexedAction;
import layout.Layouts;

import material.Buttons;
import material.ColorPalette;
import material.LocalColorPalette;
import material.LocalTextStyles;
import material.ProgressIndicators;
import material.TextFields;
import material.TextStyles;
import material.Texts;

import node.NodeSetters;

import refs.StringMethodRef;

import runtime.NodeUpdates;
import runtime.UiComposerImpl;

import ui.Alignments;
import ui.EmptyModifier;

import widgets.ProfileWidgets;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.chatlist.ChatListSearchItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda of three arguments: the padding to apply, the composer and the changed flags.
 */
public final class EditProfileScreen extends Lambda implements Function3 {
    public final ActivityResultLauncher $onAvatarClick;
    /**
     * Read many times per composition; each read goes through getValue, so every branch sees the
     * current state.
     */
    public final MutableState $uiState;
    public final EditProfileViewModel $viewModel;

    /**
     * Takes the view model first and the launcher last, which differs from the field order.
     */
    public EditProfileScreen(EditProfileViewModel editProfileViewModel, MutableState uiState, ActivityResultLauncher launcher) {
        super(3);
        this.$onAvatarClick = launcher;
        this.$viewModel = editProfileViewModel;
        this.$uiState = uiState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge that casts and unboxes the generic arguments and returns Unit.
        invoke((PaddingSet) obj, (UiComposerImpl) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingSet padding, UiComposerImpl composer, int changed) {
        int dirty;
        // Record whether the padding changed since the last composition.
        if ((changed & 14) == 0) {
            if (composer.changed(padding)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            // 4 marks the padding as changed and 2 as unchanged; OR-ing the bit into changed lets
            // the skip test below use it.
            changed |= dirty;
        }
        // Skips recomposition only when the padding was reported unchanged and the composer is in
        // skipping mode.
        if ((changed & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The incoming padding is applied first in the modifier chain, then the vertical scroll
        // with its state obtained from the composer.
        Modifier fillMaxSize$default = a_2.h(Scrolling.verticalScroll(a_2.g(c_2.b, padding), Scrolling.rememberScrollState(composer)), 16);
        composer.startGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasureRule(Arrangements.top, Alignments.centerHorizontally, composer);
        composer.startGroup(-1323940314);
        int iHashCode = composer.compoundKeyHash;
        CompositionLocalMap current = composer.currentLocalMap();
        Function0 factory = NodeSetters.constructor;
        ComposableBlock content = Layouts.materializer(fillMaxSize$default);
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
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
            ComposeSteps.updateKeyHash(iHashCode, composer, iHashCode, keyHashSetter);
        }
        ComposeSteps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
        // The two branches use different group keys, so switching between loading and loaded
        // replaces one subtree with the other instead of reusing its slots.
        if (((EditProfileUiState) this.$uiState.getValue()).isLoading()) {
            composer.startGroup(-65155534);
            ProgressIndicators.circularIndicator(c_2.g(base, 48), 0L, 0.0F, 0L, 0, composer, 6, 30);
            composer.endGroup(false);
        } else {
            composer.startGroup(-64971983);
            UserEntity user = ((EditProfileUiState) this.$uiState.getValue()).getUser();
            // Falls back to an empty string when no user is loaded or the user has no avatar URL,
            // so the picker always gets a non-null string; the locally chosen avatarUri is passed
            // separately.
            String avatarUrl = "";
            String url;
            if (user != null && (url = user.getAvatarUrl()) != null) {
                avatarUrl = url;
            }
            app.profile.EditProfileComposables.AvatarPicker(avatarUrl, ((EditProfileUiState) this.$uiState.getValue()).getAvatarUri(), new IndexedAction(10, this.$onAvatarClick), composer, 64);
            // The 24 spacing is used after the avatar and again before the save button, while 12
            // separates the fields.
            float f = 24;
            ProfileWidgets.spacer(composer, c_2.c(base, f));
            String firstName = ((EditProfileUiState) this.$uiState.getValue()).getFirstName();
            // Binds updateFirstName on this view model as a one-argument function; the other
            // fields build the same kind of reference for their own update method.
            StringMethodRef k0 = new StringMethodRef(1, this.$viewModel, EditProfileViewModel.class, "updateFirstName", "updateFirstName(Ljava/lang/String;)V", 0, 1);
            FillElement fillMaxWidth$default = c_2.a;
            TextFields.outlinedTextField(firstName, k0, fillMaxWidth$default, false, false, null, ProfileFieldLabels.firstNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            int gap = 12;
            ProfileWidgets.spacer(composer, c_2.c(base, gap));
            TextFields.outlinedTextField(((EditProfileUiState) this.$uiState.getValue()).getLastName(), new StringMethodRef(1, this.$viewModel, EditProfileViewModel.class, "updateLastName", "updateLastName(Ljava/lang/String;)V", 0, 2), fillMaxWidth$default, false, false, null, ProfileFieldLabels.lastNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            ProfileWidgets.spacer(composer, c_2.c(base, gap));
            // Unlike the other three fields, the bio call passes false and the values 6 and 3
            // where the others pass true, 0 and 0, and its trailing masks differ to match, so
            // change them together.
            TextFields.outlinedTextField(((EditProfileUiState) this.$uiState.getValue()).getBio(), new StringMethodRef(1, this.$viewModel, EditProfileViewModel.class, "updateBio", "updateBio(Ljava/lang/String;)V", 0, 3), fillMaxWidth$default, false, false, null, ProfileFieldLabels.bioLabel, null, null, null, null, null, null, false, null, null, null, false, 6, 3, null, null, null, composer, 1573248, 905969664, 0, 7602104);
            ProfileWidgets.spacer(composer, c_2.c(base, gap));
            TextFields.outlinedTextField(((EditProfileUiState) this.$uiState.getValue()).getUsername(), new StringMethodRef(1, this.$viewModel, EditProfileViewModel.class, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 4), fillMaxWidth$default, false, false, null, ProfileFieldLabels.usernameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // The error block gets its own group so the slot layout stays aligned whether or not
            // an error is present.
            composer.startGroup(-556229562);
            // The error is read twice, hence the checkNotNull before use; it is drawn in the
            // palette's error color with the small body style.
            if (((EditProfileUiState) this.$uiState.getValue()).getError() != null) {
                ProfileWidgets.spacer(composer, c_2.c(base, gap));
                String error = ((EditProfileUiState) this.$uiState.getValue()).getError();
                Intrinsics.checkNotNull(error);
                Texts.text(error, null, ((ColorPalette) composer.consume(LocalColorPalette.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.current)).smallBodyStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            ProfileWidgets.spacer(composer, c_2.c(base, f));
            // A zero-argument reference to save, used as the button's click action.
            ViewModelMethodReference saveAction = new ViewModelMethodReference(0, this.$viewModel, EditProfileViewModel.class, "save", "save()V", 0, 2);
            EditProfileUiState state = (EditProfileUiState) this.$uiState.getValue();
            // state.isSaving() ^ true is the negation of isSaving, so the button is disabled while
            // a save is in progress and a second save cannot be started from it.
            Buttons.button(saveAction, fillMaxWidth$default, state.isSaving() ^ true, null, null, null, null, null, null, ComposableBlocks.composableBlock(composer, -2042981269, new ChatListSearchItemLambda((I.i0_2) this.$uiState, 8)), composer, 805306416, 504);
            ProfileWidgets.spacer(composer, c_2.c(base, 32));
            composer.endGroup(false);
        }
        // Closes what was opened for the column; it runs after both branches, so each branch must
        // leave its own group balanced.
        ComposeSteps.endGroups(composer, false, true, false, false);
    }
}
