// Stands in for Compose's Modifier.Node under its shrunk name: m its kinds, n its children's kinds, o the next node, p_3 the next sibling (none is built here).
package U;


import androidx.compose.ui.Modifier;
public abstract class o_2 {
    public int m;
    public int n;
    public o_2 o;
    public o_2 p_3;
}
