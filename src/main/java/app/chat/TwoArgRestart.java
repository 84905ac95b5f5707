/*
 * Replays one of two EditProfileComposables calls from two untyped saved arguments. Kind 13
 * rebuilds the whole edit screen from a back callback and its view model. Any other kind rebuilds
 * ModifiedContent from a Modifier and a one-argument function.
 */
package app.chat;

import app.profile.EditProfileComposables;
import com.selmezo.krue.viewmodel.EditProfileViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of two-argument composables, by kind: 13 the edit-profile screen (onBack, view
 * model), 14 EditProfileComposables.ModifiedContent (modifier, draw block).
 */
public final class TwoArgRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The fields are untyped so that both kinds can share the class. The casts in invoke decide
     * what each field must hold.
     */
    public final Object first;
    public final Object second;

    public TwoArgRestart(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = I.s_2.K(changed | 1);
        if (kind == 13) {
            EditProfileComposables.EditProfileScreen((Function0) first, (EditProfileViewModel) second, c, flags);
        } else {
            EditProfileComposables.ModifiedContent((Modifier) first, (Function1) second, c, flags);
        }
        return Unit.INSTANCE;
    }
}
