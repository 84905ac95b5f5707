/*
 * Turns a participant into a row label: invoke joins the first and last name with one space, so
 * "Anna" and "Petrova" give "Anna Petrova", and hands that string with the row's composer to
 * G.T2_2.b. The row scope and change flags are not read.
 */
package app.chat.profile;

import com.selmezo.krue.data.remote.dto.ParticipantDto;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** A row of the add-admin picker (kind 7): the participant's name. */
public final class AdminPickerRow extends Lambda implements Function3 {
    public final int kind;
    public final ParticipantDto participant;

    public AdminPickerRow(int kind, ParticipantDto participant) {
        super(3);
        this.kind = kind;
        this.participant = participant;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        G.T2_2.b(participant.getFirstName() + " " + participant.getLastName(), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
