// Another name of Compose's Updater.set: I applies a setter to the node being built.
package app.compose.runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void I(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        I.s_2.I(composer, value, setter);
    }
}
