// Another name of ComposeUiNode.Companion: i and Companion are the companion object.
package app.layout;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final ComposeUiNode i = new ComposeUiNode();

    public static final ComposeUiNode Companion = i;
}
