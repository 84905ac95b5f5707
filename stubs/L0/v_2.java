// Stands in for Material 3's tooltip anchor state under a shrunk name: canCalculatePosition says whether the anchor was placed (never here).
package L0;

public class v_2 {
    public boolean canCalculatePosition;
}
