// Another name of Compose's Composer.Companion: EMPTY and empty are Composer.Empty.
package runtime;

public final class ComposerEmptyHolder {
    private ComposerEmptyHolder() {
    }

    public static final ComposerEmptyValue EMPTY = (ComposerEmptyValue) androidx.compose.runtime.Composer.Empty;

    public static final ComposerEmptyValue empty = EMPTY;
}
