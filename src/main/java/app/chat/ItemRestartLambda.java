/*
 * Replays a list row composable from its saved item and click handler. Kind 8 calls ChatListItem
 * with a ChatEntity and a no-argument click. Every other kind calls UserSearchItem with a
 * UserSearchDto and a DispatchLambda.
 */
package app.chat;

import app.ui.helpers.RowComponents;
import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.data.remote.dto.UserSearchDto;
import kotlin.jvm.functions.Function0;

/** Restart blocks of the list rows, by kind: 8 is ChatListItem, 9 UserSearchItem. */
public final class ItemRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object item;
    public final Object onClick;

    public ItemRestartLambda(int changed, int kind, Object item, Object onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once and shared by both branches.
        int flags = I.s_2.K(changed | 1);
        if (kind == 8) {
            RowComponents.ChatListItem((ChatEntity) item, (Function0) onClick, (runtime.Composer) composer, flags);
        } else {
            RowComponents.UserSearchItem((UserSearchDto) item, (DispatchLambda) onClick, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
