// Stands in for Compose's PathNode.RelativeLineTo under its shrunk name.
package e0;

public class p_2 extends PathNode {
    public p_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
