// Stands in for kotlin.jvm.functions.Function0 under another name (and of functions.Callback0, where run is invoke).
package q3;

public interface Callback0 extends functions.Callback0, Function0 {
    @Override
    default Object invoke() {
        return run();
    }
}
