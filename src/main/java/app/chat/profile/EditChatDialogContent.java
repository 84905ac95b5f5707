/*
 * Two callbacks sharing the view model and a Boolean dialog state, chosen by actionIndex. Index 0
 * is the save handler for an edit form and takes a name and a description. Any other index is
 * composable content that shows an alert dialog wired to the delete action.
 */
package app.chat.profile;

import material.ButtonTheme;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ComposeCallHelper;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.MutableState;

import com.selmezo.krue.viewmodel.ChatProfileViewModel;

import layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditChatDialogContent extends Lambda implements Function2 {
    public final int actionIndex;
    public final ChatProfileViewModel viewModel;
    public final MutableState uiState;

    public EditChatDialogContent(ChatProfileViewModel viewModel, MutableState uiState, int actionIndex) {
        super(2);
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState uiState = this.uiState;
        ChatProfileViewModel viewModel = this.viewModel;
        switch (actionIndex) {
            case 0:
                String name = (String) obj;
                String desc = (String) obj2;
                // Both values are checked for null before use, so a null name or description
                // throws and the view model is not called.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(desc, "desc");
                viewModel.editChat(name, desc);
                // The dialog is hidden only after editChat returns, so a throw from editChat
                // leaves it open.
                uiState.setValue(Boolean.FALSE);
                return unit;
            default:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Action index 1 makes DismissAndRunAction hide the dialog and then delete the
                // chat.
                DismissAndRunAction dismissAndRunAction = new DismissAndRunAction(viewModel, uiState, 1);
                PaddingValues contentPadding = ButtonTheme.contentPadding;
                CompositionKey colorSchemeKey = ColorSchemeKey.key;
                // The button colours are derived from the theme's primary colour, and the dialog's
                // content comes from a shared composable singleton.
                ComposeCallHelper.alertDialog(dismissAndRunAction, null, false, null, ButtonTheme.colors(((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeKey)).primary, composer), null, null, null, null, ComposableSingletons$ChatProfileScreenKt.deleteButtonContent, composer, 805306368, 494);
                return unit;
        }
    }
}
