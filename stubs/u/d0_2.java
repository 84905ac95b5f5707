// Stands in for Compose's WindowInsetsHolder under its shrunk name: c and e are the insets a bar pads by (inert: no system bars here); u_3 the holders by view.
package u;

import java.util.WeakHashMap;

public class d0_2 {
    public static final WeakHashMap<Object, d0_2> u_3 = new WeakHashMap<>();

    public final Object c = "navigationBars";
    public final Object e = "ime";
}
