// Another name of Compose's ComposerImpl: changedBoolean/changedInt are the typed changed, skipping is getSkipping, currentCompositionLocalScope the local map.
package runtime;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final Object consume(CompositionKey local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public final androidx.compose.runtime.CompositionLocalMapNames currentCompositionLocalScope() {
        return (androidx.compose.runtime.CompositionLocalMapNames) getCurrentCompositionLocalMap();
    }

    public int compositeKeyHash;

    @Override
    protected void syncNames() {
        super.syncNames();
        compositeKeyHash = getCompoundKeyHash();
    }

    public final SlotWriter currentSlotWriter() {
        return currentLocalMap();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final Object consume(ProvidableLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
