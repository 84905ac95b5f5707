/*
 * Wraps one of two composable calls as a two-argument Kotlin function that can be invoked again
 * with the same captured arguments. The constructor used sets $r8$classId, and invoke switches on
 * it. Value 1 calls ParticipantListKt.ParticipantList and value 0 calls
 * RowComponents.CreateGroupSheet. The general-typed fields hold different types in each variant,
 * so each branch casts them back.
 */
package app.chatlist;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 1 for the participant list or 0 for the group sheet; the
     * default branch handles 1.
     */
    public final int $r8$classId;
    /**
     * Holds the participant List in variant 1 and the Function4 icon in variant 0; the casts in
     * invoke must match the constructor that filled it.
     */
    public final Object $participants;
    public final boolean $enabled;
    /**
     * Holds the selected-user supplier in variant 1 and the click callback in variant 0.
     */
    public final Function0 $selectedUserId;
    /**
     * Holds the ParticipantListState in variant 1 and the label String in variant 0.
     */
    public final Serializable $participantState;
    public final int $$changed;

    public ContentLambda(List participants, boolean enabled, Function0 selectedUserId, ParticipantListState participantState, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$participants = participants;
        this.$enabled = enabled;
        this.$selectedUserId = selectedUserId;
        this.$participantState = participantState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    I.m_2 composer = (I.m_2) obj;
                    ((Number) obj2).intValue();
                    // The stored change mask is passed on with its lowest bit forced on, for
                    // example 6 becomes 7; the default branch does the same.
                    int changedFlags = I.s_2.K(this.$$changed | 1);
                    Function4 icon = (Function4) this.$participants;
                    app.ui.helpers.RowComponents.CreateGroupSheet((Function0) this.$selectedUserId, (actions.ModelAction) icon, this.$enabled, (String) this.$participantState, (runtime.Composer) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.m_2 composer = (I.m_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = I.s_2.K(this.$$changed | 1);
                    ParticipantListState participantState = (ParticipantListState) this.$participantState;
                    ParticipantListKt.ParticipantList((List) this.$participants, this.$enabled, this.$selectedUserId, participantState, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentLambda(Function0 onClick, Function4 icon, boolean enabled, String text, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$selectedUserId = onClick;
        this.$participants = icon;
        this.$enabled = enabled;
        this.$participantState = text;
        this.$$changed = changed;
    }
}
