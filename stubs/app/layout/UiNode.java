// Another name of ComposeUiNode.Companion: COMPANION is the companion object.
package app.layout;

public final class UiNode {
    private UiNode() {
    }

    public static final UiNode COMPANION = new UiNode();
}
