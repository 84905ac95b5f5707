// Stands in for Compose's CompositionLocalProvider: its content reads the provided value of the local.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(java.util.Collections.singletonMap(value.local, value.value));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
    }
}
