package app.chat;

import com.selmezo.krue.data.remote.dto.ParticipantDto;
import java.util.List;

/** Key (kind 11) and content type (kind 12, none) of the admin rows of a chat's profile list, by index. */
public final class ParticipantKeyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ParticipantKeyLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // Lazy list keys must be unique across the whole list, and the prefix sets these rows
        // apart. For example, id 42 gives admin_42. Any kind but 11 gives null, which means no
        // content type.
        return kind == 11 ? "admin_" + ((ParticipantDto) list.get((Integer) index)).getId() : null;
    }
}
