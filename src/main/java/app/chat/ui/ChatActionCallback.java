/*
 * Closes a chat's menu and hands an id taken from that chat to a one-argument callback, acting as
 * a no-argument function. The kind field picks which id is passed; the three-argument constructor
 * always sets kind 0, and the four-argument one takes any kind. Every branch of invoke first
 * collapses the menu through ChatMessageViews.setMenuExpanded, then calls back, and each branch
 * returns Unit.
 */
package app.chat.ui;

import I.i0_2;

import com.selmezo.krue.data.local.entity.ChatEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final ChatEntity chat;
    public final i0_2 menuState;
    public final Function1 callback;

    public ChatActionCallback(ChatEntity chat, i0_2 menuState, Function1 callback) {
        super(0);
        this.kind = 0;
        this.chat = chat;
        this.menuState = menuState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes the other user's id, every other kind the chat's id
        switch (this.kind) {
            case 0:
                {
                    ChatMessageViews.setMenuExpanded(this.menuState, false);
                    Number otherUserId = this.chat.getOtherUserId();
                    // If the chat has no other user id, the menu still closes but the callback is
                    // never called.
                    if (otherUserId != null) {
                        Integer id = otherUserId.intValue();
                        this.callback.invoke(id);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChatMessageViews.setMenuExpanded(this.menuState, false);
                    Integer id = this.chat.getId();
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChatMessageViews.setMenuExpanded(this.menuState, false);
                    Integer id = this.chat.getId();
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same fields in a different parameter order, with the kind given by the caller; any
     * kind other than 0 takes the chat-id path.
     */
    public ChatActionCallback(Function1 callback, ChatEntity chat, i0_2 menuState, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.chat = chat;
        this.menuState = menuState;
    }
}
