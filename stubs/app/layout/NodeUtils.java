// Stands in for Compose's node helpers under an app.layout name: requireOwner (the owner of an attached node; it shows no layout bounds) and calculateAlignmentLine (none is known here).
package app.layout;

import androidx.compose.ui.node.LayoutNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(LayoutNode node) {
        if (node.composition == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return (platform.OwnerView) () -> false;
    }

    /**
     * Always AlignmentLine.Unspecified, where Compose measures the line.
     */
    public static int calculateAlignmentLine(LayoutCoordinator coordinator, measure.AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
