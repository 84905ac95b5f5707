// Another name of Compose's ComposerImpl, with inserting and compoundKeyHash as fields and currentLocalMap for the current composition-local map.
package app.runtime;

public abstract class ComposerImpl extends runtime.ComposerImplementation {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void syncNames() {
        super.syncNames();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    public final androidx.compose.runtime.CompositionLocalMapNames currentLocalMap() {
        return (androidx.compose.runtime.CompositionLocalMapNames) getCurrentCompositionLocalMap();
    }
}
