package app.chat.ui;

import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.data.remote.dto.ChatDto;
import com.selmezo.krue.data.remote.dto.ParticipantDto;
import com.selmezo.krue.data.remote.dto.UserSearchDto;
import java.util.List;

/**
 * Key and content-type mappers of lazy lists (index to value), by kind: 2 and 3 found users, 4 and
 * 5 chats, 6 and 7 found groups, 8 and 9 participants. Even kinds give the row's key, odd kinds its
 * content type (none).
 */
public final class ListItemMapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListItemMapper(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The item is fetched before the switch, so an out-of-range index throws for every kind,
        // odd ones included.
        Object item = list.get((Integer) index);
        switch (kind) {
            // Each key gets a type prefix, so id 5 becomes "user_5" or "chat_5" depending on the
            // kind.
            case 2:
                return "user_" + ((UserSearchDto) item).getId();
            case 4:
                return "chat_" + ((ChatEntity) item).getId();
            case 6:
                return "group_" + ((ChatDto) item).getId();
            case 8:
                return "participant_" + ((ParticipantDto) item).getId();
            default:
                return null;
        }
    }
}
