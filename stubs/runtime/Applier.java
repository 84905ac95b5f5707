// Another name of Compose's SkippableUpdater.
package runtime;

public class Applier extends androidx.compose.runtime.SkippableUpdater {
    public Applier(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
