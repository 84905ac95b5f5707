/*
 * Forwards every call unchanged to one AuthButtonContent built from the label flag, the state and
 * the variant. The state must be a runtime.MutableValueState, or construction throws
 * ClassCastException.
 */
package chat;

/** The join button's content under another name: AuthButtonContent (its Boolean-state variant, 2). */
public final class ActionButtonContent extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.auth.code.AuthButtonContent content;

    public ActionButtonContent(boolean primaryLabel, Object state, int variant) {
        super(3);
        this.content = new app.auth.code.AuthButtonContent(primaryLabel, (runtime.MutableValueState) state, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
