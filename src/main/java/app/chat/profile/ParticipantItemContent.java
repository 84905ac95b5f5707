/*
 * Renders one entry of a lazy participant list. It looks up the participant at the given index and
 * gets a click handler bound to that participant, then passes the handler and an AdminPickerRow
 * body to j0_2.m. The handler is kept in the composer slot and is rebuilt only when selection or
 * the participant changes.
 */
package app.chat.profile;

import G.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.selmezo.krue.data.remote.dto.ParticipantDto;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.chat.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ParticipantItemContent extends Lambda implements Function4 {
    public final ArrayList participants;
    public final boolean disabled;
    public final Function1 selection;

    public ParticipantItemContent(ArrayList arrayList, boolean z, Function1 selectionState) {
        super(4);
        participants = arrayList;
        disabled = z;
        selection = selectionState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changedValue) {
        LazyItemScope lazyItem = (LazyItemScope) lazyItemScope;
        int itemIndex = ((Number) index).intValue();
        I.m_2 composerValue = (I.m_2) composer;
        int changed = ((Number) changedValue).intValue();
        // The scope and index bits are filled only when the caller left them at 0. For example,
        // incoming 128 with both checks false gives 128|2|16 = 146, which passes the mask test
        // below and lets M() run when z() is true.
        if ((changed & 0xe) == 0) {
            changed |= (((I.q_2) composerValue).f(lazyItem) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            changed |= (((I.q_2) composerValue).d(itemIndex) ? 32 : 16);
        }
        I.q_2 impl;
        if ((changed & 0x2db) == 146 && (impl = (I.q_2) composerValue).z()) {
            impl.M();
        } else {
            // itemIndex must lie within participants, or get throws IndexOutOfBoundsException.
            ParticipantDto participant = (ParticipantDto) participants.get(itemIndex);
            I.q_2 impl2 = (I.q_2) composerValue;
            impl2.R(1949309313);
            // disabled switches off the row's click through the enabled argument; the row itself
            // is still drawn.
            boolean enabled = !disabled;
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            impl2.R(617071573);
            Function1 sel = selection;
            boolean changedKey = impl2.f(sel) | impl2.f(participant);
            Object rememberedValue = impl2.H();
            // Recreated when selection or participant differ from the last pass, or when the slot
            // still holds I.l_2.a.
            if (changedKey || rememberedValue == I.l_2.a) {
                rememberedValue = new DispatchLambda(sel, 19, participant);
                impl2.d0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            impl2.r(false);
            j0_2.m(onClick, modifier, enabled, null, null, null, null, null, null, Q.f_2.b(impl2, -2038747381, new AdminPickerRow(7, participant)), impl2,
                    805306416, 504);
            impl2.r(false);
        }
        return Unit.INSTANCE;
    }
}
