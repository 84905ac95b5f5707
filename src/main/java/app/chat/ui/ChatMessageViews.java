/*
 * Composes the chat screen and the views for single messages. Each composable opens a restart
 * group and merges per-parameter change bits from $changed into a $dirty mask. It skips its body
 * when nothing compared as changed and the composer allows skipping, and at the end it hands the
 * restart scope an object that holds its arguments. ChatScreen gets the per-chat ChatViewModel,
 * collects its UI state, keeps local screen state in remembered MutableState slots and shares
 * those slot objects with the Scaffold lambdas and two modal dialogs. ChannelMessage, GroupMessage
 * and MessageBubble each build nested layout nodes around ReplyPreview and a Surface, while
 * MessageContent renders an optional image, inline-styled text and a time caption.
 */
package app.chat.ui;

import app.chat.ChatHelpers;
import app.chat.ChatStateLambda;
import app.chat.DispatchLambda;
import app.chat.MessageBlockUpdater;
import app.chat.MessageBodyUpdate;
import app.chat.SwitchLambda;
import app.layout.LayoutNodeSetters;
import app.ui.asyncimage.AsyncImages;
import app.ui.clip.ModifierClip;
import app.ui.decoration.TextDecorations;
import app.ui.factory.ViewModelKeyFactory;
import app.ui.font.FontStyle;
import app.ui.font.FontWeight;
import app.ui.helpers.ComposeHelpers;
import kotlin.text.Regex;
import app.ui.image.ImageRequest;
import app.ui.image.ImageRequestBuilder;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayouts;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowScopeImpl;
import app.ui.layout.RowWeights;
import app.ui.list.LazyListStates;
import app.ui.measure.ContentScales;
import app.ui.measure.Materializer;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeHelpers;
import app.ui.owner.ViewModelLocals;
import app.ui.platform.DensityLocals;
import app.ui.platform.PlatformLocals;
import app.ui.runtime.ComposeApplier;
import app.ui.runtime.ComposeUpdater;
import app.ui.runtime.ComposerEmptyHolder;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.CompositionLocalKey;
import app.ui.runtime.Effects;
import app.ui.runtime.EqualityPolicy;
import app.ui.runtime.HeadersBuilder;
import app.ui.runtime.MutableState;
import app.ui.runtime.RestartScope;
import app.ui.shape.RoundedCornerShape;
import app.ui.shape.RoundedShapes;
import app.ui.text.AnnotatedStringBuilder;
import app.ui.text.SpanStyle;
import app.ui.text.TextStyle;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeKey;
import app.ui.theme.ComposeCallHelper;
import app.ui.theme.ContentStyleKey;
import app.ui.theme.ContentStyleValue;
import app.ui.theme.FlagSetter;
import app.ui.theme.ForwardDialogAction;
import app.ui.theme.ModalDialog;
import app.ui.theme.Scaffold;
import app.ui.theme.Surface;
import app.ui.theme.Texts;
import app.ui.util.ColorUtils;
import app.ui.util.ShapeConstants;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.util.collections.MatchGroups;
import app.util.iterator.MatchIterator;
import app.util.sequence.MatchSequence;
import app.util.text.MatchResult;
import app.util.text.MatchResultImpl;
import app.util.text.MatchTransforms;
import app.util.text.MatcherState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.data.local.entity.MessageEntity;
import com.selmezo.krue.viewmodel.ChatUiState;
import com.selmezo.krue.viewmodel.ChatViewModel;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Matcher;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import app.theme.Palette;
import com.selmezo.krue.KrueApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Композиции сообщений, панели и диалоги экрана чата.
 */
public abstract class ChatMessageViews {

    /**
     * Decides whether an image address points at the same server that MessageContent prefixes to
     * relative paths, because only then is the bearer token attached. Scheme and host are compared
     * without regard to case, but the port is compared exactly. So an address that writes out port
     * 443 has getPort() 443 against the base's -1 and is rejected, as is any address on another
     * host.
     */
    private static boolean isFileServerUrl(String url) {
        try {
            // The base is parsed again on each call. It names no port, so its getPort() is -1, and
            // a target must also leave the port unstated to match.
            URI base = new URI("https://files.example");
            URI target = new URI(url);
            // The host check comes first: a path-only string such as /media/a.png parses with a
            // null host and returns false here. equalsIgnoreCase returns false rather than
            // throwing when the target scheme is null.
            return target.getHost() != null
                    && base.getScheme().equalsIgnoreCase(target.getScheme())
                    && base.getHost().equalsIgnoreCase(target.getHost())
                    && base.getPort() == target.getPort();
        } catch (URISyntaxException e) {
            // A string that URI cannot parse, for example one containing spaces, is treated as
            // foreign, so the request carries no Authorization header.
            return false;
        }
    }

    /**
     * Builds the whole chat screen for one chat id. On the defaults path the viewModel argument is
     * replaced by the store instance keyed "chat_" plus chatId, so screens with the same id in the
     * same owner share one ChatViewModel. onBack, onChatClick, onRunAll and onAdminClick are not
     * called here; they are only handed to ChatScaffoldContent.
     */
    public static final void ChatScreen(int chatId, Function0 onBack, Function1 onChatClick, Function1 onRunAll,
            Function0 onAdminClick, ChatViewModel viewModel, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The group key must stay fixed. The composer uses it together with the call position to
        // find this call's slots again on recomposition.
        $composer2.startRestartGroup(1731082361);
        int $dirty;
        // When a parameter's bits in $changed are zero, the caller left the comparison to this
        // method, so the composer compares the value and stores 4 for changed or 2 for unchanged.
        // Each parameter has its own three-bit slot: chatId under mask 14, onBack under 112,
        // onChatClick under 896, and so on upward.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(chatId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The function parameters are compared by instance with changedInstance. A new lambda
        // object passed on each composition counts as changed even if it behaves the same, which
        // prevents skipping.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onChatClick) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onRunAll) ? 2048 : 1024;
        }
        ChatViewModel viewModel2;
        // The body is skipped only when the combined mask matches the all-unchanged pattern and
        // getSkipping() is true. The viewModel slot is not compared; 65536 is OR-ed in for it
        // unconditionally.
        if (((((57344 & $changed) == 0 ? $dirty | ($composer2.changedInstance(onAdminClick) ? 16384 : 8192) : $dirty)
                | 65536) & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer2.startDefaults();
            // When the lowest bit of $changed is set and getDefaultsInvalid() is false, the
            // default block is skipped and the passed viewModel is kept. Otherwise the view model
            // is taken from the store below.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                // The key ties the store entry to this chat id. Switching chatId gives a different
                // entry instead of reusing the previous chat's view model.
                String composableKey = "chat_" + chatId;
                ViewModelKeyFactory factory = new ViewModelKeyFactory(chatId, 1);
                $composer2.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.current($composer2);
                // With no owner in the composition there is nowhere to store the view model, so
                // composition stops here with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that supplies default creation extras passes them on to the view model
                // lookup; any other owner gets CreationExtras.Empty.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ComposeHelpers.viewModel(ChatViewModel.class, viewModelStoreOwner, composableKey,
                        factory, extras, $composer2);
                $composer2.end(false);
                viewModel2 = (ChatViewModel) created;
            }
            $composer2.endDefaults();
            // The view model's UI state is turned into a MutableState, and every read below goes
            // through getValue(). Each read sees the latest delivered ChatUiState, and the same
            // state object is shared with the effects and content lambdas.
            MutableState uiState$delegate = ComposeUpdater.collectAsState(viewModel2.getUiState(), $composer2);
            $composer2.startReplaceableGroup(-1289028341);
            // rememberedValue returns the empty marker only for a slot that has never been filled.
            // So mutableStateOf runs once, and later compositions get the same state object back,
            // which keeps the typed draft across recompositions.
            Object value$iv = $composer2.rememberedValue();
            EqualityPolicy composerEmpty = ComposerEmptyHolder.empty;
            EqualityPolicy structuralPolicy = EqualityPolicy.structural;
            if (value$iv == composerEmpty) {
                value$iv = ComposeUpdater.mutableStateOf("", structuralPolicy);
                $composer2.updateRememberedValue(value$iv);
            }
            // messageText$delegate is passed only to ComposerPanel. editText is passed to both
            // EditingTextSync and ComposerPanel, so these two lambdas share one text slot.
            MutableState messageText$delegate = (MutableState) value$iv;
            // ChatHelpers.rememberState is called with the key of the next group, and its result
            // is handled exactly like rememberedValue: the empty marker means the slot is new and
            // must be filled and stored.
            Object value$iv2 = ChatHelpers.rememberState($composer2, false, -1289026677);
            if (value$iv2 == composerEmpty) {
                value$iv2 = ComposeUpdater.mutableStateOf("", structuralPolicy);
                $composer2.updateRememberedValue(value$iv2);
            }
            MutableState editText = (MutableState) value$iv2;
            $composer2.end(false);
            // The list state and the snackbar host are created once and then reused. Scroll
            // position and queued snackbars therefore survive changes to the UI state.
            LazyListState lazyListState = LazyListStates.remember($composer2);
            $composer2.startReplaceableGroup(-1289023348);
            Object value$iv3 = $composer2.rememberedValue();
            if (value$iv3 == composerEmpty) {
                value$iv3 = new SnackbarHostState();
                $composer2.updateRememberedValue(value$iv3);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) value$iv3;
            $composer2.end(false);
            // Density is read from the composition local on every pass and handed to
            // ChatBodyContent.
            Density density = (Density) $composer2.consume(DensityLocals.density);
            $composer2.startReplaceableGroup(-1289019666);
            Object value$iv4 = $composer2.rememberedValue();
            if (value$iv4 == composerEmpty) {
                value$iv4 = ComposeUpdater.mutableStateOf(Boolean.FALSE, structuralPolicy);
                $composer2.updateRememberedValue(value$iv4);
            }
            // Starts as false and is passed only to ChatScaffoldContent.
            MutableState showInfo$delegate = (MutableState) value$iv4;
            Object value$iv5 = ChatHelpers.rememberState($composer2, false, -1289017613);
            if (value$iv5 == composerEmpty) {
                value$iv5 = ComposeUpdater.mutableStateOf(null, structuralPolicy);
                $composer2.updateRememberedValue(value$iv5);
            }
            // messageMenuId$delegate and menuMessageId$delegate are separate nullable slots, both
            // null at first. The first goes only to ChatBodyContent. The second also gates the
            // message menu dialog below and is handed to ForwardChatListContent.
            MutableState messageMenuId$delegate = (MutableState) value$iv5;
            Object value$iv6 = ChatHelpers.rememberState($composer2, false, -1289015410);
            if (value$iv6 == composerEmpty) {
                value$iv6 = ComposeUpdater.mutableStateOf(Boolean.FALSE, structuralPolicy);
                $composer2.updateRememberedValue(value$iv6);
            }
            // Starts as false. Together with menuMessageId$delegate it decides whether the message
            // menu dialog is emitted.
            MutableState showMessageMenu$delegate = (MutableState) value$iv6;
            Object value$iv7 = ChatHelpers.rememberState($composer2, false, -1289013517);
            if (value$iv7 == composerEmpty) {
                value$iv7 = ComposeUpdater.mutableStateOf(null, structuralPolicy);
                $composer2.updateRememberedValue(value$iv7);
            }
            MutableState menuMessageId$delegate = (MutableState) value$iv7;
            Object value$iv8 = ChatHelpers.rememberState($composer2, false, -1289011314);
            if (value$iv8 == composerEmpty) {
                value$iv8 = ComposeUpdater.mutableStateOf(Boolean.FALSE, structuralPolicy);
                $composer2.updateRememberedValue(value$iv8);
            }
            // Starts as false. Together with actionMessage$delegate it decides whether the forward
            // dialog is emitted.
            MutableState forwardDialogVisible$delegate = (MutableState) value$iv8;
            Object value$iv9 = ChatHelpers.rememberState($composer2, false, -1289009315);
            if (value$iv9 == composerEmpty) {
                value$iv9 = ComposeUpdater.mutableStateOf(null, structuralPolicy);
                $composer2.updateRememberedValue(value$iv9);
            }
            // Holds the MessageEntity that the forward dialog acts on. While it is null that
            // dialog is not emitted, even if its visibility flag is true.
            MutableState actionMessage$delegate = (MutableState) value$iv9;
            $composer2.end(false);
            // The scroll effect is keyed on the message count. Adding or removing a message
            // changes the key, but editing a message in place keeps the same count and leaves the
            // key unchanged.
            Integer key1 = ((ChatUiState) uiState$delegate.getValue()).getMessages().size();
            $composer2.startReplaceableGroup(-1289006257);
            // The effect block is rebuilt when uiState$delegate or lazyListState compare as
            // changed, so it always holds the current objects. Otherwise the remembered instance
            // is reused.
            boolean invalid$iv = $composer2.changed(uiState$delegate) | $composer2.changed(lazyListState);
            Object value$iv10 = $composer2.rememberedValue();
            if (invalid$iv || value$iv10 == composerEmpty) {
                value$iv10 = new ScrollToLatestEffect(lazyListState, uiState$delegate, null);
                $composer2.updateRememberedValue(value$iv10);
            }
            Function2 scrollEffect = (Function2) value$iv10;
            $composer2.end(false);
            Effects.launchedEffect($composer2, key1, scrollEffect);
            // Keyed on the current actionError. Unlike the remembered blocks around it,
            // ActionErrorEffect is constructed on every composition and receives the state, the
            // snackbar host and the view model.
            Effects.launchedEffect($composer2, ((ChatUiState) uiState$delegate.getValue()).getActionError(),
                    new ActionErrorEffect(uiState$delegate, snackbarHostState, viewModel2, null));
            // Keyed on the message being edited. A null value, meaning no edit is in progress, is
            // a key value of its own, so starting or ending an edit changes the key.
            MessageEntity key13 = ((ChatUiState) uiState$delegate.getValue()).getEditingMessage();
            $composer2.startReplaceableGroup(-1288994484);
            boolean invalid$iv3 = $composer2.changed(uiState$delegate);
            Object value$iv12 = $composer2.rememberedValue();
            // EditingTextSync is rebuilt only when uiState$delegate compares as changed, and it
            // always receives the same editText slot object.
            if (invalid$iv3 || value$iv12 == composerEmpty) {
                value$iv12 = new EditingTextSync(uiState$delegate, editText, null);
                $composer2.updateRememberedValue(value$iv12);
            }
            Function2 editingEffect = (Function2) value$iv12;
            $composer2.end(false);
            Effects.launchedEffect($composer2, key13, editingEffect);
            ChatEntity chatInfo = ((ChatUiState) uiState$delegate.getValue()).getChat();
            // Both checks compare the chat type string exactly with areEqual. A null chat or a
            // null type makes isGroup and isChannel false, so such a chat gets the defaults used
            // for neither kind.
            boolean isGroup = Intrinsics.areEqual(chatInfo != null ? chatInfo.getType() : null, "group");
            ChatEntity chatInfo2 = ((ChatUiState) uiState$delegate.getValue()).getChat();
            boolean isChannel = Intrinsics.areEqual(chatInfo2 != null ? chatInfo2.getType() : null, "channel");
            // В канал пишут только администратор или владелец
            boolean canPublishChannel = true;
            // Worked cases: a chat that is not a channel gives true. A channel where isAdmin() is
            // true gives true. isAdmin() false with isOwner() true gives true. Both false gives
            // false. The chat is read from the state again before each check.
            if (isChannel) {
                ChatEntity chatInfo3 = ((ChatUiState) uiState$delegate.getValue()).getChat();
                if (chatInfo3 == null || !chatInfo3.isAdmin()) {
                    ChatEntity chatInfo4 = ((ChatUiState) uiState$delegate.getValue()).getChat();
                    if (chatInfo4 == null || !chatInfo4.isOwner()) {
                        canPublishChannel = false;
                    }
                }
            }
            // Scaffold receives four composable lambdas: ChatScaffoldContent, ComposerPanel with
            // canPublishChannel, a ComposableInvoker over the snackbar host, and ChatBodyContent
            // with the list state and all menu and dialog slots. Because these lambdas and the
            // dialogs below hold the same MutableState objects, a write in one is seen by the
            // others on the next composition.
            Scaffold.create(null,
                    ComposableLambdas.composableLambda($composer2, 1825241397,
                            new ChatScaffoldContent(uiState$delegate, onChatClick, onRunAll, onBack, showInfo$delegate,
                                    viewModel2, onAdminClick)),
                    ComposableLambdas.composableLambda($composer2, -116937068,
                            new ComposerPanel(canPublishChannel, uiState$delegate, viewModel2, editText,
                                    messageText$delegate)),
                    ComposableLambdas.composableLambda($composer2, -2059115533,
                            new ComposableInvoker(snackbarHostState, 0)),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda($composer2, -1103313014,
                            new ChatBodyContent(lazyListState, uiState$delegate, messageMenuId$delegate, isChannel,
                                    isGroup, onChatClick, viewModel2, density, menuMessageId$delegate,
                                    showMessageMenu$delegate, actionMessage$delegate, forwardDialogVisible$delegate)),
                    $composer2, 805309872, 497);
            // This group is opened whether or not the menu dialog is shown, so the group layout
            // that follows stays the same in both cases.
            $composer2.startReplaceableGroup(-1288432637);
            // Both conditions must hold: the flag set with a null message id emits no dialog.
            if ((Boolean) showMessageMenu$delegate.getValue() && (Integer) menuMessageId$delegate.getValue() != null) {
                $composer2.startReplaceableGroup(-1288430903);
                Object value$iv13 = $composer2.rememberedValue();
                // Created once and then reused. It always wraps the same showMessageMenu$delegate
                // object, so the remembered lambda never holds an outdated slot.
                if (value$iv13 == composerEmpty) {
                    value$iv13 = new ChatStateLambda(showMessageMenu$delegate, 5);
                    $composer2.updateRememberedValue(value$iv13);
                }
                Function0 onDismiss = (Function0) value$iv13;
                $composer2.end(false);
                ComposableLambda confirmButton = ComposableLambdas.composableLambda($composer2, -627777018,
                        new FlagSetter(showMessageMenu$delegate, 8));
                // The title is a shared ComposableLambda from ChatComposables. The text lambda
                // ForwardChatListContent gets chatId, the view model and both menu slots.
                ComposableLambda title = ChatComposables.menuDialogTitle;
                ComposableLambda text = ComposableLambdas.composableLambda($composer2, 154211083,
                        new ForwardChatListContent(uiState$delegate, chatId, viewModel2, menuMessageId$delegate,
                                showMessageMenu$delegate));
                ModalDialog.show(onDismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer2, 1769526, 0, 16284);
            }
            $composer2.end(false);
            // Shown only while forwardDialogVisible$delegate is true and actionMessage$delegate is
            // not null.
            if ((Boolean) forwardDialogVisible$delegate.getValue()
                    && (MessageEntity) actionMessage$delegate.getValue() != null) {
                $composer2.startReplaceableGroup(-1288381751);
                Object value$iv14 = $composer2.rememberedValue();
                // Created once, like the menu's dismiss lambda, around the same
                // forwardDialogVisible$delegate slot.
                if (value$iv14 == composerEmpty) {
                    value$iv14 = new ChatStateLambda(forwardDialogVisible$delegate, 7);
                    $composer2.updateRememberedValue(value$iv14);
                }
                Function0 onDismiss2 = (Function0) value$iv14;
                $composer2.end(false);
                // ForwardDialogAction gets the view model together with the message and visibility
                // slots. FlagSetter gets the visibility slot, and the title and text come from
                // ChatComposables.
                ModalDialog.show(onDismiss2,
                        ComposableLambdas.composableLambda($composer2, -1141674321,
                                new ForwardDialogAction(viewModel2, actionMessage$delegate,
                                        forwardDialogVisible$delegate, 2)),
                        null,
                        ComposableLambdas.composableLambda($composer2, 1383821361,
                                new FlagSetter(forwardDialogVisible$delegate, 9)),
                        null, ChatComposables.actionDialogTitle, ChatComposables.actionDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer2, 1772598, 0, 16276);
            }
        }
        // When endRestartGroup returns a scope, its updateScope gets a ForwardDialogHost holding
        // this call's arguments, the viewModel in use and the original $changed. That gives the
        // scope what it needs to compose this screen again on its own.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ForwardDialogHost(chatId, onBack, onChatClick, onRunAll, onAdminClick,
                    viewModel2, $changed);
        }
    }

    /**
     * Shows the quoted message only when both getReplyToId() and getReplyToContent() are not null.
     * Otherwise nothing is emitted, but the restart group is still opened and closed. The Surface
     * uses a radius-8 shape and color scheme field r at alpha 0.6.
     */
    public static final void ReplyPreview(MessageEntity replyTo, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2036671356);
        // replyTo is the only parameter compared. The body is skipped when its slot reads
        // unchanged (masked result 2) and the composer is skipping.
        if (((($changed & 14) == 0 ? ($composer2.changed(replyTo) ? 4 : 2) | $changed : $changed) & 11) == 2
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else if (replyTo.getReplyToId() != null && replyTo.getReplyToContent() != null) {
            RoundedCornerShape shape = RoundedShapes.rounded(8);
            long color = ColorUtils.withAlpha(0.6F,
                    ((ColorScheme) $composer2.consume(ColorSchemeKey.local)).r);
            Surface.create(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.companion, 0.0F, 0.0F, 0.0F, 4,
                    7), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda($composer2, -2049963514, new ReplyPreviewContent(replyTo)),
                    $composer2, 12582918, 120);
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // MessageActionDispatcher with code 2 serves as the restart holder here.
            // ChannelMessage and MessageBubble use the same class with codes 0 and 1.
            endRestartGroup.updateScope = new MessageActionDispatcher(replyTo, $changed, 2);
        }
    }

    /**
     * Lays out one channel post as a row holding a weighted column. The column has the sender
     * name, an optional forwarded label, ReplyPreview, the body Surface and an optional edited
     * label. Scheme field q is read once into tagTextColor and shared by the forwarded label and
     * MessageBodyCell.
     */
    public static final void ChannelMessage(MessageEntity message, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(902177454);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only message is compared, so the skip test needs just its three-bit slot to read
        // unchanged.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            CompositionLocalKey colorSchemeLocal = ColorSchemeKey.local;
            long tagTextColor = ((ColorScheme) $composer2.consume(colorSchemeLocal)).q;
            Modifier companion = ModifierCompanion.companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 2;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0F, verticalPadding, 1);
            Arrangement arrangement = Arrangements.start;
            // Each layout node follows the same fixed sequence: open a group, build the measure
            // policy, open a node group, create or reuse the node, then set measure policy, local
            // map and composite key. Changing this order desynchronises the composer's slots.
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowPolicy(arrangement, Alignments.top, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int $compoundKey = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.currentCompositionLocalScope();
            Function0 constructor = LayoutNodeSetters.constructor;
            ComposableLambda $this$layoutNode = Materializer.materialize(outerModifier);
            $composer2.startNode();
            // inserting is true the first time this position is composed, so createNode builds a
            // new node. On later passes useNode picks up the existing one.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposeUpdater.set($composer2, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeSetters.setLocalMap;
            ComposeUpdater.set($composer2, localMap, setLocalMap);
            Function2 setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs, which avoids an update on every pass.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compoundKey)) {
                NodeHelpers.setCompositeKey($compoundKey, $composer2, $compoundKey, setCompositeKeyHash);
            }
            // layoutNode applies the materialized modifier through a ComposeApplier before any
            // child of this row is emitted.
            NodeHelpers.layoutNode(0, $this$layoutNode, new ComposeApplier($composer2), $composer2, 2058660585);
            // The column gets RowWeights.weight within RowScopeImpl, applied to the bare modifier
            // companion.
            Modifier columnModifier = RowWeights.weight(RowScopeImpl.INSTANCE, companion);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int $compoundKey2 = $composer2.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalScope();
            ComposableLambda $this$layoutNode2 = Materializer.materialize(columnModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, measurePolicy2, setMeasurePolicy);
            ComposeUpdater.set($composer2, localMap2, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compoundKey2)) {
                NodeHelpers.setCompositeKey($compoundKey2, $composer2, $compoundKey2, setCompositeKeyHash);
            }
            NodeHelpers.layoutNode(0, $this$layoutNode2, new ComposeApplier($composer2), $composer2, 2058660585);
            // A null sender name falls back to "Канал", so a post without a sender still shows a
            // title line.
            String senderName = message.getSenderName();
            String str = senderName == null ? "Канал" : senderName;
            CompositionLocalKey contentStyleLocal = ContentStyleKey.local;
            TextStyle titleStyle = ((ContentStyleValue) $composer2.consume(contentStyleLocal)).titleStyle;
            FontWeight fontWeight = FontWeight.o;
            Texts.infoText(str, null, ((ColorScheme) $composer2.consume(colorSchemeLocal)).a, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer2, 196608, 3120, 55258);
            app.profile.C_2.d($composer2,
                    androidx.compose.foundation.layout.c_2.c(companion, verticalPadding));
            // The group is opened even when the message is not forwarded, so the slots after it
            // keep the same position either way.
            $composer2.startReplaceableGroup(486073822);
            if (message.isForwarded()) {
                TextStyle captionStyle = ((ContentStyleValue) $composer2.consume(contentStyleLocal)).captionStyle;
                Texts.infoText("Переслано", null, ColorUtils.withAlpha(0.6F, tagTextColor), 0L, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer2, 196614, 0, 65498);
            }
            $composer2.end(false);
            // Passes only the message's slot bits ($dirty & 14), which line up with ReplyPreview's
            // single parameter. ReplyPreview can then skip under the same condition as this call.
            ReplyPreview(message, $composer2, $dirty & 14);
            float smallCorner = 4;
            float largeCorner = 16;
            // Corners are (4, 16, 16, 16), so one corner is sharper than the others. The
            // background is scheme field r, and MessageBodyCell gets the message and tagTextColor.
            Surface.create(null, RoundedShapes.roundedCorners(smallCorner, largeCorner, largeCorner, largeCorner),
                    ((ColorScheme) $composer2.consume(colorSchemeLocal)).r, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda($composer2, 848493465,
                            new MessageBodyCell(message, tagTextColor)),
                    $composer2, 12582912, 121);
            $composer2.startReplaceableGroup(486096096);
            // The edited label is drawn only for edited messages, in scheme field s at alpha 0.5,
            // inside an always-opened group.
            if (message.isEdited()) {
                TextStyle captionStyle = ((ContentStyleValue) $composer2.consume(contentStyleLocal)).captionStyle;
                long editedColor = ColorUtils.withAlpha(0.5F,
                        ((ColorScheme) $composer2.consume(colorSchemeLocal)).s);
                Texts.infoText("ред.",
                        androidx.compose.foundation.layout.a_2.k(companion, smallCorner, 0.0F, 0.0F, 0.0F, 14),
                        editedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        $composer2, 54, 0, 65528);
            }
            // The two endLayout calls close the column node and then the row node, the reverse of
            // the order they were opened. The final end closes the row's outer replaceable group.
            // Removing or reordering any of these leaves the composer's groups unbalanced.
            NodeHelpers.endLayout($composer2, false, false, true, false);
            NodeHelpers.endLayout($composer2, false, false, true, false);
            $composer2.end(false);
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new MessageActionDispatcher(message, $changed, 0);
        }
    }

    /**
     * Stores the boolean in the given state slot. The three setters differ only in the declared
     * state type.
     */
    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final void setMenuExpanded(I.i0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final void setFlagValue(I.MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Lays out a group chat message: a clickable circular avatar, a gap, then a weighted column.
     * The column holds the name line with an optional online dot, an optional forwarded label,
     * ReplyPreview, the body Surface and an optional edited label. Colors come from
     * ComposeCallHelper.colors: field r for background and avatar, field q for labels.
     */
    public static final void GroupMessage(MessageEntity message, Function1 onAvatarClick, Composer $composer,
            int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2120530881);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onAvatarClick) ? 32 : 16;
        }
        // Both message and onAvatarClick must read unchanged (masked result 18) for the body to be
        // skipped.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            long accent = ComposeCallHelper.colors($composer2).r;
            long forwardLabelColor = ComposeCallHelper.colors($composer2).q;
            Modifier companion = ModifierCompanion.companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 2;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0F, verticalPadding, 1);
            Arrangement arrangement = Arrangements.start;
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowPolicy(arrangement, Alignments.top, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int $compoundKey = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.currentCompositionLocalScope();
            Function0 constructor = LayoutNodeSetters.constructor;
            ComposableLambda $this$layoutNode = Materializer.materialize(outerModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposeUpdater.set($composer2, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeSetters.setLocalMap;
            ComposeUpdater.set($composer2, localMap, setLocalMap);
            Function2 setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compoundKey)) {
                NodeHelpers.setCompositeKey($compoundKey, $composer2, $compoundKey, setCompositeKeyHash);
            }
            NodeHelpers.layoutNode(0, $this$layoutNode, new ComposeApplier($composer2), $composer2, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            RoundedCornerShape circle = RoundedShapes.circle;
            long avatarColor = ComposeCallHelper.colors($composer2).r;
            Modifier avatarModifier = androidx.compose.foundation.layout.c_2.g(companion, 36);
            $composer2.startReplaceableGroup(1842850465);
            int messageDirty = $dirty & 14;
            // invalid is 1 when onAvatarClick's bits equal 32 or the message's bits equal 4, that
            // is, when either compared as changed. Example: same message (2) with a new callback
            // instance (32) rebuilds the click lambda; both unchanged reuse the remembered one.
            int invalid$iv = (($dirty & 112) == 32 ? 1 : 0) | (messageDirty == 4 ? 1 : 0);
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv != 0 || value$iv == ComposerEmptyHolder.empty) {
                // DispatchLambda with code 10 captures both onAvatarClick and the message. That is
                // why either one changing must rebuild it.
                value$iv = new DispatchLambda(onAvatarClick, 10, message);
                $composer2.updateRememberedValue(value$iv);
            }
            Function0 onClick = (Function0) value$iv;
            $composer2.end(false);
            Modifier clickableAvatar = androidx.compose.foundation.a_2.d(avatarModifier, false, onClick, 7);
            // SwitchLambda with code 10 and the message supplies the avatar Surface's content.
            ComposableLambda avatarContent = ComposableLambdas.composableLambda($composer2, 2123317472,
                    new SwitchLambda(10, message));
            Surface.create(clickableAvatar, circle, avatarColor, 0L, 0.0F, 0.0F, null, avatarContent, $composer2,
                    12582912, 120);
            float avatarGap = 8;
            app.profile.C_2.d($composer2, androidx.compose.foundation.layout.c_2.j(companion, avatarGap));
            Modifier columnModifier = RowWeights.weight(rowScope, companion);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int $compoundKey2 = $composer2.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalScope();
            ComposableLambda $this$layoutNode2 = Materializer.materialize(columnModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, measurePolicy2, setMeasurePolicy);
            ComposeUpdater.set($composer2, localMap2, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compoundKey2)) {
                NodeHelpers.setCompositeKey($compoundKey2, $composer2, $compoundKey2, setCompositeKeyHash);
            }
            NodeHelpers.layoutNode(0, $this$layoutNode2, new ComposeApplier($composer2), $composer2, 2058660585);
            // The name line is its own row with centered vertical alignment, holding the name and,
            // when shown, the online dot.
            Alignment verticalAlignment = Alignments.centerVertically;
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy3 = RowPolicies.rowPolicy(arrangement, verticalAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int $compoundKey3 = $composer2.compoundKeyHash;
            CompositionLocalMap localMap3 = $composer2.currentCompositionLocalScope();
            ComposableLambda $this$layoutNode3 = Materializer.materialize(companion);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, measurePolicy3, setMeasurePolicy);
            ComposeUpdater.set($composer2, localMap3, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compoundKey3)) {
                NodeHelpers.setCompositeKey($compoundKey3, $composer2, $compoundKey3, setCompositeKeyHash);
            }
            NodeHelpers.layoutNode(0, $this$layoutNode3, new ComposeApplier($composer2), $composer2, 2058660585);
            String senderName = message.getSenderName();
            // A null sender name falls back to "—".
            String str = senderName == null ? "—" : senderName;
            TextStyle titleStyle = ComposeCallHelper.typography($composer2).titleStyle;
            FontWeight fontWeight = FontWeight.o;
            Texts.infoText(str, null, ComposeCallHelper.colors($composer2).a, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, titleStyle, $composer2, 196608, 3120, 55258);
            $composer2.startReplaceableGroup(790178376);
            // The online dot is emitted only when getSenderOnline() is true. It is built from a 4
            // gap, c_2.g with avatarGap (8), the circle clip and Palette.online.
            if (message.getSenderOnline()) {
                app.profile.C_2.d($composer2, androidx.compose.foundation.layout.c_2.j(companion, 4));
                BoxLayouts.box(androidx.compose.foundation.a_2.a(
                        ModifierClip.clip(androidx.compose.foundation.layout.c_2.g(companion, avatarGap), circle),
                        Palette.online, ShapeConstants.rectangle), $composer2, 0);
            }
            // This endLayout closes the name row only. The two calls at the end close the column
            // and then the outer row.
            NodeHelpers.endLayout($composer2, false, false, true, false);
            $composer2.end(false);
            app.profile.C_2.d($composer2,
                    androidx.compose.foundation.layout.c_2.c(companion, verticalPadding));
            $composer2.startReplaceableGroup(-181034206);
            if (message.isForwarded()) {
                TextStyle captionStyle = ComposeCallHelper.typography($composer2).captionStyle;
                Texts.infoText("Переслано", null, ColorUtils.withAlpha(0.6F, forwardLabelColor), 0L, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer2, 196614, 0, 65498);
            }
            $composer2.end(false);
            // messageDirty is the message's own slot bits, reused here so ReplyPreview compares
            // under the same result.
            ReplyPreview(message, $composer2, messageDirty);
            float smallCorner = 4;
            float largeCorner = 16;
            // The body Surface uses accent (field r) with corners (4, 16, 16, 16), and
            // MessageRowContent gets forwardLabelColor (field q).
            Surface.create(null, RoundedShapes.roundedCorners(smallCorner, largeCorner, largeCorner, largeCorner),
                    accent, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda($composer2, -891157974,
                            new MessageRowContent(message, forwardLabelColor)),
                    $composer2, 12582912, 121);
            $composer2.startReplaceableGroup(-181013020);
            // The edited caption uses scheme field s at alpha 0.5 and sits inside an always-opened
            // group.
            if (message.isEdited()) {
                TextStyle captionStyle = ComposeCallHelper.typography($composer2).captionStyle;
                long editedColor = ColorUtils.withAlpha(0.5F, ComposeCallHelper.colors($composer2).s);
                Texts.infoText("ред.",
                        androidx.compose.foundation.layout.a_2.k(companion, smallCorner, 0.0F, 0.0F, 0.0F, 14),
                        editedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        $composer2, 54, 0, 65528);
            }
            NodeHelpers.endLayout($composer2, false, false, true, false);
            NodeHelpers.endLayout($composer2, false, false, true, false);
            $composer2.end(false);
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new MessageBlockUpdater($changed, 7, message, onAvatarClick);
        }
    }

    /**
     * Builds the dropdown of actions for one message from the flags and callbacks it is given. The
     * menu shows or hides through expanded and onDismiss. The permission flags are reduced to a
     * single canManage value that is handed, with the callbacks, to MessageMenuContent.
     */
    public static final void MessageMenu(MessageEntity message, boolean expanded, boolean isChannel, boolean isAdmin,
            boolean isOwner, Function0 onDismiss, MessageCallback onReply, MessageCallback onForward,
            DispatchLambda onEdit, Function0 onCopy, Function0 onDelete, Composer $composer, int $changed,
            int $changed1) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-448302435);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each boolean and callback gets its own three-bit slot, from mask 112 upward; onCopy
        // fills the highest slot that fits in one int.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(expanded) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(isChannel) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(isAdmin) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(isOwner) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changedInstance(onReply) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changedInstance(onForward) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changedInstance(onEdit) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= $composer2.changedInstance(onCopy) ? 536870912 : 268435456;
        }
        // onDelete, the eleventh parameter, does not fit in $changed, so its bits live in the low
        // slot of $changed1 and are tracked in $dirty1.
        int $dirty1 = ($changed1 & 14) == 0 ? $changed1 | ($composer2.changedInstance(onDelete) ? 4 : 2) : $changed1;
        // Skipping needs all ten slots in $dirty and onDelete's slot in $dirty1 to read unchanged.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Worked cases: outside a channel canManage is true. In a channel it is true when
            // isAdmin or isOwner is true, and false when both are false.
            boolean canManage = !isChannel || isAdmin || isOwner;
            // ($dirty >> 3) & 14 moves expanded's bits (32 or 16) into the first slot (4 or 2).
            // ($dirty >> 12) & 112 moves onDismiss's bits (131072 or 65536) into the second slot
            // (32 or 16). dropdownMenu can then reuse these comparisons instead of repeating them.
            ComposeCallHelper.dropdownMenu(expanded, onDismiss, null, 0L, null, null,
                    ComposableLambdas.composableLambda($composer2, -1597653686,
                            new MessageMenuContent(onReply, message, onForward, onEdit, onCopy, canManage, onDelete)),
                    $composer2, (($dirty >> 3) & 14) | 1572864 | (($dirty >> 12) & 112));
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // MessageItemContent holds all eleven arguments and both original change masks.
            endRestartGroup.updateScope = new MessageItemContent(message, expanded, isChannel, isAdmin, isOwner,
                    onDismiss, onReply, onForward, onEdit, onCopy, onDelete, $changed, $changed1);
        }
    }

    /**
     * Lays out a message bubble whose side and colors depend on isOwn(). Own messages align
     * top-end with Palette.ownBubble as background and scheme field b as text color. Others align
     * top-start with scheme field r as background and field q as text color.
     */
    public static final void MessageBubble(MessageEntity message, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-776647275);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(1830727959);
            long bubbleColor = message.isOwn() ? Palette.ownBubble
                    : ((ColorScheme) $composer2.consume(ColorSchemeKey.local)).r;
            $composer2.end(false);
            long textColor;
            if (message.isOwn()) {
                // The two text-color branches open groups with different keys, so a message whose
                // isOwn() result changes does not reuse the other branch's slots.
                $composer2.startReplaceableGroup(1830732436);
                textColor = ((ColorScheme) $composer2.consume(ColorSchemeKey.local)).b;
            } else {
                $composer2.startReplaceableGroup(1830733748);
                textColor = ((ColorScheme) $composer2.consume(ColorSchemeKey.local)).q;
            }
            $composer2.end(false);
            float largeCorner = 16;
            // Worked shape: own messages get corners (16, 16, 4, 16) and others (16, 16, 16, 4),
            // so the sharp corner switches position with ownership.
            float bottomEndCorner = message.isOwn() ? largeCorner : 4;
            RoundedCornerShape shape = RoundedShapes.roundedCorners(largeCorner, largeCorner,
                    message.isOwn() ? 4 : largeCorner, bottomEndCorner);
            Modifier companion = ModifierCompanion.companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer box fills with c_2.a and puts its column at topEnd or topStart. This
            // alignment decides which side the bubble sits on.
            Alignment alignment = message.isOwn() ? Alignments.topEnd : Alignments.topStart;
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(alignment, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int $compoundKey = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.currentCompositionLocalScope();
            Function0 constructor = LayoutNodeSetters.constructor;
            ComposableLambda $this$layoutNode = Materializer.materialize(fillMaxWidth);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposeUpdater.set($composer2, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeSetters.setLocalMap;
            ComposeUpdater.set($composer2, localMap, setLocalMap);
            Function2 setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compoundKey)) {
                NodeHelpers.setCompositeKey($compoundKey, $composer2, $compoundKey, setCompositeKeyHash);
            }
            NodeHelpers.layoutNode(0, $this$layoutNode, new ComposeApplier($composer2), $composer2, 2058660585);
            // The inner column gets c_2.k(280) and stacks its children with top arrangement and
            // start alignment.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.k(280);
            $composer2.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangements.top;
            Alignment startAlignment = Alignments.start;
            MeasurePolicy measurePolicy2 = ColumnPolicies.columnPolicy(arrangement, startAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int $compoundKey2 = $composer2.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalScope();
            ComposableLambda $this$layoutNode2 = Materializer.materialize(columnModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, measurePolicy2, setMeasurePolicy);
            ComposeUpdater.set($composer2, localMap2, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compoundKey2)) {
                NodeHelpers.setCompositeKey($compoundKey2, $composer2, $compoundKey2, setCompositeKeyHash);
            }
            NodeHelpers.layoutNode(0, $this$layoutNode2, new ComposeApplier($composer2), $composer2, 2058660585);
            $composer2.startReplaceableGroup(-1742508207);
            // The forwarded label uses textColor at alpha 0.6, so it stays readable on either
            // bubble color.
            if (message.isForwarded()) {
                TextStyle captionStyle = ((ContentStyleValue) $composer2.consume(ContentStyleKey.local)).captionStyle;
                FontWeight fontWeight = FontWeight.o;
                long labelColor = ColorUtils.withAlpha(0.6F, textColor);
                Texts.infoText("Переслано",
                        androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 2, 7), labelColor, 0L,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer2,
                        196662, 0, 65496);
            }
            $composer2.end(false);
            ReplyPreview(message, $composer2, $dirty & 14);
            // MessageBubbleContent gets the message and the chosen textColor. The Surface uses the
            // ownership-dependent shape and background.
            Surface.create(null, shape, bubbleColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda($composer2, 1710157100,
                            new MessageBubbleContent(message, textColor)),
                    $composer2, 12582912, 121);
            $composer2.startReplaceableGroup(-1742487545);
            if (message.isEdited()) {
                TextStyle captionStyle = ((ContentStyleValue) $composer2.consume(ContentStyleKey.local)).captionStyle;
                long editedColor = ColorUtils.withAlpha(0.5F,
                        ((ColorScheme) $composer2.consume(ColorSchemeKey.local)).s);
                // The edited caption aligns to the end for own messages and to the start for
                // others, matching the bubble's side.
                Alignment editedAlignment = message.isOwn() ? Alignments.end : startAlignment;
                Texts.infoText("ред.",
                        androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(editedAlignment), 4, 0.0F,
                                2),
                        editedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        $composer2, 6, 0, 65528);
            }
            NodeHelpers.endLayout($composer2, false, false, true, false);
            NodeHelpers.endLayout($composer2, false, false, true, false);
            $composer2.end(false);
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new MessageActionDispatcher(message, $changed, 1);
        }
    }

    /**
     * Renders what is inside a message. First comes an image for "image" or "gif" types with a
     * non-blank file path. Then comes the styled text when the content is not blank. Last comes a
     * time caption aligned to the end. textColor is compared by value and passed on to the text
     * and, at alpha 0.5, to the time.
     */
    public static final void MessageContent(MessageEntity message, long textColor, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1113909127);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(textColor) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-483455358);
            Modifier companion = ModifierCompanion.companion;
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int $compoundKey = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.currentCompositionLocalScope();
            Function0 constructor = LayoutNodeSetters.constructor;
            ComposableLambda $this$layoutNode = Materializer.materialize(companion);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeUpdater.set($composer2, localMap, LayoutNodeSetters.setLocalMap);
            Function2 setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compoundKey)) {
                NodeHelpers.setCompositeKey($compoundKey, $composer2, $compoundKey, setCompositeKeyHash);
            }
            NodeHelpers.layoutNode(0, $this$layoutNode, new ComposeApplier($composer2), $composer2, 2058660585);
            $composer2.startReplaceableGroup(-1907781208);
            // Only the "image" and "gif" types show a picture, and only when the file path is not
            // blank. Otherwise this branch emits nothing and the text follows directly.
            if (Intrinsics.areEqual(message.getType(), "image") || Intrinsics.areEqual(message.getType(), "gif")) {
                String filePath = message.getFilePath();
                if (filePath != null && !StringsKt.isBlank(filePath)) {
                    // Относительные пути дополняются адресом сервера
                    String imageUrl = StringsKt.startsWith(message.getFilePath(), "/", false)
                            ? "https://files.example" + message.getFilePath()
                            : message.getFilePath();
                    // The token is fetched again on each composition. Any exception leaves it
                    // null, and the image then loads without an Authorization header.
                    String token = null;
                    try {
                        token = KrueApp.instance.getTokenManager().getToken();
                    } catch (Exception e) {
                    }
                    // A new request builder is made on each composition from the platform Context,
                    // with the final address as its data.
                    ImageRequestBuilder builder = new ImageRequestBuilder(
                            (Context) $composer2.consume(PlatformLocals.context));
                    builder.data = imageUrl;
                    // Crossfade is applied to still images only; GIF requests are built without
                    // it.
                    if (!Intrinsics.areEqual(message.getType(), "gif")) {
                        builder.crossfade();
                    }
                    // The header is added only when a token exists and the address passes
                    // isFileServerUrl. A path starting with "/" is joined to the file server base,
                    // passes, and gets "Bearer " plus the token. An absolute address on another
                    // host fails, so the token is not sent there.
                    if (token != null && isFileServerUrl(imageUrl)) {
                        String bearerAuth = "Bearer ".concat(token);
                        HeadersBuilder headers = builder.headers;
                        // When the builder has no headers yet, a HeadersBuilder(1) is created and
                        // stored on it before the Authorization value is set.
                        if (headers == null) {
                            headers = new HeadersBuilder(1);
                            builder.headers = headers;
                        }
                        headers.set("Authorization", bearerAuth);
                    }
                    ImageRequest imageRequest = builder.build();
                    // 280 is passed both to c_2.k for the box and, with 120, to c_2.d for the
                    // image size.
                    float maxImageHeight = 280;
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.k(maxImageHeight);
                    $composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxLayouts.boxPolicy(Alignments.center, false, $composer2);
                    $composer2.startReplaceableGroup(-1323940314);
                    int $compoundKey2 = $composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = $composer2.currentCompositionLocalScope();
                    Function0 constructor2 = LayoutNodeSetters.constructor;
                    ComposableLambda $this$layoutNode2 = Materializer.materialize(boxModifier);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUpdater.set($composer2, measurePolicy2, LayoutNodeSetters.setMeasurePolicy);
                    ComposeUpdater.set($composer2, localMap2, LayoutNodeSetters.setLocalMap);
                    Function2 setCompositeKeyHash2 = LayoutNodeSetters.setCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compoundKey2)) {
                        NodeHelpers.setCompositeKey($compoundKey2, $composer2, $compoundKey2, setCompositeKeyHash2);
                    }
                    NodeHelpers.layoutNode(0, $this$layoutNode2, new ComposeApplier($composer2), $composer2,
                            2058660585);
                    // The image uses crop scaling and is clipped to a radius-8 rounded shape.
                    AsyncImages.asyncImage(imageRequest, null,
                            ModifierClip.clip(androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.a, 120, maxImageHeight),
                                    RoundedShapes.rounded(8)),
                            ContentScales.crop, $composer2, 1572920, 4024);
                    // Closes the box around the image.
                    NodeHelpers.endLayout($composer2, false, true, false, false);
                    // The 6 gap after the image is added only when text will follow, so an
                    // image-only message has no trailing gap.
                    if (!StringsKt.isBlank(message.getContent())) {
                        app.profile.C_2.d($composer2,
                                androidx.compose.foundation.layout.c_2.c(companion, 6));
                    }
                }
            }
            $composer2.end(false);
            $composer2.startReplaceableGroup(-1907742528);
            // Blank content skips the whole styling block. A message with only an image then shows
            // the image and the time.
            if (!StringsKt.isBlank(message.getContent())) {
                String content = message.getContent();
                AnnotatedStringBuilder $this$buildString = new AnnotatedStringBuilder();
                // Разметка: **жирный**, *курсив*, __подчёркнутый__, ~~зачёркнутый~~
                Regex regex = new Regex("(\\*\\*(.+?)\\*\\*)|(\\*(.+?)\\*)|(__(.+?)__)|(~~(.+?)~~)");
                if (content.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                            + content.length());
                }
                // Matching starts at index 0, and MatchSequence with MatchIterator yields the
                // matches in order of position.
                MatcherState matcherState = new MatcherState(regex, content, 0);
                MatchSequence matches = new MatchSequence(matcherState, MatchTransforms.next);
                MatchIterator iterator = new MatchIterator(matches);
                // lastEnd is the index of the first character not yet appended.
                int lastEnd = 0;
                while (iterator.hasNext()) {
                    MatchResultImpl match = (MatchResultImpl) (MatchResult) iterator.next();
                    Matcher matcher = match.matcher;
                    // The plain text between the previous match and this one is appended with no
                    // style.
                    String before = content.substring(lastEnd,
                            ComposeHelpers.range(matcher.start(), matcher.end()).first);
                    $this$buildString.append(before);
                    // The first non-empty outer group (1, 3, 5, 7) picks the style, and only its
                    // inner group (2, 4, 6, 8) is appended, so the markers themselves never appear
                    // in the output.
                    if (((CharSequence) ((MatchGroups) match.groups()).get(1)).length() > 0) {
                        // The "**" case pushes a span with FontWeight.p. pop in finally closes the
                        // span even if the append throws, so no style remains open on the builder.
                        int styleIndex = $this$buildString.pushStyle(new SpanStyle(0L, 0L, FontWeight.p, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            $this$buildString.append((String) ((MatchGroups) match.groups()).get(2));
                        } finally {
                            $this$buildString.pop(styleIndex);
                        }
                    } else if (((CharSequence) ((MatchGroups) match.groups()).get(3)).length() > 0) {
                        // The single "*" case pushes a span with FontStyle(1).
                        int styleIndex = $this$buildString.pushStyle(new SpanStyle(0L, 0L, null, new FontStyle(1),
                                null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                        try {
                            $this$buildString.append((String) ((MatchGroups) match.groups()).get(4));
                        } finally {
                            $this$buildString.pop(styleIndex);
                        }
                    } else if (((CharSequence) ((MatchGroups) match.groups()).get(5)).length() > 0) {
                        // The "__" case pushes a span with TextDecorations.underline.
                        int styleIndex = $this$buildString.pushStyle(new SpanStyle(0L, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, TextDecorations.underline, null, 61439));
                        try {
                            $this$buildString.append((String) ((MatchGroups) match.groups()).get(6));
                        } finally {
                            $this$buildString.pop(styleIndex);
                        }
                    } else if (((CharSequence) ((MatchGroups) match.groups()).get(7)).length() > 0) {
                        // The "~~" case pushes a span with TextDecorations.lineThrough.
                        int styleIndex = $this$buildString.pushStyle(new SpanStyle(0L, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, TextDecorations.lineThrough, null, 61439));
                        try {
                            $this$buildString.append((String) ((MatchGroups) match.groups()).get(8));
                        } finally {
                            $this$buildString.pop(styleIndex);
                        }
                    }
                    // Moves lastEnd past the whole match, closing marker included. For "hi **yo**
                    // x", "hi " goes in plain, "yo" goes in under the FontWeight.p span, and " x"
                    // is appended after the loop.
                    lastEnd = ComposeHelpers.range(matcher.start(), matcher.end()).last + 1;
                }
                // With no matches the whole content is appended here with no style.
                String rest = content.substring(lastEnd);
                $this$buildString.append(rest);
                // ($dirty << 3) & 896 moves textColor's bits (32 or 16) into the third slot (256
                // or 128), which matches annotatedText's color argument.
                Texts.annotatedText($this$buildString.toAnnotatedString(), null, textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        ((ContentStyleValue) $composer2.consume(ContentStyleKey.local)).bodyStyle, $composer2,
                        ($dirty << 3) & 896, 0);
            }
            $composer2.end(false);
            // Takes the text after the first "T" and keeps five characters, so a value ending in
            // T14:05:33 shows 14:05. Without a "T" the whole createdAt is the fallback, cut to its
            // first five characters.
            String time = StringsKt.take(StringsKt.substringAfter(message.getCreatedAt(), "T", message.getCreatedAt()), 5);
            TextStyle captionStyle = ((ContentStyleValue) $composer2.consume(ContentStyleKey.local)).captionStyle;
            long timeColor = ColorUtils.withAlpha(0.5F, textColor);
            Alignment endAlignment = Alignments.end;
            Texts.infoText(time, new HorizontalAlignElement(endAlignment), timeColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, $composer2, 0, 0, 65528);
            // Closes the outer column opened at the start of the body.
            NodeHelpers.endLayout($composer2, false, true, false, false);
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // MessageBodyUpdate holds message, textColor and the original $changed.
            endRestartGroup.updateScope = new MessageBodyUpdate(message, textColor, $changed);
        }
    }
}
