package B1;

import A.a0_2;
import app.chat.profile.ParticipantItemContent;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Content of the add-admin picker's list (kind 1): one row per participant that can be picked. */
public final class o_2 extends Lambda<Object> implements q3.l_2 {
    public final int kind;
    public final ArrayList participants;
    public final a0_2 onPick;
    public final boolean disabled;

    public o_2(int kind, ArrayList participants, a0_2 onPick, boolean disabled) {
        super(1);
        this.kind = kind;
        this.participants = participants;
        this.onPick = onPick;
        this.disabled = disabled;
    }

    @Override
    public Object j(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(participants.size(), null, null,
                new Q.a_2(-1541934457, new ParticipantItemContent(participants, disabled, onPick), true));
        return Unit.INSTANCE;
    }
}
