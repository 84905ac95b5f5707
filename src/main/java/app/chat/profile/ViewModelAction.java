/*
 * Runs a button's view-model action, chosen by kind: kind 11 casts target to UserProfileViewModel
 * and calls toggleBlock on it.
 */
package app.chat.profile;

import com.selmezo.krue.viewmodel.UserProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** View-model actions of a button, by kind: 11 blocks or unblocks the user of a UserProfileViewModel. */
public final class ViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ViewModelAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((UserProfileViewModel) target).toggleBlock();
                return Unit.INSTANCE;
            default:
                // Every other kind throws; for example, kind 3 fails with "No view-model action of
                // kind 3", so a wrong kind shows up on the first invoke rather than doing nothing.
                throw new IllegalStateException("No view-model action of kind " + kind);
        }
    }
}
