package app.chatlist;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The participant list that ContentLambda's classId 1 restarts. Nothing in the app builds that
 * restart (only the create-group sheet's classId 0 is built), so this list is never composed.
 */
public final class ParticipantListKt {
    /**
     * Holder for static members only; never instantiated.
     */
    private ParticipantListKt() {
    }

    /**
     * Every call throws UnsupportedOperationException and draws nothing.
     */
    public static void ParticipantList(List participants, boolean enabled, Function0 onSelect, ParticipantListState state, I.m_2 composer, int changed) {
        throw new UnsupportedOperationException("No screen composes this participant list");
    }
}
