// Stands in for Compose's PathNode.Close under its shrunk name: b is the node.
package e0;

public final class h {
    private h() {
    }

    public static final PathNode b = new PathNode("Z");
}
