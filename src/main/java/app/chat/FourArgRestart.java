/*
 * Stores the arguments of one EditProfileComposables.AvatarPicker call: the current avatar path, a
 * newly picked image and the click callback. It replays that call with whatever Composer it is
 * invoked with.
 */
package app.chat;

import android.net.Uri;
import app.profile.EditProfileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of the avatar picker (kind 10): composes it again with the same arguments. */
public final class FourArgRestart extends Lambda implements Function2 {
    public final String avatarPath;
    public final Uri newAvatar;
    public final Function0 onAvatarClick;
    public final int changed;
    public final int kind;

    public FourArgRestart(String avatarPath, Uri newAvatar, Function0 onAvatarClick, int changed, int kind) {
        super(2);
        this.avatarPath = avatarPath;
        this.newAvatar = newAvatar;
        this.onAvatarClick = onAvatarClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is not consulted. The saved flags get their lowest bit set and pass through I.s_2.K
        // before reaching AvatarPicker, and the second argument is ignored.
        EditProfileComposables.AvatarPicker(avatarPath, newAvatar, onAvatarClick, (runtime.Composer) composer, I.s_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
