// Another name of Compose's Composer.Companion: EMPTY is Composer.Empty.
package app.runtime;

public final class ComposerEmptyHolder {
    private ComposerEmptyHolder() {
    }

    public static final ComposerEmptyValue EMPTY = (ComposerEmptyValue) androidx.compose.runtime.Composer.Empty;
}
