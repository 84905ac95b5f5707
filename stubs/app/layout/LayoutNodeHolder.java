// Another name of ComposeUiNode.Companion: i is the companion object.
package app.layout;

public final class LayoutNodeHolder {
    private LayoutNodeHolder() {
    }

    public static final LayoutNodeHolder i = new LayoutNodeHolder();
}
