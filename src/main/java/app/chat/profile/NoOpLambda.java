package app.chat.profile;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
/**
 * Shared function with no arguments that does nothing and returns Unit. It is used where a
 * callback is required.
 */
public final class NoOpLambda extends Lambda<Object> implements q3.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
