/*
 * Composes the chat profile screen and an admin row. ChatProfileScreen resolves its view model,
 * collects the ui state, keeps three remembered dialog flags and passes them to the scaffold body;
 * on each composition, every raised flag adds its dialog after the scaffold. A launched effect
 * keyed on isDeleted runs a ChatDeletedObserver with onDeleted. The private lambda classes are the
 * pieces handed to these dialogs and cards, and remember is the shared helper for flag and field
 * state.
 */
package app.profile;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableStateNames;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.auth.code.CodeScreenLambda;
import app.chat.ChatStateLambda;
import app.chat.DispatchLambda;
import app.chat.SwitchLambda;
import app.chat.profile.ButtonComposables;
import app.chat.profile.ChatDeletedObserver;
import app.chat.profile.ChatProfileBody;
import app.chat.profile.DismissAndRunAction;
import app.chat.profile.EditChatDialogContent;
import app.chat.profile.ParticipantListContent;
import app.chat.profile.ParticipantRowContent;
import app.chat.profile.ProfileFieldsContent;
import app.chat.profile.SearchBarContent;
import app.chat.profile.SettingsAction;
import com.selmezo.krue.data.remote.dto.ChatProfileDto;
import com.selmezo.krue.data.remote.dto.ParticipantDto;
import com.selmezo.krue.viewmodel.ChatProfileUiState;
import com.selmezo.krue.viewmodel.ChatProfileViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.factory.ViewModelKeyFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat profile screen (route with a chatId) and its admin row: a scaffold with a back arrow, the
 * profile list, and the owner's edit, delete and add-admin dialogs.
 */
public final class ChatProfileComposables {
    private ChatProfileComposables() {
    }

    /**
     * viewModel may be null, in which case one is looked up for this chat; a non-null one is used
     * as given.
     */
    public static void ChatProfileScreen(int chatId, kotlin.jvm.functions.Function0<?> onBack, Function1 onUserClick,
            kotlin.jvm.functions.Function0<?> onDeleted, ChatProfileViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1021584361);
        ChatProfileViewModel model = viewModel;
        if (model == null) {
            c.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            // Without an owner there is no store to keep the view model in, so composition stops
            // with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply a default factory also supply its creation extras; any other
            // owner gets empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The key gives one view model per chat in the store: chatId 42 gives
            // "chat_profile_42", so reopening chat 42 from the same owner returns the same
            // instance, while chat 7 gets its own.
            model = (ChatProfileViewModel) ViewModelKt.viewModel(ChatProfileViewModel.class, owner, "chat_profile_" + chatId,
                    new ViewModelKeyFactory(chatId, 2), extras, c);
            c.endReplaceableGroup();
        }
        MutableStateNames uiState = SnapshotStateKt.collectAsState(model.getUiState(), c);
        // Keys 1 to 5 of remember are distinct, so each state gets its own slot; the three flags
        // start false and survive recomposition but not leaving the composition.
        MutableStateNames showEdit = remember(c, 1, Boolean.FALSE);
        MutableStateNames showDelete = remember(c, 2, Boolean.FALSE);
        MutableStateNames showAddAdmin = remember(c, 3, Boolean.FALSE);
        // The state is read once here, so the effect, the dialogs and their conditions all see the
        // same snapshot within one composition.
        ChatProfileUiState state = (ChatProfileUiState) uiState.getValue();

        // Because it is keyed on isDeleted, the effect restarts only when that flag changes, not
        // on other state changes.
        EffectsKt.LaunchedEffect(state.isDeleted(), new ChatDeletedObserver(callback(onDeleted), uiState, null), c);
        ScaffoldKt.Scaffold(Modifier.Companion.INSTANCE,
                ComposableLambdaKt.composableLambda(c, -1963371190, true, new TopBar(callback(onBack))), null, null, null,
                ComposableLambdaKt.composableLambda(c, 1370546722, true,
                        new ChatProfileBody(uiState, onUserClick, model, showEdit, showDelete, showAddAdmin)), c);

        // chat is null until the profile is loaded; the edit and add-admin dialogs then stay
        // closed even when their flag is true, while the delete dialog needs no chat.
        ChatProfileDto chat = state.getChat();
        // While the flag is false this group is empty, so the name and description slots inside it
        // are dropped; reopening creates them again from chat.
        c.startReplaceableGroup(-1517347330);
        if (Boolean.TRUE.equals(showEdit.getValue()) && chat != null) {
            // The fields start from the chat's name and description each time the dialog opens.
            MutableStateNames name = remember(c, 4, chat.getName());
            MutableStateNames description = remember(c, 5, chat.getDescription());
            // Dismissing goes through ChatStateLambda on showEdit, the same action DialogButton's
            // click uses. The confirm content gets the model, isEditing and both field states, and
            // editError is shown with the fields.
            AlertDialogKt.AlertDialog(new ChatStateLambda(showEdit, 13),
                    ComposableLambdaKt.composableLambda(c, 802127616, true, new SearchBarContent(
                            new EditChatDialogContent(model, showEdit, 0), state.isEditing(), name, description)),
                    ComposableLambdaKt.composableLambda(c, -1402581249, true, new DialogButton(showEdit, ButtonComposables.cancelButtonContent)),
                    null, ButtonComposables.sendMessageContent,
                    ComposableLambdaKt.composableLambda(c, 1143256834, true, new ProfileFieldsContent(state.getEditError(), name, description)), c);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1517339121);
        // The delete dialog uses fixed ButtonComposables contents plus EditChatDialogContent with
        // the model and showDelete.
        if (Boolean.TRUE.equals(showDelete.getValue())) {
            AlertDialogKt.AlertDialog(new ChatStateLambda(showDelete, 13),
                    ComposableLambdaKt.composableLambda(c, -1870424865, true, new EditChatDialogContent(model, showDelete, 1)),
                    ComposableLambdaKt.composableLambda(c, 1412361249, true, new DialogButton(showDelete, ButtonComposables.confirmButtonContent)),
                    null, ButtonComposables.activateButtonContent, ButtonComposables.deleteButtonContent, c);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1517330907);
        if (Boolean.TRUE.equals(showAddAdmin.getValue()) && chat != null) {
            // Members who are neither owner nor admin can be picked; picking one makes them an admin.
            ArrayList<ParticipantDto> candidates = new ArrayList<>();
            // A null participant list leaves no candidates. Roles are compared exactly, so for the
            // roles owner, admin, member and null, the member and the null-role participant are
            // kept.
            if (chat.getParticipants() != null) {
                for (ParticipantDto participant : chat.getParticipants()) {
                    if (!"owner".equals(participant.getRole()) && !"admin".equals(participant.getRole())) {
                        candidates.add(participant);
                    }
                }
            }
            // Picking a candidate runs AddAdminPick with this model and flag; isTogglingAdmin is
            // passed to the list along with the candidates.
            AlertDialogKt.AlertDialog(new ChatStateLambda(showAddAdmin, 13),
                    ComposableLambdaKt.composableLambda(c, 1993027167, true, new SwitchLambda(14, new DismissAndRunAction(model, showAddAdmin, 0))),
                    null, null, ButtonComposables.muteContent,
                    ComposableLambdaKt.composableLambda(c, -700358204, true,
                            new ParticipantListContent(candidates, state.isTogglingAdmin(), new AddAdminPick(model, showAddAdmin))), c);
        }
        c.endReplaceableGroup();
        c.endRestartGroup();
    }

    /** An admin row of the owner's admin section: the admin and the button that removes the role. */
    public static void ParticipantRow(ParticipantDto participant, boolean togglingAdmin, DispatchLambda onRemove, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1529014006);
        // onRemove is copied into a new DispatchLambda from its first, kind and second values; the
        // avatar address comes from ParticipantRow.avatarUrl.
        CardKt.Card(androidx.compose.foundation.layout.c_2.a, ComposableLambdaKt.composableLambda(c, -1276335262, true,
                new CardBody(new ParticipantRowContent(app.profile.ParticipantRow.avatarUrl(participant),
                        new DispatchLambda(onRemove.first, onRemove.kind, onRemove.second), togglingAdmin, participant))), c);
        c.endRestartGroup();
    }

    /** The navigation action as the callback type the profile's lambdas take. */
    private static Function0 callback(kotlin.jvm.functions.Function0<?> action) {
        // Wraps the action in a raw Function0 that forwards invoke and returns whatever the action
        // returns.
        return new Function0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /** A state remembered at this call site under its own key, made from initial the first time. */
    static MutableStateNames remember(Composer c, int key, Object initial) {
        // The replaceable group under key gives several calls from this site separate slots. On
        // the first composition the slot is Composer.Empty, so a state is made from initial and
        // stored. Later calls return that same state and ignore initial: after remember(c, 4,
        // "A"), a later call with "B" still returns the state that holds "A" or whatever was set
        // since.
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            // The structural policy treats an equal value as no change, so setting false over
            // false triggers no recomposition.
            slot = SnapshotStateKt.mutableStateOf(initial, SnapshotMutationPolicy.STRUCTURAL);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return (MutableStateNames) slot;
    }

    /** The top bar: "Профиль" and the back arrow. */
    private static final class TopBar extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
        private final Function0 onBack;

        TopBar(Function0 onBack) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            AppBarKt.TopAppBar(SettingsAction.PROFILE_LABEL,
                    ComposableLambdaKt.composableLambda(c, 1796347457, true, new CodeScreenLambda(onBack, 5)), null, c);
            return Unit.INSTANCE;
        }
    }

    /** A dialog's text button that closes it. */
    private static final class DialogButton extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
        private final MutableStateNames shown;
        private final Object label;

        DialogButton(MutableStateNames shown, Object label) {
            super(2);
            this.shown = shown;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The click uses the same ChatStateLambda as the dialogs' dismiss; label is the fixed
            // content shown on the button.
            G.j0_2.m(new ChatStateLambda(shown, 13), null, false, null, null, null, null, null, null, label, (Composer) composer,
                    805306368, 510);
            return Unit.INSTANCE;
        }
    }

    /** A card's content: the row composable inside the card's column. */
    private static final class CardBody extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Function2 row;

        CardBody(Function2 row) {
            super(3);
            this.row = row;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Ignores the card scope and flags, invokes row with the composer and flags 0, and
            // returns row's result.
            return row.invoke(composer, 0);
        }
    }

    /** Picking a member in the add-admin dialog makes them an admin and closes the dialog. */
    private static final class AddAdminPick extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
        private final ChatProfileViewModel viewModel;
        private final MutableState shown;

        AddAdminPick(ChatProfileViewModel viewModel, MutableState shown) {
            super(1);
            this.viewModel = viewModel;
            this.shown = shown;
        }

        @Override
        public Object invoke(Object userId) {
            // The cast expects an Integer id; addAdmin is called before the flag is lowered, so
            // the dialog closes right after that call returns.
            viewModel.addAdmin((Integer) userId);
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
