/*
 * A bound function reference that, for kind 2, calls save on its receiver cast to
 * EditProfileViewModel.
 */
package app.chat.profile;

import com.selmezo.krue.viewmodel.EditProfileViewModel;

/** References to no-argument view-model methods, by kind: 2 is the edit-profile view model's save. */
public final class ViewModelMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl, which
        // holds them as the reference's metadata and bound receiver.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws before the receiver is touched.
        if (kind != 2) {
            throw new IllegalStateException("No method reference of kind " + kind);
        }
        ((EditProfileViewModel) getBoundReceiver()).save();
        return kotlin.Unit.INSTANCE;
    }
}
