// Stands in for navigation-compose's DialogNavigator.Destination under its shrunk name: t is the content.
package B1;

import A1.w_2;

public class p_2 extends w_2 {
    public final q3.q_2 t;

    public p_2(String route, q3.q_2 content) {
        super(route);
        t = content;
    }
}
