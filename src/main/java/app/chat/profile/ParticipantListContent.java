/*
 * Draws the participant picker body. An empty participants list gets a fixed Russian notice that
 * there is no one to assign. Otherwise the list goes to v.b_2.a with spacing 4, and its items come
 * from AdminPickerList over the same list, selection and disabled flag.
 */
package app.chat.profile;

import G.T2_2;

import java.util.ArrayList;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParticipantListContent extends Lambda implements Function2 {
    public final ArrayList participants;
    public final boolean disabled;
    public final Function1 selection;

    public ParticipantListContent(ArrayList arrayList, boolean z, Function1 selectionState) {
        super(2);
        participants = arrayList;
        disabled = z;
        selection = selectionState;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        I.m_2 composerValue = (I.m_2) composer;
        I.q_2 impl;
        // M() replaces the work only when the value-2 bit is set, the value-1 and value-8 bits are
        // clear, and z() is true. For example, 2 & 0xb = 2 matches, while 3 does not.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && (impl = (I.q_2) composerValue).z()) {
            impl.M();
        } else {
            ArrayList container = participants;
            if (container.isEmpty()) {
                I.q_2 impl2 = (I.q_2) composerValue;
                // Each branch uses a distinct R key and closes it with r(false), so the empty and
                // non-empty layouts keep separate groups.
                impl2.R(-1204451404);
                T2_2.b("Нет участников для назначения.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 6, 0,
                        131070);
                impl2.r(false);
            } else {
                I.q_2 impl2 = (I.q_2) composerValue;
                impl2.R(-1204361566);
                Arrangement arrangeStart = u.l_2.a;
                v.b_2.a(null, null, null, false, new u.i_2(4), null, null, false, new AdminPickerList(1, container, selection, disabled), impl2, 24576,
                        239);
                impl2.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
