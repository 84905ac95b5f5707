// Stands in for activity-compose's default content layout params (wrap content both ways).
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
