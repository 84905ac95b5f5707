/*
 * Fills the add-admin picker's lazy list: invoke casts its scope to LazyListScope and asks for one
 * item per participant, with each item's content a ParticipantItemContent built from the same
 * list, the disabled flag and onPick, wrapped in Q.a_2.
 */
package app.chat.profile;

import app.chat.profile.ParticipantItemContent;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Content of the add-admin picker's list (kind 1): one row per participant that can be picked. */
public final class AdminPickerList extends Lambda implements Function1 {
    public final int kind;
    /**
     * The list is held by reference and its size is read on each invoke, so an empty list yields
     * no items.
     */
    public final ArrayList participants;
    public final Function1 onPick;
    public final boolean disabled;

    public AdminPickerList(int kind, ArrayList participants, Function1 onPick, boolean disabled) {
        super(1);
        this.kind = kind;
        this.participants = participants;
        this.onPick = onPick;
        this.disabled = disabled;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(participants.size(), null, null,
                new Q.a_2(-1541934457, new ParticipantItemContent(participants, disabled, onPick), true));
        return Unit.INSTANCE;
    }
}
