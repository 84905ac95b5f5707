package app.chat.profile;


import kotlin.Unit;
/**
 * Shared function with no arguments that does nothing and returns Unit. It is used where a
 * callback is required.
 */
public final class NoOpLambda extends r3.l_2 implements q3.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
