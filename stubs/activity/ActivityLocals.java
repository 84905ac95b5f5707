// Stands in for activity-compose's LocalActivityResultRegistryOwner: nothing provides it, so the context's owner is used.
package activity;

public final class ActivityLocals {
    private ActivityLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocal registryOwner = new androidx.compose.runtime.CompositionLocal(() -> null);
}
