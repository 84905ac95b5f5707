// Stands in for kotlin.jvm.functions.Function0 under another name, where run is invoke; implementors define either.
package q3;

public interface Callback0 extends app.functions.Callback0, Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
