/*
 * Acts as a bound reference to one of the view model's text setters. invoke treats the bound
 * receiver as the view model and passes the new text to the setter that kind picks.
 */
package refs;

import com.selmezo.krue.viewmodel.EditProfileViewModel;

/** References to the edit-profile view model's text setters, by kind: 1 first name, 2 last name, 3 bio, 4 username. */
public final class StringMethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StringMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The bound receiver must be an EditProfileViewModel, or this cast throws
        // ClassCastException.
        EditProfileViewModel model = (EditProfileViewModel) getBoundReceiver();
        String value = (String) text;
        switch (kind) {
            case 1:
                model.updateFirstName(value);
                break;
            case 2:
                model.updateLastName(value);
                break;
            case 3:
                model.updateBio(value);
                break;
            // Kind 4, and any value outside 1 to 3 such as 0 or 5, lands here and updates the
            // username.
            default:
                model.updateUsername(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
