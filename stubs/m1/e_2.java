// Stands in for androidx.core's EdgeEffectCompat API 31 helpers under a shrunk name: b is getDistance, c onPullDistance.
package m1;

import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
