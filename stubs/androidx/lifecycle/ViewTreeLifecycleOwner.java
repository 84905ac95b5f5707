// Stands in for lifecycle's ViewTreeLifecycleOwner: get finds the lifecycle owner set on a view or its parents.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    private static final ViewTreeOwners OWNERS = new ViewTreeOwners();

    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) OWNERS.get(view);
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.set(view, owner);
    }
}
