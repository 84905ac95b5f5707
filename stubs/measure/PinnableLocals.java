// Stands in for Compose's LocalPinnableContainer: nothing provides one by default.
package measure;

public final class PinnableLocals {
    private PinnableLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocal LOCAL = new androidx.compose.runtime.CompositionLocal(() -> null);
}
