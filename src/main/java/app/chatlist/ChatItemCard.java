/*
 * Composable card body for one chat row. invoke draws a row: the avatar image, requested from an
 * address built on avatarUrl, then a column with the shown name and the last message, then the
 * unread count. Every input is a final field set at construction, so the card has to be rebuilt
 * with new values for any of them to change.
 */
package app.chatlist;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;
import app.chat.ui.ChatHelper;
import com.selmezo.krue.data.local.entity.ChatEntity;

/**
 * Card content for one stored chat: the avatar (a Lite user's may stay animated), the shown name,
 * the last message and the unread count when there is one.
 */
public final class ChatItemCard extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final String avatarUrl;
    public final ChatEntity chat;
    public final boolean isActive;
    public final String displayName;

    public ChatItemCard(Context context, String avatarUrl, ChatEntity chat, boolean isActive, String displayName) {
        super(3);
        this.context = context;
        this.avatarUrl = avatarUrl;
        this.chat = chat;
        this.isActive = isActive;
        this.displayName = displayName;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        // One shared empty Modifier is passed to every element of the card.
        Modifier modifier = Modifier.Companion.INSTANCE;
        ColumnKt.Row(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowFlags) -> {
            Composer c = (Composer) rowComposer;
            c2.h request = new c2.h(context);
            request.c = "https://api.example" + avatarUrl;
            request.b();
            // Only inactive chats get the extra ChatHelper set on the request; active ones use the
            // request exactly as configured above.
            if (!isActive) {
                request.e = new ChatHelper(1);
            }
            coil.compose.AsyncImageKt.AsyncImage(request.a(), null, modifier, c);
            ColumnKt.Column(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, inner, flags) -> {
                Composer ic = (Composer) inner;
                TextKt.Text(displayName, modifier, ic);
                // Each optional Text sits in its own replaceable group, so the slots after it keep
                // their positions whether or not the Text is emitted.
                ic.startReplaceableGroup(-402112575);
                if (chat.getLastMessage() != null) {
                    TextKt.Text(chat.getLastMessage(), modifier, ic);
                }
                ic.endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            }, c);
            c.startReplaceableGroup(-402110431);
            // The count shows only when it is above zero: 3 prints "3", while 0 or a negative
            // value prints nothing.
            if (chat.getUnreadCount() > 0) {
                TextKt.Text(String.valueOf(chat.getUnreadCount()), modifier, c);
            }
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
