/*
 * DetailScreen finds the profile view model, collects its UI state, and passes that state, the
 * context and the edit and settings callbacks to ProfileContent as the scaffold's body. The bars
 * are Bars instances of kind 0 and kind 1. Each is wrapped as a composable lambda under its own
 * fixed key. The bottom bar marks its chats item selected only when the current route is "chats",
 * and marks the profile item selected otherwise.
 */
package app.ui.helpers;

import android.content.Context;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableStateNames;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.chat.profile.ProfileContent;
import app.chat.profile.SettingsAction;
import com.selmezo.krue.viewmodel.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "Профиль" tab: my profile (ProfileContent over ProfileViewModel) with its cards to edit the
 * profile and to open the settings, and the bottom bar of the main tabs.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * viewModel may be null; in that case a ProfileViewModel is taken from the nearest view model
     * store owner.
     */
    public static void DetailScreen(Function0<?> onEditProfile, Function0<?> onSettings, Function0<?> onChatsTab, String currentRoute,
            ProfileViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group keys are fixed numbers that Compose uses to match this call across
        // recompositions; the start and end calls must pair on every normal path.
        c.startRestartGroup(-1271541930);
        ProfileViewModel model = viewModel;
        // A model passed in skips both the lookup and the replaceable group around it.
        if (model == null) {
            c.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            if (owner == null) {
                // With no owner, no view model can be resolved, so composing fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on; any other owner gets empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            model = (ProfileViewModel) ViewModelKt.viewModel(ProfileViewModel.class, owner, null, null, extras, c);
            c.endReplaceableGroup();
        }
        // Collecting the UI state as Compose state makes this body recompose whenever the view
        // model emits a new state.
        MutableStateNames uiState = SnapshotStateKt.collectAsState(model.getUiState(), c);
        // The context is read once here and captured by ProfileContent.
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        // The Bars lambdas fill the top bar and the bottom bar, ProfileContent fills the body, and
        // the two nulls leave two slots unset.
        ScaffoldKt.Scaffold(Modifier.Companion.INSTANCE,
                ComposableLambdaKt.composableLambda(c, 1502617585, true, new Bars(null, null, 0)),
                ComposableLambdaKt.composableLambda(c, -2088357137, true, new Bars(onChatsTab, currentRoute, 1)), null, null,
                ComposableLambdaKt.composableLambda(c, -1380016374, true,
                        new ProfileContent(context, onEditProfile, onSettings, uiState, model)), c);
        c.endRestartGroup();
    }

    /** The tab's bars, by kind: 0 the top bar "Профиль", 1 the bottom bar whose "Чаты" item goes to the chat list. */
    private static final class Bars extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Used only by kind 1; it is null for the top bar.
         */
        private final Function0<?> onChatsTab;
        /**
         * Compared with "chats" to decide which item is selected; it is null for kind 0.
         */
        private final String currentRoute;
        private final int kind;

        Bars(Function0<?> onChatsTab, String currentRoute, int kind) {
            super(2);
            this.onChatsTab = onChatsTab;
            this.currentRoute = currentRoute;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Kind 0 draws the top bar; every other kind draws the bottom bar.
            if (kind == 0) {
                AppBarKt.TopAppBar(SettingsAction.PROFILE_LABEL, null, null, c);
            } else {
                NavigationBarKt.NavigationBar((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, inner, flags) -> {
                    // This item is selected only while the route is exactly "chats", and tapping
                    // it calls onChatsTab.
                    NavigationBarKt.NavigationBarItem("chats".equals(currentRoute), onChatsTab, SettingsAction.CHATS_ICON,
                            SettingsAction.CHATS_LABEL, true, (Composer) inner);
                    // This item is selected for any other route, including null, and its click
                    // does nothing.
                    NavigationBarKt.NavigationBarItem(!"chats".equals(currentRoute), () -> Unit.INSTANCE, SettingsAction.PROFILE_ICON,
                            SettingsAction.SECOND_PROFILE_LABEL, true, (Composer) inner);
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        }
    }
}
