// Stands in for Compose runtime helpers under another name: I is Updater.set, K updateChangedFlags.
package I;

import androidx.compose.runtime.Composer;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void I(Composer composer, Object value, Object setter) {
        s_2.I(composer, value, setter);
    }

    public static int K(int flags) {
        return s_2.K(flags);
    }
}
