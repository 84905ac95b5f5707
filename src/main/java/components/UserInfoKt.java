/*
 * Composable that emits the user's bio inside a replaceable group, and emits nothing for a null or
 * blank bio.
 */
package components;

import androidx.compose.runtime.Composer;
import com.selmezo.krue.data.local.entity.UserEntity;

/** The profile tab's "about" part: the user's bio, when there is one. */
public final class UserInfoKt {
    private UserInfoKt() {
    }

    public static void UserInfo(UserEntity user, Composer composer, int changed) {
        composer.startReplaceableGroup(-1609171862);
        String bio = user.getBio();
        // A bio made only of whitespace counts as blank and is skipped. The group still opens and
        // closes either way.
        if (bio != null && !kotlin.text.StringsKt.isBlank(bio)) {
            G.T2_2.b(bio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endReplaceableGroup();
    }
}
