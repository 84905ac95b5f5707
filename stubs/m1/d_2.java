// Stands in for androidx.core's EdgeEffectCompat helpers before API 31 under a shrunk name: a is onPull.
package m1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
