// Another name of Compose's Updater.set: applies a setter to the node being built.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        I.s_2.I(composer, value, setter);
    }
}
