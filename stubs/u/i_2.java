// Stands in for Compose's Arrangement.spacedBy(space) under its shrunk name (inert).
package u;

public class i_2 extends app.ui.foundation.SpacedArrangement {
    public i_2(float space) {
        super(space);
    }
}
