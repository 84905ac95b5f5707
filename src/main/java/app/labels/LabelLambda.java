/*
 * Two-argument composable lambda that draws the stored label text. invoke takes the composer as
 * its first argument and ignores the changed flags, so the badge shows only label.
 */
package app.labels;

import com.selmezo.krue.data.remote.dto.ParticipantDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The role badge of a member row (kind 12): its label ("владелец", "админ") inside the badge. */
public final class LabelLambda extends Lambda implements Function2 {
    public final ParticipantDto participant;
    public final int kind;
    public final String label;

    public LabelLambda(ParticipantDto participant, int kind, String label) {
        super(2);
        this.participant = participant;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only label, a modifier built with the value 4, and the composer vary here; every other
        // argument is a zero, false or null.
        G.T2_2.b(label, androidx.compose.foundation.layout.a_2.h(U.m_2.a, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 48, 0, 131068);
        return Unit.INSTANCE;
    }
}
