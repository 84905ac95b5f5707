/*
 * Adapts a no-argument action to a Kotlin Function0 lambda of arity zero. invoke runs the wrapped
 * action once and returns Unit. kind, which ProfileContent sets to 0 or 1, has no effect on the
 * outcome.
 */
package app.chat.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ProfileActionCallback(Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every kind simply runs the wrapped action
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
