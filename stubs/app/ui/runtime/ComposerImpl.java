// Another name of Compose's ComposerImpl: currentCompositionLocalScope (in runtime.ComposerImpl) is the current local map, consume takes a CompositionLocalKey.
package app.ui.runtime;

public abstract class ComposerImpl extends I.ComposerImpl {
    public final Object consume(CompositionLocalKey local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
