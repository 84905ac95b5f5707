// Another name of Compose's Updater.set (the setter is applied to the node being built) and updateChangedFlags.
package app.runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        I.s_2.I(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
