// Stands in for Compose's modifier materializer under another name: i is materializerOf.
package m0;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static Q.a_2 i(Object modifier) {
        return e0_2.i(modifier);
    }
}
