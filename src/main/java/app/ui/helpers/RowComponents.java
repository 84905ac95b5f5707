package app.ui.helpers;

import actions.ModelAction;

import app.auth.code.ClearErrorEffect;
import app.auth.code.CodeEntryContent;
import app.auth.code.CodeScreenLambda;

import app.chat.ActionCallback;
import app.chat.ChatStateLambda;
import app.chat.DispatchLambda;
import app.chat.GroupHelpers;
import app.chat.ItemRestartLambda;
import app.chat.SwitchLambda;

import app.chat.profile.ChatLoadEffect;
import app.chat.profile.ChatProfileContent;
import app.chat.profile.WrappedContent;

import app.chat.ui.ComposableInvoker;

import material.AlertDialogs;
import material.ChatScaffold;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ComposeCallHelper;
import material.ScreenCallback;
import material.SearchCallback;
import material.ThemeColors;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.EffectRunner;
import runtime.MutableState;
import runtime.RecomposeScope;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import util.bytes.TargetHolder;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputFilter;
import android.text.Layout;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.data.remote.dto.ChatDto;
import com.selmezo.krue.data.remote.dto.UserSearchDto;
import com.selmezo.krue.data.repository.ChatRepository;
import com.selmezo.krue.viewmodel.ChatListUiState;
import com.selmezo.krue.viewmodel.ChatListViewModel;

import drawing.DrawStyleValue;
import drawing.FillStyle;

import fonts.FontFamilyValue;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;

import gestures.ScrollOrientation;

import graphics.ColorValues;
import graphics.ShadowValue;

import keyevents.FieldCache;
import keyevents.KeyEventTracker;

import layoutunits.ConstraintValues;
import layoutunits.LayoutDirectionValue;

import lazylayout.ColumnSlot;
import lazylayout.InputSessionHandle;
import lazylayout.IntervalEntry;

import locales.LocaleListValue;
import locales.LocaleLists;

import locals.AndroidLocals;

import platform.ApiLevelHolder;

import recompose.DtoRestartLambda;

import reflection.SuppressedMethodHolder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import resources.DrawableProvider;

import inputstate.FocusState;

import shapes.RoundedShapes;

import text.ContentColor;
import text.ParagraphAttributes;
import text.ParagraphDefaults;
import text.PlatformParagraphAttributes;
import text.PlatformSpanAttributes;
import text.PlatformTextAttributes;
import text.SpanAttributes;
import text.TextStyleDefaults;

import textlayout.LayoutMetrics;
import textlayout.LayoutMetricsHolder;

import textstyle.AlignValues;
import textstyle.BaselineShiftValue;
import textstyle.ColorForeground;
import textstyle.DecorationValue;
import textstyle.DirectionValues;
import textstyle.GeometricTransform;
import textstyle.HyphensValues;
import textstyle.IndentValue;
import textstyle.LineBreakValues;
import textstyle.LineHeightStyleValue;
import textstyle.MotionValue;
import textstyle.TextForeground;
import textstyle.UnspecifiedForeground;

import textunits.TextUnits;

import vectors.ItemVector;

import viewmodel.StoreOwnerLocal;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.focus.FocusRequester;
import app.auth.code.CodeEntryScreenRestart;
import app.chatlist.BottomBarContent;
import app.chatlist.ChatCard;
import app.chatlist.ChatItemCard;
import app.chatlist.ChatListContent;
import app.chatlist.ChatSortHelper;
import app.chatlist.ContentLambda;
import app.chatlist.CreateChatForm;
import app.chatlist.CreateConfirmButton;
import app.chatlist.CreateSuccessEffect;
import app.chatlist.ErrorSnackbarEffect;
import app.chatlist.LoadChatsEffect;
import app.chatlist.NavigateToChatEffect;
import app.chatlist.UserCard;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class RowComponents {
    /**
     * Four-bit masks over bits 0 to 3. C is 9 and D is 6, so together they cover all four bits
     * without overlap, as E (10) and F (5) also do. G is 15, the union of either pair.
     */
    public static final int flagMaskC = (1 << 0) | (1 << 3);

    public static final int flagMaskD = (1 << 1) | (1 << 2);

    public static final int flagMaskE = (1 << 1) | (1 << 3);

    public static final int flagMaskF = (1 << 0) | (1 << 2);

    public static final int flagMaskG = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3);

    public static Method cachedMethod;

    public static boolean enabled;

    /**
     * Returns a read-only list that does not follow later changes to the argument. Size 0 gives
     * the shared empty list and size 1 gives a singleton holding the first element. A list of
     * three elements is first copied into a new ArrayList and then wrapped.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(CollectionsKt.first(list)) : CollectionsKt.emptyList();
    }

    /**
     * Uses the same size-based split as toUnmodifiableList, for maps. With two or more entries the
     * copy goes into a LinkedHashMap, so the result iterates in the source map's iteration order.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        // With exactly one entry, the key and value are read out of the entry so the singleton map
        // holds them directly rather than the source's entry object.
        Map.Entry entry = (Map.Entry) CollectionsKt.first(map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Joins parts with '+' and puts no separator before the first part. Appending "A" to an empty
     * builder gives "A", and appending "B" next gives "A+B". An empty part still adds a '+' once
     * the builder holds text.
     */
    public static final void appendJoined(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    /**
     * Composable chat list screen. The parameters occupy three-bit slots of changed in declaration
     * order: onNavigateToChat at bits 1-3 (mask 14), onItemClick at 4-6 (112), onAction at 7-9
     * (896), headerText at 10-12 (7168) and viewModel at 13-15. When a caller leaves a slot at
     * zero, the composer compares the argument itself and records 4 for changed or 2 for same,
     * shifted into that slot.
     */
    public static final void ChatListScreen(final Function1 onNavigateToChat, final Function1 onItemClick, final Function0 onAction, final String headerText, ChatListViewModel viewModel, Composer composer, final int changed) {
        int dirty;
        ChatListViewModel resolvedViewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the bottom on every path, including
        // the skip path. The key has to stay fixed so the composer matches this call with the
        // previous one.
        composerImpl.startRestartGroup(1203990558);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onNavigateToChat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(headerText) ? 2048 : 1024;
        }
        // The body is skipped only when all five slots read 'same' and bit 0 is clear. 46811
        // selects the low and high bit of each slot plus bit 0, and 9362 is 2+16+128+1024+8192.
        // ORing in 8192 marks the viewModel slot as same, so that slot matches unless the caller
        // set its top bit. On the skip path the caller's viewModel is kept for the restart block.
        if (((dirty | 8192) & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the passed viewModel is reused.
            // Otherwise the view model is fetched from the current ViewModelStoreOwner, and the
            // viewModel argument is ignored.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composerImpl);
                if (owner == null) {
                    // Composition fails at this point unless a ViewModelStoreOwner has been
                    // provided above this screen.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that exposes default creation extras passes them on. Any other owner
                // gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (ChatListViewModel) ViewModelLookup.obtain(ChatListViewModel.class, owner, null, null, defaultViewModelCreationExtras, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // Subscribes to the view model's UI state flow. The uiState.getValue() reads below
            // make this function recompose each time a new state is emitted.
            MutableState uiState = ComposeUpdater.collectAsState(resolvedViewModel.getUiState(), composerImpl);
            composerImpl.startReplaceableGroup(-2069849374);
            // Remembered slots are positional, so the query, the dialog flag and the snackbar host
            // must keep this order. Each one is created only while its slot still holds the EMPTY
            // marker on first composition, and it then survives recompositions.
            Object rememberedQuery = composerImpl.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            ComposerEmptyValue policy = ComposerEmptyValue.defaultPolicy;
            if (rememberedQuery == empty) {
                // The query starts empty, which shows the full chat list.
                rememberedQuery = ComposeUpdater.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedQuery);
            }
            MutableState searchQuery = (MutableState) rememberedQuery;
            Object rememberedDialog = GroupHelpers.endGroupAndRemember(composerImpl, false, -2069847451);
            if (rememberedDialog == empty) {
                // The create dialog starts hidden.
                rememberedDialog = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedDialog);
            }
            MutableState showCreateDialog = (MutableState) rememberedDialog;
            Object rememberedHost = GroupHelpers.endGroupAndRemember(composerImpl, false, -2069845437);
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composerImpl.updateRememberedValue(rememberedHost);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) rememberedHost;
            composerImpl.end(false);
            // Keyed on Unit, so the chat load runs once when the screen enters composition and
            // does not run again on recomposition.
            EffectRunner.launchedEffect(composerImpl, Unit.INSTANCE, new LoadChatsEffect(resolvedViewModel, null));
            MutableState navigateToChatId = ComposeUpdater.collectAsState(resolvedViewModel.getNavigateToChatId(), composerImpl);
            // Keyed on the current navigation id. Each new id, null included, cancels the running
            // effect and starts it again with the state, the navigation callback and the view
            // model.
            EffectRunner.launchedEffect(composerImpl, (Integer) navigateToChatId.getValue(), new NavigateToChatEffect(navigateToChatId, onNavigateToChat, resolvedViewModel, null));
            // Restarts each time createSuccess changes. It receives the dialog state along with
            // uiState and the view model.
            EffectRunner.launchedEffect(composerImpl, ((ChatListUiState) uiState.getValue()).getCreateSuccess(), new CreateSuccessEffect(resolvedViewModel, uiState, showCreateDialog, null));
            String error = ((ChatListUiState) uiState.getValue()).getError();
            composerImpl.startReplaceableGroup(-2069826656);
            // The error effect object is rebuilt only when the uiState holder differs from the one
            // the composer last saw. The effect itself is keyed on the error text, so a new
            // message restarts it and an unchanged message does not.
            boolean uiStateChanged = composerImpl.changed(uiState);
            Object rememberedErrorEffect = composerImpl.rememberedValue();
            if (uiStateChanged || rememberedErrorEffect == empty) {
                rememberedErrorEffect = new ErrorSnackbarEffect(snackbarHost, uiState, null);
                composerImpl.updateRememberedValue(rememberedErrorEffect);
            }
            Function2 errorEffect = (Function2) rememberedErrorEffect;
            composerImpl.end(false);
            EffectRunner.launchedEffect(composerImpl, error, errorEffect);
            List chats;
            // A blank query, including one made only of spaces, leaves the state's list
            // unfiltered. Otherwise a chat is kept when its title contains the query, ignoring
            // case, so the query "alp" keeps a chat titled "Team Alpha".
            if (StringsKt.isBlank((String) searchQuery.getValue())) {
                chats = ((ChatListUiState) uiState.getValue()).getChats();
            } else {
                Iterable allChats = ((ChatListUiState) uiState.getValue()).getChats();
                ArrayList filtered = new ArrayList();
                for (Object item : allChats) {
                    ChatEntity chatEntity = (ChatEntity) item;
                    // private chats are matched by the other user's name when it is known
                    String title = Intrinsics.areEqual(chatEntity.getType(), "private") && chatEntity.getOtherUserName() != null
                            ? chatEntity.getOtherUserName() : chatEntity.getName();
                    if (StringsKt.contains(title, (String) searchQuery.getValue(), true)) {
                        filtered.add(item);
                    }
                }
                chats = filtered;
            }
            // Search mode depends on raw length, not on blankness. A two-space query turns search
            // mode on while the filter above still shows every chat, and a single letter filters
            // the list without turning search mode on.
            boolean searchActive = ((String) searchQuery.getValue()).length() >= 2;
            // Each bar lambda is wrapped with a fixed key so the composer can reuse it across
            // recompositions. The floating action button's lambda holds showCreateDialog.
            ComposableLambdaImpl topBar = ComposableLambdas.composableLambda(composerImpl, 769897434, new SwitchLambda(11, resolvedViewModel));
            ComposableLambdaImpl bottomBar = ComposableLambdas.composableLambda(composerImpl, 108307961, new BottomBarContent(headerText, onAction, 0));
            ComposableLambdaImpl snackbarSlot = ComposableLambdas.composableLambda(composerImpl, -553281512, new ComposableInvoker(snackbarHost, 1));
            ComposableLambdaImpl actionButton = ComposableLambdas.composableLambda(composerImpl, -1214870985, new SearchCallback(showCreateDialog, 10));
            // The content slot receives the filtered chats, the searchActive flag twice, the query
            // state, the view model, the UI state and both click callbacks.
            ChatScaffold.scaffold(null, topBar, bottomBar, snackbarSlot, actionButton, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, -1162563985, new ChatListContent(chats, searchActive, searchQuery, resolvedViewModel, uiState, searchActive, onNavigateToChat, onItemClick)), composerImpl, 805334448, 481);
            // The sheet is composed only while showCreateDialog is true. When it leaves
            // composition, its remembered form fields are forgotten.
            if (((Boolean) showCreateDialog.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-2069551521);
                Object rememberedDismiss = composerImpl.rememberedValue();
                // The dismiss lambda is remembered once and captures only the dialog state. It
                // therefore stays the same instance, so it does not mark CreateGroupSheet's
                // onDismiss slot as changed.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ChatStateLambda(showCreateDialog, 13);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composerImpl.end(false);
                // The trailing 6 sets bits 1 and 2 in the onDismiss slot, which is nonzero, so
                // CreateGroupSheet takes that slot as given instead of comparing onDismiss itself.
                // The create action is a new ModelAction on each recomposition.
                CreateGroupSheet(onDismiss, new ModelAction(2, resolvedViewModel), ((ChatListUiState) uiState.getValue()).isCreating(), ((ChatListUiState) uiState.getValue()).getCreateError(), composerImpl, 6);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // A scope is returned only when this group can be restarted. The block reruns the
            // screen with the same callbacks, the same header and the view model resolved above.
            recomposeScope.updateBlock = new ScreenCallback(onNavigateToChat, onItemClick, onAction, headerText, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Composable dialog for creating a chat. It keeps four states, name, description, members and
     * type, that the form edits and the confirm button reads. The four slots of changed cover
     * onDismiss, onCreate, isCreating and createError.
     */
    public static final void CreateGroupSheet(final Function0 onDismiss, final ModelAction onCreate, final boolean isCreating, final String createError, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-609874369);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCreate) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(isCreating) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(createError) ? 2048 : 1024;
        }
        // The body runs unless all four slots read 'same' and bit 0 is clear. 5851 selects the low
        // and high bit of each slot plus bit 0, and 1170 is 2+16+128+1024.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-614983991);
            Object rememberedName = composerImpl.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            ComposerEmptyValue policy = ComposerEmptyValue.defaultPolicy;
            if (rememberedName == empty) {
                // Each text field starts empty and keeps its text while the dialog stays open
                // across recompositions.
                rememberedName = ComposeUpdater.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedDescription = GroupHelpers.endGroupAndRemember(composerImpl, false, -614982455);
            if (rememberedDescription == empty) {
                rememberedDescription = ComposeUpdater.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedDescription);
            }
            MutableState descriptionState = (MutableState) rememberedDescription;
            Object rememberedMembers = GroupHelpers.endGroupAndRemember(composerImpl, false, -614980695);
            if (rememberedMembers == empty) {
                rememberedMembers = ComposeUpdater.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedMembers);
            }
            MutableState membersState = (MutableState) rememberedMembers;
            Object rememberedType = GroupHelpers.endGroupAndRemember(composerImpl, false, -614979154);
            if (rememberedType == empty) {
                // The type field starts as "group" rather than empty.
                rememberedType = ComposeUpdater.mutableStateOf("group", policy);
                composerImpl.updateRememberedValue(rememberedType);
            }
            MutableState typeState = (MutableState) rememberedType;
            composerImpl.end(false);
            // onDismiss serves as the dialog's dismiss request and, wrapped in CodeScreenLambda,
            // as the dismiss button. Only the onDismiss bits (dirty & 14) are forwarded in the
            // flags. The confirm button receives onCreate, isCreating and all four states, and the
            // form receives createError and the same states.
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(composerImpl, 671046391, new CreateConfirmButton(onCreate, isCreating, nameState, descriptionState, membersState, typeState)), null, ComposableLambdas.composableLambda(composerImpl, 959865781, new CodeScreenLambda(onDismiss, 3)), null, ChatSortHelper.titleContent, ComposableLambdas.composableLambda(composerImpl, 1393094866, new CreateChatForm(createError, typeState, nameState, descriptionState, membersState)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, dirty & 14 | 1772592, 0, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the call with the same four arguments and the original
            // changed flags.
            recomposeScope.updateBlock = new ContentLambda(onDismiss, onCreate, isCreating, createError, changed);
        }
    }

    /**
     * Composable chat profile screen for one chatId. It owns a repository, a coroutine scope bound
     * to the composition, and five states: the loaded chat, a loading flag that starts true, an
     * error, a dialog flag and a selection. All of these go to the content lambda.
     */
    public static final void GroupScreen(final int chatId, final Function0 onBack, final Function1 onNavigate, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1413000607);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInt(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 256 : 128;
        }
        // 731 selects the low and high bit of the three slots plus bit 0. 146 is 2+16+128, the
        // pattern where all three read same.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-681275611);
            Object rememberedRepository = composerImpl.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (rememberedRepository == empty) {
                // One ChatRepository is made per composition of this screen. It is not recreated
                // on recomposition or when chatId changes, because it is remembered without keys.
                rememberedRepository = new ChatRepository();
                composerImpl.updateRememberedValue(rememberedRepository);
            }
            ChatRepository chatRepository = (ChatRepository) rememberedRepository;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedHolder = composerImpl.rememberedValue();
            if (rememberedHolder == empty) {
                // The scope is created once and wrapped in a canceller, which cancels it when this
                // screen leaves composition. Work launched in it does not outlive the screen.
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composerImpl.updateRememberedValue(scopeHolder);
                rememberedHolder = scopeHolder;
            }
            composerImpl.end(false);
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedHolder).coroutineScope;
            Object rememberedChat = GroupHelpers.endGroupAndRemember(composerImpl, false, -681272646);
            ComposerEmptyValue policy = ComposerEmptyValue.defaultPolicy;
            if (rememberedChat == empty) {
                rememberedChat = ComposeUpdater.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedChat);
            }
            MutableState chatState = (MutableState) rememberedChat;
            Object rememberedLoading = GroupHelpers.endGroupAndRemember(composerImpl, false, -681269367);
            if (rememberedLoading == empty) {
                // Loading starts true, before the load effect has run for the first time.
                rememberedLoading = ComposeUpdater.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            MutableState isLoading = (MutableState) rememberedLoading;
            Object rememberedError = GroupHelpers.endGroupAndRemember(composerImpl, false, -681267726);
            if (rememberedError == empty) {
                rememberedError = ComposeUpdater.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedDialog = GroupHelpers.endGroupAndRemember(composerImpl, false, -681265686);
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedDialog);
            }
            MutableState showDialog = (MutableState) rememberedDialog;
            Object rememberedSelection = GroupHelpers.endGroupAndRemember(composerImpl, false, -681263886);
            if (rememberedSelection == empty) {
                rememberedSelection = ComposeUpdater.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedState = (MutableState) rememberedSelection;
            composerImpl.end(false);
            // Keyed on chatId, so a new id cancels the running load and starts another with the
            // same repository and states. The states keep their old values until the effect writes
            // them.
            EffectRunner.launchedEffect(composerImpl, Integer.valueOf(chatId), new ChatLoadEffect(chatRepository, chatId, chatState, isLoading, errorState, null));
            // Only the top bar and the content slots are filled. The top bar wraps onBack, and the
            // content receives every state plus the scope, the repository, chatId and onNavigate.
            ChatScaffold.scaffold(null, ComposableLambdas.composableLambda(composerImpl, -761131933, new CodeScreenLambda(onBack, 9)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, -1479934290, new ChatProfileContent(isLoading, errorState, chatState, showDialog, scope, selectedState, chatRepository, chatId, onNavigate)), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new WrappedContent(chatId, onBack, onNavigate, changed);
        }
    }

    /**
     * Remembers an InputSessionHandle for the current View. Unlike the other composables here, it
     * has no skip path and checks its keys on every call.
     */
    public static final void InputSession(final TargetHolder targetHolder, final ColumnSlot columnSlot, final FocusState focusState, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1113453182);
        View view = (View) composerImpl.consume(AndroidLocals.localView);
        composerImpl.startReplaceableGroup(1618982084);
        // The non-short-circuit | makes all three changed calls run, so each records its value
        // every time. The handle is rebuilt when focusState, targetHolder or the view differs. A
        // new columnSlot on its own keeps the old handle, which still holds the earlier slot.
        boolean inputsChanged = composerImpl.changed(focusState) | composerImpl.changed(targetHolder) | composerImpl.changed(view);
        Object remembered = composerImpl.rememberedValue();
        if (inputsChanged || remembered == ComposerEmptyHolder.EMPTY) {
            composerImpl.updateRememberedValue(new InputSessionHandle(targetHolder, focusState, columnSlot, view));
        }
        composerImpl.end(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the call with the same three arguments and changed.
            recomposeScope.updateBlock = new ActionCallback(targetHolder, columnSlot, focusState, changed, 12);
        }
    }

    /**
     * Composable verification-code screen. Its ten parameters fill ten three-bit slots of changed,
     * from email at mask 14 up to onBack at mask 1879048192 (bits 28-30). The screen keeps its own
     * code text and focus requester and passes everything else to the content lambda.
     */
    public static final void CodeEntryScreen(final String email, final String message, final int attemptsLeft, final int resendSeconds, final boolean isVerifying, final boolean isResending, final String error, final Function1 onCodeChange, final Function0 onResend, final Function0 onBack, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2127224880);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInt(attemptsLeft) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInt(resendSeconds) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedBoolean(isVerifying) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.changedBoolean(isResending) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(error) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedInstance(onCodeChange) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(onResend) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 536870912 : 268435456;
        }
        // 306783378 is the 'same' bit 2 repeated in all ten slots: 2 times the sum of 8 to the
        // powers 0 through 9. 1533916891 selects each slot's low and high bit plus bit 0. The body
        // runs unless every slot reads same and bit 0 is clear.
        if ((dirty & 1533916891) != 306783378 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-1035574615);
            Object rememberedCode = composerImpl.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (rememberedCode == empty) {
                // The entered code starts empty and lasts across recompositions. It is held here,
                // apart from the onCodeChange callback.
                rememberedCode = ComposeUpdater.mutableStateOf("", ComposerEmptyValue.defaultPolicy);
                composerImpl.updateRememberedValue(rememberedCode);
            }
            MutableState codeState = (MutableState) rememberedCode;
            Object rememberedFocus = GroupHelpers.endGroupAndRemember(composerImpl, false, -1035572793);
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-1035570985);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect is remembered once with the focus requester and launched keyed on
                // Unit. It therefore runs a single time when the screen first composes, not after
                // each error or countdown change.
                rememberedEffect = new ClearErrorEffect(focusRequester, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 suspendCallback = (Function2) rememberedEffect;
            composerImpl.end(false);
            EffectRunner.launchedEffect(composerImpl, unit, suspendCallback);
            // The top bar's back action wraps onBack. The content receives the remaining arguments
            // plus the code state and the focus requester, so countdown, attempt and error changes
            // reach it when this function recomposes.
            ChatScaffold.scaffold(null, ComposableLambdas.composableLambda(composerImpl, 775170292, new CodeScreenLambda(onBack, 1)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, 1775376063, new CodeEntryContent(email, message, error, focusRequester, onCodeChange, attemptsLeft, isVerifying, onResend, resendSeconds, isResending, codeState)), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the call with all ten arguments and the original changed
            // flags.
            recomposeScope.updateBlock = new CodeEntryScreenRestart(email, message, attemptsLeft, resendSeconds, isVerifying, isResending, error, onCodeChange, onResend, onBack, changed);
        }
    }

    /**
     * Card row for a stored chat. Private chats show the other user's name and avatar when those
     * are present and fall back to the chat's own name and avatar URL when they are not. The
     * active marker is read only for private chats and is false for every other type.
     */
    public static final void ChatListItem(final ChatEntity chatEntity, final Function0 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1815018357);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(chatEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 91 selects the low and high bit of the two slots plus bit 0. 18 is 2+16, meaning both
        // parameters are unchanged.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            // Examples: a private chat whose otherUserName is null takes its title from getName().
            // A group chat always uses getName(), even when otherUserName is set.
            String displayName = Intrinsics.areEqual(chatEntity.getType(), "private") && chatEntity.getOtherUserName() != null
                    ? chatEntity.getOtherUserName() : chatEntity.getName();
            String avatarUrl = Intrinsics.areEqual(chatEntity.getType(), "private") && chatEntity.getOtherUserAvatar() != null
                    ? chatEntity.getOtherUserAvatar() : chatEntity.getAvatarUrl();
            boolean isActive = Intrinsics.areEqual(chatEntity.getType(), "private") ? chatEntity.getOtherUserLiteIsActive() : false;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8, 2), false, onClick, 7);
            // Card colours come from the current colour scheme's surface, and the card uses a
            // rounded(12) shape. The content lambda receives the context, the resolved name and
            // avatar, the entity and the active flag.
            ThemeColors colors = ComposeCallHelper.cardColors(((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).surface, composerImpl);
            ComposeCallHelper.card(modifier, RoundedShapes.rounded(12), colors, ComposeCallHelper.cardElevation(0, composerImpl, 62), null, ComposableLambdas.composableLambda(composerImpl, -2078209959, new ChatItemCard(context, avatarUrl, chatEntity, isActive, displayName)), composerImpl, 196608, 16);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the call with the same entity, click callback and changed.
            recomposeScope.updateBlock = new ItemRestartLambda(changed, 8, chatEntity, onClick);
        }
    }

    /**
     * Card row for a chat DTO. Its slots in changed are chatDto (mask 14), onClick (112) and
     * selected (896).
     */
    public static final void ChatDtoRow(final ChatDto chatDto, final Function0 onClick, boolean selected, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1433937712);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(chatDto) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 384 sets bits 7 and 8 of the selected slot. 731 covers bit 7 but not bit 8, so that slot
        // reads as same unless the caller set its top bit, and skipping depends on chatDto and
        // onClick.
        int withDefaults = dirty | 384;
        if ((withDefaults & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8, 2), true, onClick, 6);
            ThemeColors colors = ComposeCallHelper.cardColors(((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).surface, composerImpl);
            ComposeCallHelper.card(modifier, RoundedShapes.rounded(12), colors, ComposeCallHelper.cardElevation(0, composerImpl, 62), null, ComposableLambdas.composableLambda(composerImpl, 304512254, new ChatCard(context, chatDto, false)), composerImpl, 196608, 16);
            // the selected flag always resolves to its default here
            selected = false;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives selected: false after the body has run, and the caller's
            // value after a skip.
            recomposeScope.updateBlock = new DtoRestartLambda(chatDto, onClick, selected, changed, 2);
        }
    }

    /**
     * Card row for one user search result, laid out like ChatListItem. Its click handler is a
     * DispatchLambda instead of a plain Function0.
     */
    public static final void UserSearchItem(final UserSearchDto userSearchDto, final DispatchLambda onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1267962847);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(userSearchDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Uses the same two-slot skip test as ChatListItem: 91 selects the bits, and 18 means both
        // parameters are unchanged.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8, 2), false, onClick, 7);
            ThemeColors colors = ComposeCallHelper.cardColors(((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).surface, composerImpl);
            ComposeCallHelper.card(modifier, RoundedShapes.rounded(12), colors, ComposeCallHelper.cardElevation(0, composerImpl, 62), null, ComposableLambdas.composableLambda(composerImpl, -1957445423, new UserCard(context, userSearchDto)), composerImpl, 196608, 16);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the call with the same DTO, handler and changed.
            recomposeScope.updateBlock = new ItemRestartLambda(changed, 9, userSearchDto, onClick);
        }
    }

    /**
     * Binary search over interval entries sorted by startIndex. It returns the index of the last
     * entry whose start is at or below key. With starts 0, 5 and 10 and key 7, mid 1 has start 5,
     * which is below 7, so low becomes 2; 7 is below entry 2's start of 10, so the search settles
     * on 1. An empty vector returns 0 without reading any entry, and a key below the first start
     * also ends at 0.
     */
    public static final int findIndexByKey(int key, ItemVector vector) {
        int high = vector.size - 1;
        int low = 0;
        while (low < high) {
            // Computing mid as low plus half the span cannot overflow int the way (low + high) / 2
            // could.
            int mid = ((high - low) / 2) + low;
            Object[] content = vector.content;
            int start = ((IntervalEntry) content[mid]).startIndex;
            if (start != key) {
                if (start >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // low is at most high here, so content[low] is in range. If key also reaches that
                // next start, the search continues to the right; otherwise mid is the answer.
                if (key >= ((IntervalEntry) content[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Attaches exception as suppressed on target. Passing the same throwable as both arguments
     * does nothing, so it never reaches addSuppressed, which rejects self-suppression. Below SDK
     * 19 the call goes through a reflected Method and is skipped if that Method is null. With no
     * recorded SDK level, or level 19 and up, Throwable.addSuppressed is called directly.
     */
    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (target != exception) {
                Integer sdkVersion = ApiLevelHolder.sdkVersion;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method method = SuppressedMethodHolder.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including null-check failures and reflection exceptions, is
            // rethrown as is rather than wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it. The cast to the type parameter
     * is unchecked and erased at run time, so checked-exception rules do not apply. It never
     * returns normally; the RuntimeException return type only lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Decides whether first beats second as the next focus target from source in the given
     * direction. first can win only when it lies in the source's beam and second does not. It then
     * wins outright when second is not entirely beyond the source's edge in that direction, and
     * for every left or right move. For up and down moves it wins only when its gap is smaller
     * than the distance to second's far edge.
     */
    public static boolean isBestFocusCandidate(int direction, Rect source, Rect first, Rect second) {
        if (!isInBeamOnAxis(direction, source, second) && isInBeamOnAxis(direction, source, first)) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            if (direction != 17 && direction != 66) {
                int edgeGap = getEdgeGap(direction, source, first);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = second.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = second.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = second.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = second.left;
                }
                // Example, moving down: source bottom 100 and first top 120 give a gap of 20.
                // Second bottom 150 gives 150 - 100 = 50, and since 20 < 50, first wins. The floor
                // of 1 lets a gap of 0 still win when second's far edge is level with the source.
                return edgeGap < Math.max(1, farEdge - nearEdge);
            }
            return true;
        }
        return false;
    }

    /**
     * Tests overlap across the move. Left and right moves compare vertical ranges, and up and down
     * moves compare horizontal ranges. Touching edges count as overlap, so a candidate whose top
     * equals source.bottom is in the beam for a horizontal move.
     */
    public static boolean isInBeamOnAxis(int direction, Rect source, Rect candidate) {
        if (direction != 17) {
            if (direction == 33) {
                return candidate.right >= source.left && candidate.left <= source.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return candidate.right >= source.left && candidate.left <= source.right;
            }
        }
        // Reached for 17 and 66, the horizontal moves.
        return candidate.bottom >= source.top && candidate.top <= source.bottom;
    }

    /**
     * Bounds are checked before order. fromIndex -1 with toIndex 0 reports
     * IndexOutOfBoundsException, while 3 to 2 with size 5 passes the bounds check and then fails
     * as IllegalArgumentException. An empty range where fromIndex equals toIndex passes, including
     * 0 to 0 with size 0.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Integer.MAX_VALUE as the maximum dimension is the unbounded case, and a scroll container
     * measured with it throws. Only the axis of the orientation is checked, so a vertical scroller
     * with unbounded width passes.
     */
    public static final void checkScrollableConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical) {
            if (ConstraintValues.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
            return;
        }
        // Any orientation other than Vertical is checked as horizontal.
        if (ConstraintValues.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Null sorts before any value. Identical references, two nulls included, return 0 without
     * calling compareTo. Otherwise the result is whatever compareTo returns, so a comparable that
     * cannot accept other's type throws.
     */
    public static int compareNullable(Comparable comparable, Comparable other) {
        if (comparable == other) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return comparable.compareTo(other);
    }

    /**
     * Acts only below API 28 and returns false on newer releases. For each view it keeps a tracker
     * in a view tag. The tracker holds a weak reference to the last event seen and a map from key
     * code to a weakly held view. The same event object arriving again is ignored and returns
     * false.
     */
    public static boolean trackKeyEventForView(View view, KeyEvent keyEvent) {
        Field cachedField = FieldCache.cachedField;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList listenerViews = KeyEventTracker.listenerViews;
            KeyEventTracker tracker = (KeyEventTracker) view.getTag(2131231126);
            Reference capturedView = null;
            if (tracker == null) {
                // The tracker is created on the first event for this view and stored under the
                // tag, so later calls reuse its captures.
                tracker = new KeyEventTracker();
                tracker.viewsWithListeners = null;
                tracker.capturedKeys = null;
                tracker.lastDispatchedEvent = null;
                view.setTag(2131231126, tracker);
            }
            Reference lastEvent = tracker.lastDispatchedEvent;
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                tracker.lastDispatchedEvent = new WeakReference(keyEvent);
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = new SparseArray();
                }
                SparseArray capturedKeys = tracker.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP. A key-up takes the capture for its key code and
                // removes it, which ends the capture; a key-down only reads the capture.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        capturedView = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (capturedView == null) {
                    capturedView = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (capturedView != null) {
                    View targetView = (View) capturedView.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(2131231127);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // The event counts as handled whenever a capture entry exists for the key
                    // code, even if its view has been collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static Drawable getDrawableCompat(Context context, int resId) {
        // Delegates to the shared provider returned by DrawableProvider.get(); the drawable and
        // any failure come from that provider.
        return DrawableProvider.get().getDrawable(context, resId);
    }

    /**
     * Horizontal shift for a left-to-right ellipsized line whose left edge lies below zero. It
     * measures the visible text up to the ellipsis plus the width of the ellipsis character and
     * returns how far to move that run so it fits the layout width. Every other line gets 0.
     */
    public static final float getLineEllipsisShiftLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        LayoutMetrics metrics = LayoutMetricsHolder.INSTANCE;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = (layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft) + paint.measureText("\u2026");
            // Example: lineLeft -30, ellipsis start at x 170, width 200 and ellipsis width 10 give
            // a run of 200 + 10 = 210 and a shift of 30 + (200 - 210) = 20. A centred line takes
            // half the leftover: 30 - 5 = 25.
            return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? Math.abs(lineLeft) + ((layout.getWidth() - primaryHorizontal) / 2.0f) : Math.abs(lineLeft) + (layout.getWidth() - primaryHorizontal);
        }
        return 0.0f;
    }

    /**
     * Mirror of getLineEllipsisShiftLeft for a right-to-left ellipsized line whose right edge
     * extends past the layout width. Any other line gets 0.
     */
    public static final float getLineEllipsisShiftRight(Layout layout, int line, Paint paint) {
        LayoutMetrics metrics = LayoutMetricsHolder.INSTANCE;
        int ellipsisCount = layout.getEllipsisCount(line);
        boolean rightToLeftEllipsized = false;
        if (ellipsisCount > 0 && layout.getParagraphDirection(line) == -1) {
            rightToLeftEllipsized = true;
        }
        if (rightToLeftEllipsized && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = (layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)) + paint.measureText("\u2026");
            // Example: width 200, lineRight 230, ellipsis start at x 40 and ellipsis width 10 give
            // a run of 190 + 10 = 200 and a shift of (200 - 230) - (200 - 200) = -30. With
            // centring the second term is halved, and here it stays 0.
            return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - primaryHorizontal) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - primaryHorizontal);
        }
        return 0.0f;
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection and calls its static
     * getEmojiConsistencySet. A missing class or method, a failed call or a null result each give
     * an empty set, so the caller never gets null.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set<int[]> set = (Set) result;
            for (int[] entry : set) {
                if (!(entry instanceof int[])) {
                    set = Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Checks that candidate lies further along the direction than source. Moving down with source
     * top 0 and bottom 100, a candidate spanning 50 to 150 qualifies because its top is below 0
     * and its bottom is past 100. One spanning 50 to 90 does not qualify, because its bottom stays
     * inside the source.
     */
    public static boolean isCandidateBeyond(int direction, Rect source, Rect candidate) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int sourceTop = source.top;
                    int candidateTop = candidate.top;
                    return (sourceTop < candidateTop || source.bottom <= candidateTop) && source.bottom < candidate.bottom;
                }
                int sourceLeft = source.left;
                int candidateLeft = candidate.left;
                return (sourceLeft < candidateLeft || source.right <= candidateLeft) && source.right < candidate.right;
            }
            int sourceBottom = source.bottom;
            int candidateBottom = candidate.bottom;
            return (sourceBottom > candidateBottom || source.top >= candidateBottom) && source.top > candidate.top;
        }
        int sourceRight = source.right;
        int candidateRight = candidate.right;
        return (sourceRight > candidateRight || source.left >= candidateRight) && source.left > candidate.left;
    }

    /**
     * Distance between centres across the move. Widths and heights are halved with integer
     * division, so odd sizes round the centre down. Example, moving down: source left 0 and width
     * 100 give a centre of 50, candidate left 80 and width 40 give a centre of 100, and the
     * distance is 50.
     */
    public static int getCenterDistance(int direction, Rect source, Rect candidate) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int sourceCenterX = source.left + (source.width() / 2);
                    int candidateLeft = candidate.left;
                    return Math.abs(sourceCenterX - ((candidate.width() / 2) + candidateLeft));
                }
                int sourceCenterY = source.top + (source.height() / 2);
                int candidateTop = candidate.top;
                return Math.abs(sourceCenterY - ((candidate.height() / 2) + candidateTop));
            }
            int sourceCenterX = source.left + (source.width() / 2);
            int candidateLeft = candidate.left;
            return Math.abs(sourceCenterX - ((candidate.width() / 2) + candidateLeft));
        }
        int sourceCenterY = source.top + (source.height() / 2);
        int candidateTop = candidate.top;
        return Math.abs(sourceCenterY - ((candidate.height() / 2) + candidateTop));
    }

    /**
     * Gap along the move from the source's leading edge to the candidate's near edge, never
     * negative. Moving down with source bottom 100 and candidate top 120 gives 20; a candidate top
     * of 90 overlaps the source and gives 0.
     */
    public static int getEdgeGap(int direction, Rect source, Rect candidate) {
        int leading;
        int trailing;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    leading = candidate.top;
                    trailing = source.bottom;
                } else {
                    leading = candidate.left;
                    trailing = source.right;
                }
            } else {
                leading = source.top;
                trailing = candidate.bottom;
            }
        } else {
            leading = source.left;
            trailing = candidate.right;
        }
        return Math.max(0, leading - trailing);
    }

    /**
     * Builds a fully specified text style by replacing each unset span and paragraph attribute of
     * style with a default. Values that are already set pass through unchanged, and so do the
     * platform styles and the line height style.
     */
    public static final ContentColor resolveMergedTextStyle(ContentColor style, LayoutDirectionValue layoutDirection) {
        Object defaultStyle = ContentColor.DEFAULT;
        SpanAttributes spanStyle = style.spanStyle;
        int styleFlags = TextStyleDefaults.styleFlags;
        TextForeground foreground = spanStyle.foreground;
        UnspecifiedForeground unspecifiedForeground = UnspecifiedForeground.INSTANCE;
        // An unspecified foreground becomes a solid colour only when the default colour is itself
        // specified; otherwise it stays unspecified.
        if (foreground.equals(unspecifiedForeground)) {
            long defaultColor = TextStyleDefaults.color;
            if (defaultColor != ColorValues.UNSPECIFIED) {
                foreground = new ColorForeground(defaultColor);
            } else {
                foreground = unspecifiedForeground;
            }
        }
        long fontSizeValue = spanStyle.fontSize;
        long fontSize = TextUnits.isUnspecified(fontSizeValue) ? TextStyleDefaults.fontSize : fontSizeValue;
        FontWeightValue fontWeightValue = spanStyle.fontWeight;
        FontWeightValue fontWeight = fontWeightValue == null ? FontWeightValue.NORMAL : fontWeightValue;
        FontStyleValue fontStyleValue = spanStyle.fontStyle;
        // A missing font style gives code 0 and a missing synthesis gives 1. A missing baseline
        // shift becomes multiplier 0.
        int fontStyleCode = fontStyleValue != null ? fontStyleValue.value : 0;
        FontStyleValue fontStyle = new FontStyleValue(fontStyleCode);
        FontSynthesisValue fontSynthesisValue = spanStyle.fontSynthesis;
        int fontSynthesisCode = fontSynthesisValue != null ? fontSynthesisValue.value : 1;
        FontSynthesisValue fontSynthesis = new FontSynthesisValue(fontSynthesisCode);
        FontFamilyValue fontFamilyValue = spanStyle.fontFamily;
        FontFamilyValue fontFamily = fontFamilyValue == null ? FontFamilyValue.DEFAULT : fontFamilyValue;
        String featureSettingsValue = spanStyle.fontFeatureSettings;
        String fontFeatureSettings = featureSettingsValue == null ? "" : featureSettingsValue;
        long letterSpacingValue = spanStyle.letterSpacing;
        long letterSpacing = TextUnits.isUnspecified(letterSpacingValue) ? TextStyleDefaults.letterSpacing : letterSpacingValue;
        BaselineShiftValue baselineShiftValue = spanStyle.baselineShift;
        float shiftMultiplier = baselineShiftValue != null ? baselineShiftValue.multiplier : 0.0f;
        BaselineShiftValue baselineShift = new BaselineShiftValue(shiftMultiplier);
        GeometricTransform transformValue = spanStyle.geometricTransform;
        GeometricTransform geometricTransform = transformValue == null ? GeometricTransform.NONE : transformValue;
        LocaleListValue localeListValue = spanStyle.localeList;
        // With no locale list, the provider's current list is read at call time, so two calls can
        // differ after the locale changes.
        LocaleListValue localeList = localeListValue == null ? LocaleLists.provider.current() : localeListValue;
        long unspecifiedColor = ColorValues.UNSPECIFIED;
        long backgroundValue = spanStyle.background;
        // Only a background exactly equal to ColorValues.UNSPECIFIED is replaced with the default
        // background.
        long background = backgroundValue == unspecifiedColor ? TextStyleDefaults.backgroundColor : backgroundValue;
        DecorationValue decorationValue = spanStyle.textDecoration;
        DecorationValue textDecoration = decorationValue == null ? DecorationValue.NONE : decorationValue;
        ShadowValue shadowValue = spanStyle.shadow;
        ShadowValue shadow = shadowValue == null ? ShadowValue.NONE : shadowValue;
        DrawStyleValue drawStyleValue = spanStyle.drawStyle;
        DrawStyleValue drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
        PlatformSpanAttributes platformSpanStyle = spanStyle.platformStyle;
        SpanAttributes resolvedSpanStyle = new SpanAttributes(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, drawStyle);
        int paragraphFlags = ParagraphDefaults.paragraphFlags;
        ParagraphAttributes paragraphStyle = style.paragraphStyle;
        boolean alignUnspecified = AlignValues.alignEqual(paragraphStyle.textAlign, Integer.MIN_VALUE);
        int textDirection = 5;
        // A textAlign equal to Integer.MIN_VALUE is replaced by 5, which is also the starting
        // value of textDirection.
        int textAlign = alignUnspecified ? 5 : paragraphStyle.textAlign;
        int directionValue = paragraphStyle.textDirection;
        // Direction is resolved against layoutDirection. A value of 3 becomes 4 when the layout
        // ordinal is 0 and stays 5 when it is 1. Integer.MIN_VALUE becomes 1 for ordinal 0 and 2
        // for ordinal 1. Any other value is copied, and an ordinal beyond 1 throws
        // NoWhenBranchMatchedException.
        if (DirectionValues.directionEqual(directionValue, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (DirectionValues.directionEqual(directionValue, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = directionValue;
        }
        long lineHeightValue = paragraphStyle.lineHeight;
        // An unspecified line height takes ParagraphDefaults.defaultLineHeight, and a missing
        // indent becomes IndentValue.NONE.
        long lineHeight = TextUnits.isUnspecified(lineHeightValue) ? ParagraphDefaults.defaultLineHeight : lineHeightValue;
        IndentValue indentValue = paragraphStyle.textIndent;
        IndentValue textIndent = indentValue == null ? IndentValue.NONE : indentValue;
        int lineBreakValue = paragraphStyle.lineBreak;
        // lineBreak 0 becomes LineBreakValues.SIMPLE and hyphens equal to Integer.MIN_VALUE
        // becomes 1. A missing text motion becomes STATIC.
        int lineBreak = lineBreakValue == 0 ? LineBreakValues.SIMPLE : lineBreakValue;
        int hyphensValue = paragraphStyle.hyphens;
        int hyphens = HyphensValues.hyphensEqual(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        MotionValue motionValue = paragraphStyle.textMotion;
        MotionValue textMotion = motionValue == null ? MotionValue.STATIC : motionValue;
        PlatformParagraphAttributes platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyleValue lineHeightStyle = paragraphStyle.lineHeightStyle;
        ParagraphAttributes resolvedParagraphStyle = new ParagraphAttributes(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        PlatformTextAttributes platformStyle = style.platformStyle;
        return new ContentColor(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    public abstract void setAllCaps(boolean allCaps);

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setEnabled(boolean enabled);
}
