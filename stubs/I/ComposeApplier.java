// Stands in for Compose's SkippableUpdater under another name.
package I;

public class ComposeApplier extends P0_2 {
    public ComposeApplier(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
