// Another name of ComposeUiNode.Companion: i is the companion object.
package app.layout;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final ComposeUiNode i = new ComposeUiNode();
}
