// Another name of Compose's DisposableEffectImpl.
package runtime;

public class DisposableEffectEntry extends androidx.compose.runtime.EffectsKt.DisposableEffectImpl {
    public DisposableEffectEntry(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
