// Stands in for androidx.activity's EdgeToEdge: the window draws behind transparent system bars.
package androidx.activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        // This calls Window.setDecorFitsSystemWindows directly, which needs API 30; androidx goes
        // through WindowCompat, which also works on older versions.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
