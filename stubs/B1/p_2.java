// Stands in for navigation-compose's DialogNavigator.Destination under its shrunk name: t is the content.
package B1;

import A1.w_2;
import kotlin.jvm.functions.Function3;

public class p_2 extends w_2 {
    public final Function3 t;

    public p_2(String route, Function3 content) {
        super(route);
        t = content;
    }
}
