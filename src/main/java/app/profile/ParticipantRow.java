package app.profile;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.selmezo.krue.data.remote.dto.ParticipantDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.chat.profile.ParticipantRoleRow;

/** A member row of a group's profile: tapping it opens that member's profile. */
public final class ParticipantRow {
    private ParticipantRow() {
    }

    public static void render(ParticipantDto participant, Function1 onItemClick, ComposerImpl composer, int changed) {
        Composer c = composer;
        // Each startRestartGroup is paired with the endRestartGroup below. Returning between them
        // would leave the composer's groups unbalanced.
        c.startRestartGroup(-1840271327);
        // The whole card is the click target. A tap hands the participant's id, not the
        // participant, to onItemClick.
        CardKt.Card(ClickableKt.clickable(androidx.compose.foundation.layout.c_2.a, true, () -> {
            onItemClick.invoke(participant.getId());
            return Unit.INSTANCE;
        }), ComposableLambdaKt.composableLambda(c, 1166416863, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) ->
                        new ParticipantRoleRow(avatarUrl(participant), participant).invoke(rowComposer, 0)), c);
        c.endRestartGroup();
    }

    /** The avatar's address: a path starting with "/" is on the backend host, as for the chat's avatar. */
    static String avatarUrl(ParticipantDto participant) {
        String url = participant.getAvatarUrl();
        // Only a leading "/" marks a backend path: "/u/1.png" becomes the backend host followed by
        // "/u/1.png". Any other value, such as a full address, is returned unchanged.
        return url.startsWith("/") ? "https://app-backend.example" + url : url;
    }
}
