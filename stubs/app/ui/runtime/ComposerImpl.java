// Another name of Compose's ComposerImpl: currentCompositionLocalScope is the current local map, consume takes a CompositionLocalKey.
package app.ui.runtime;

public abstract class ComposerImpl extends I.ComposerImpl {
    public final LocalMap currentCompositionLocalScope() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }

    public final Object consume(CompositionLocalKey local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
