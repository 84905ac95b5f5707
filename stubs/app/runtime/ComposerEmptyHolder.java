// Another name of Compose's Composer.Companion: EMPTY is Composer.Empty.
package app.runtime;


import androidx.compose.runtime.Composer;
public final class ComposerEmptyHolder {
    private ComposerEmptyHolder() {
    }

    public static final ComposerEmptyValue EMPTY = (ComposerEmptyValue) androidx.compose.runtime.Composer.Empty;
}
