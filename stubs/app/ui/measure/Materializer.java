// Another name of Compose's modifier materializer: materialize is materializerOf.
package app.ui.measure;

public final class Materializer {
    private Materializer() {
    }

    public static Q.a_2 materialize(Object modifier) {
        return m0.e0_2.i(modifier);
    }
}
