// Stands in for the view-tree owner lookups of androidx.lifecycle and savedstate: set on a view, found from it or its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private final Map<View, Object> owners = new WeakHashMap<>();

    public synchronized void set(View view, Object owner) {
        owners.put(view, owner);
    }

    public synchronized Object get(View view) {
        View at = view;
        while (at != null) {
            Object owner = owners.get(at);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = at.getParent();
            at = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
