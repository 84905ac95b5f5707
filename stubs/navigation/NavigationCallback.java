// Another name of kotlin.jvm.functions.Function0 (a () -> Unit) for navigation callbacks, where navigate is invoke; implementors define either.
package navigation;

public interface NavigationCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
    default void navigate() {
        invoke();
    }

    @Override
    default kotlin.Unit invoke() {
        navigate();
        return kotlin.Unit.INSTANCE;
    }
}
