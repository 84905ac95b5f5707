// Stands in for Compose's SkippableUpdater under its shrunk name.
package I;

public class P0_2 extends androidx.compose.runtime.SkippableUpdater {
    public P0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
