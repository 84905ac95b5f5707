// Another name of Compose's Arrangement.spacedBy(space).
package app.ui.foundation;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.Value {
    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
    }
}
