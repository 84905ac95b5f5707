// Stands in for Material 3's NavigationBarItemColors under its shrunk name: c is the selected indicator colour.
package G;

public class c1_2 {
    public final long c;

    public c1_2(long selectedIndicatorColor) {
        c = selectedIndicatorColor;
    }
}
