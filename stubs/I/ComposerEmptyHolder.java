// Stands in for Compose's Composer.Empty under another name: a is the empty-slot marker.
package I;

public final class ComposerEmptyHolder {
    private ComposerEmptyHolder() {
    }

    public static final ComposerEmptyValue a = (ComposerEmptyValue) androidx.compose.runtime.Composer.Empty;
}
