// Stands in for Compose's PathNode.LineTo under its shrunk name.
package e0;

public class k_2 extends PathNode {
    public k_2(float x, float y) {
        super("L", x, y);
    }
}
