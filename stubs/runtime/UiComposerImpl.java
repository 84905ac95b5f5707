// Another name of Compose's ComposerImpl: startGroup is startReplaceableGroup, endGroup(isNode) is end.
package runtime;

public abstract class UiComposerImpl extends app.compose.runtime.ComposerImpl {
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }
}
