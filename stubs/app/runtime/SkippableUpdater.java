// Another name of Compose's SkippableUpdater.
package app.runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
