// Another name of ComposeUiNode.Companion (Instance).
package node;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static final LayoutHelpers Instance = new LayoutHelpers();
}
