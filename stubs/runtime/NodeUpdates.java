// Another name of Compose's Updater.set: the setter is applied to the node being built.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        I.s_2.I(composer, value, setter);
    }
}
