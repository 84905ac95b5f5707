// Another name of Compose's ComposerImpl: startGroup is startReplaceableGroup, currentLocalMap the local map under its name LocalValueMap.
package runtime;

public abstract class UiComposerImpl extends ComposerImpl {
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public LocalValueMap currentLocalMap() {
        return (LocalValueMap) getCurrentCompositionLocalMap();
    }
}
