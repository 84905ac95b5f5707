// Another name of kotlin.jvm.functions.Function0 for navigation callbacks, where navigate is invoke; implementors define either.
package navigation;

public interface NavigationCallback extends kotlin.jvm.functions.Function0<Object> {
    default void navigate() {
        invoke();
    }

    @Override
    default Object invoke() {
        navigate();
        return kotlin.Unit.INSTANCE;
    }
}
