// Another name of Compose's SkippableUpdater.
package app.compose.runtime;

public class ComposeApplier extends androidx.compose.runtime.SkippableUpdater {
    public ComposeApplier(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
