// Another name of Compose's composableLambda: composableLambda(composer, key, block), tracked.
package app.ui.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.a_2 composableLambda(Composer composer, int key, Object block) {
        return Q.f_2.b(composer, key, block);
    }
}
