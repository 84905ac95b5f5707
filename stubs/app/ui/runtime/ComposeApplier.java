// Another name of Compose's SkippableUpdater.
package app.ui.runtime;

public class ComposeApplier extends I.P0_2 {
    public ComposeApplier(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
