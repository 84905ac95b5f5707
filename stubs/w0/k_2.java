// Stands in for Compose's ParagraphInfo under its shrunk name: b and c the character range, d and e the line range, f and g the top and bottom.
package w0;

public class k_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
