// Stands in for androidx.savedstate's SavedStateRegistryOwner (no member is called here).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
