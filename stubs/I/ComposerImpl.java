// Stands in for Compose's ComposerImpl under another name: compositeKeyHash as a field (in runtime.ComposerImpl), the local map as u0_2, consume of a k1_2 local.
package I;

public abstract class ComposerImpl extends runtime.UiComposerImpl {
    @Override
    public abstract u0_2 getCurrentCompositionLocalMap();

    public final Object consume(k1_2 local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
