// Stands in for Compose's SkippableUpdater, handed to a layout's modifier materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
