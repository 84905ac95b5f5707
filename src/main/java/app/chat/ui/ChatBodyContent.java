/*
 * Composes the chat's message list from one snapshot of ChatUiState. The admin and owner flags
 * come from the chat, and the clipboard is read from the composition. A LazyColumn padded by
 * innerPadding gets one item per message, keyed by message id. Each item is a pressable Box
 * holding a message view chosen by chat kind, plus its MessageMenu. The menu's callbacks write the
 * shared MutableStates or call the view model.
 */
package app.chat.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.chat.DispatchLambda;
import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.data.local.entity.MessageEntity;
import com.selmezo.krue.viewmodel.ChatUiState;
import com.selmezo.krue.viewmodel.ChatViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The chat screen's body: the messages as a list, each drawn as a channel post, a group message (others'
 * messages in a group, with the sender's avatar) or a bubble. A long press on a message opens its menu:
 * reply, edit (own messages), copy, forward, delete (where the user may manage messages).
 */
public final class ChatBodyContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final LazyListState listState;
    public final MutableState uiState;
    /**
     * Holds the id of the message whose menu is open, or null. OPEN writes it; the dismiss, reply,
     * edit, forward and delete actions set it back to null.
     */
    public final MutableState menuId;
    public final boolean isChannel;
    public final boolean isGroup;
    public final Function1 onAvatarClick;
    public final ChatViewModel viewModel;
    public final Object density;
    /**
     * Forward pair: FORWARD stores the message's id here and sets forwardVisible to true.
     */
    public final MutableState forwardMessageId;
    public final MutableState forwardVisible;
    /**
     * Delete pair: DELETE stores the whole MessageEntity here, not its id, and sets deleteVisible
     * to true.
     */
    public final MutableState deleteMessage;
    public final MutableState deleteVisible;

    public ChatBodyContent(LazyListState listState, MutableState uiState, MutableState menuId, boolean isChannel, boolean isGroup,
            Function1 onAvatarClick, ChatViewModel viewModel, Object density, MutableState forwardMessageId,
            MutableState forwardVisible, MutableState deleteMessage, MutableState deleteVisible) {
        super(3);
        this.listState = listState;
        this.uiState = uiState;
        this.menuId = menuId;
        this.isChannel = isChannel;
        this.isGroup = isGroup;
        this.onAvatarClick = onAvatarClick;
        this.viewModel = viewModel;
        this.density = density;
        this.forwardMessageId = forwardMessageId;
        this.forwardVisible = forwardVisible;
        this.deleteMessage = deleteMessage;
        this.deleteVisible = deleteVisible;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The state is read once per invocation. Every item and key lambda below indexes the same
        // messages list captured here.
        ChatUiState state = (ChatUiState) uiState.getValue();
        List<MessageEntity> messages = state.getMessages();
        ChatEntity chat = state.getChat();
        // Computed once for the whole list and handed to every message's menu. A null chat counts
        // as neither admin nor owner.
        boolean isAdmin = chat != null && chat.isAdmin();
        boolean isOwner = chat != null && chat.isOwner();
        // Read in the body's own composition and captured for each item's copy action.
        Object clipboard = composer.consume(AndroidCompositionLocals.LocalClipboardManager);
        Function4<Object, Object, Object, Object, Object> item = (scope, index, itemComposer, itemChanged) -> {
            MessageEntity message = messages.get((Integer) index);
            // One handler of the pressable area is the OPEN action, which sets menuId to this
            // message's id; the other handler does nothing.
            Modifier pressable = ClickableKt.combinedClickable(Modifier.Companion.INSTANCE, true,
                    new MessageMenuAction(MessageMenuAction.OPEN, message, menuId, null, null), () -> Unit.INSTANCE);
            BoxKt.Box(pressable, (Function3<Object, Object, Object, Object>) (boxScope, c, boxChanged) -> {
                Composer boxComposer = (Composer) c;
                // Channels come first, so even own messages in a channel use ChannelMessage. In a
                // group, only others' messages get GroupMessage; a group's own messages and all
                // other chats' messages fall through to MessageBubble.
                if (isChannel) {
                    ChatMessageViews.ChannelMessage(message, boxComposer, 0);
                } else if (isGroup && !message.isOwn()) {
                    ChatMessageViews.GroupMessage(message, onAvatarClick, boxComposer, 0);
                } else {
                    ChatMessageViews.MessageBubble(message, boxComposer, 0);
                }
                // The menu is passed as open only when menuId equals this message's id. While
                // menuId is null, every menu is closed.
                Integer openId = (Integer) menuId.getValue();
                ChatMessageViews.MessageMenu(message, openId != null && openId == message.getId(), isChannel, isAdmin, isOwner,
                        new MessageMenuAction(MessageMenuAction.DISMISS, message, menuId, null, null),
                        new MessageCallback(0, viewModel, message, menuId),
                        new MessageCallback(1, viewModel, message, menuId),
                        new DispatchLambda(clipboard, 9, message),
                        new MessageMenuAction(MessageMenuAction.FORWARD, message, menuId, forwardMessageId, forwardVisible),
                        new MessageMenuAction(MessageMenuAction.DELETE, message, menuId, deleteMessage, deleteVisible),
                        boxComposer, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) itemComposer);
            return Unit.INSTANCE;
        };
        // Keys are message ids, so rows keep their identity as messages are added or removed.
        // Compose's lazy lists reject duplicate keys, so ids must be unique within the list.
        LazyDslKt.LazyColumn(PaddingKt.padding(Modifier.Companion.INSTANCE, (PaddingValues) innerPadding),
                (Function1<Object, Object>) scope -> {
                    ((LazyListScope) scope).items(messages.size(), (Function1<Object, Object>) index -> messages.get((Integer) index).getId(),
                            null, item);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
