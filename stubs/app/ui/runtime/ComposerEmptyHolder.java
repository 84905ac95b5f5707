// Another name of Compose's Composer.Empty: empty is the empty-slot marker.
package app.ui.runtime;


import androidx.compose.runtime.Composer;
public final class ComposerEmptyHolder {
    private ComposerEmptyHolder() {
    }

    public static final EqualityPolicy empty = (EqualityPolicy) androidx.compose.runtime.Composer.Empty;
}
