// Another name of kotlin.jvm.functions.Function0 (and of its shrunk name q3.a_2), where run is invoke; implementors define one of invoke, d, run.
package functions;

public interface Callback0 extends q3.a_2, app.functions.Callback0 {
    default Object run() {
        return d();
    }

    @Override
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
