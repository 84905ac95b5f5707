/*
 * Maps a participant to its id as a one-argument function object, with three shared instances that
 * differ only in the kind field. invoke casts the argument to ParticipantDto, rejects null, and
 * returns getId().
 */
package app.chat.profile;

import com.selmezo.krue.data.remote.dto.ParticipantDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParticipantIdSelector extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. Every branch (0, 1 and any other value) does the same cast,
     * null check and getId() call, so all three instances return the same result.
     */
    public final int kind;
    public static final ParticipantIdSelector idSelector = new ParticipantIdSelector(1, 0);
    public static final ParticipantIdSelector idSelectorAlt = new ParticipantIdSelector(1, 1);
    public static final ParticipantIdSelector idSelectorLast = new ParticipantIdSelector(1, 2);

    public ParticipantIdSelector(int arity, int kindValue) {
        super(arity);
        kind = kindValue;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                {
                    ParticipantDto item = (ParticipantDto) p;
                    // Throws when the participant is null. An argument that is not a
                    // ParticipantDto already fails at the cast above.
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.getId();
                }
            case 1:
                {
                    ParticipantDto item = (ParticipantDto) p;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.getId();
                }
            default:
                {
                    ParticipantDto item = (ParticipantDto) p;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.getId();
                }
        }
    }
}
