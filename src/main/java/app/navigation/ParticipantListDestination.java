/*
 * Serves three roles from one Function4 class, chosen by caseId. Cases 0 and 1 are navigation
 * destinations, where navController must be an AppNavController, items a NavigateAction and title
 * a String. Any other caseId renders one row of a lazy list: items must be an ArrayList of
 * ParticipantDto, title a State holding ChatProfileUiState, and navController a
 * ChatProfileViewModel. Because the fields are loosely typed, a mismatch at construction surfaces
 * only as a ClassCastException when invoke runs.
 */
package app.navigation;

import navigation.AppNavController;
import navigation.BackStackEntry;
import navigation.NavigateAction;
import navigation.NavigateCallback;

import app.chat.DispatchLambda;
import app.profile.ChatProfileComposables;
import app.ui.helpers.DetailScreens;
import app.ui.helpers.RowComponents;
import kotlin.Unit;

import com.selmezo.krue.data.remote.dto.ParticipantDto;
import com.selmezo.krue.viewmodel.ChatProfileUiState;
import com.selmezo.krue.viewmodel.ChatProfileViewModel;

import runtime.ComposerImpl;
import runtime.Composer;

import lazy.LazyItemScope;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.State;

import androidx.compose.animation.AnimatedContentScope;

public final class ParticipantListDestination extends Lambda implements Function4 {
    public final int caseId;
    /**
     * Holds a NavigateAction in cases 0 and 1 and the participant list in the default case; title
     * and navController likewise change meaning with caseId.
     */
    public final Serializable items;
    public final Object title;
    public final Object navController;

    public ParticipantListDestination(Serializable items, Object title, Object navController, int caseId) {
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.title = title;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        Composer composer = (Composer) o3;
        switch (caseId) {
            case 0:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    BackStackEntry entry = (BackStackEntry) o1;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AppNavController controller = (AppNavController) navController;
                    // Callbacks 3 and 4 come from the controller, while the third handler is the
                    // NavigateAction stored in items.
                    RowComponents.ChatListScreen(new NavigateCallback(controller, 3), new NavigateCallback(controller, 4),
                            (NavigateAction) items, (String) title, null, composer, 0);

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    BackStackEntry entry = (BackStackEntry) o1;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AppNavController controller = (AppNavController) navController;
                    // Actions 6 and 7 are built here; items again supplies a ready-made
                    // NavigateAction.
                    DetailScreens.DetailScreen(new NavigateAction(controller, 6),
                           new NavigateAction(controller, 7),
                           (NavigateAction) items, (String) title, null, composer, 0);

                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    // o1 is the row index and o4 the caller's changed mask; o3 is the composer as
                    // in the other cases.
                    int index = ((Number) o1).intValue();
                    int changed = ((Number) o4).intValue();
                    // Compose skipping: compute the dirty flags from the changed mask
                    int dirty;
                    // When bits 0xe of changed are zero the caller gave no state for itemScope, so
                    // the composer is asked: 4 if it changed, 2 if not. Example: changed = 0 and
                    // an unchanged scope gives dirty = 2.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl composerImpl;
                    // Same check for index in bits 0x70, adding 32 or 16. With changed = 0 and
                    // nothing changed, dirty is 2 | 16 = 18, and 18 & 0x2db = 18, not 146, so the
                    // row is drawn. Skipping needs bit 128 from the caller as well as a composer
                    // that is skipping.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        // Skips to the group end, so this pass leaves the row already composed as
                        // it is.
                        composerImpl.skipToGroupEnd();
                    } else {
                        // index must be within the list; get throws IndexOutOfBoundsException
                        // otherwise.
                        ParticipantDto dto = (ParticipantDto) ((ArrayList) items).get(index);
                        ComposerImpl itemComposer = (ComposerImpl) composer;
                        itemComposer.startReplaceableGroup(460054502);

                        // The UI state is read each time the row body runs, so isTogglingAdmin
                        // reflects the latest value.
                        ChatProfileUiState uiState = (ChatProfileUiState) ((State) title).getValue();
                        ChatProfileViewModel viewModel = (ChatProfileViewModel) navController;
                        // The row's action dispatches through the view model with id 20 and this
                        // participant; 48 is the changed mask passed to ParticipantRow.
                        ChatProfileComposables.ParticipantRow(dto, uiState.isTogglingAdmin(),
                                new DispatchLambda(viewModel, 20, dto), itemComposer, 48);
                        // Closes the replaceable group opened for this row.
                        itemComposer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
