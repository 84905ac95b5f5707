// Stands in for navigation-compose's ComposeNavigator.Destination under its shrunk name: s is the content; t, u, v, w the enter, exit, pop-enter and pop-exit transitions (none here).
package B1;

import A1.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h extends w_2 {
    public final Function4 s;
    public Function1<Object, Object> t;
    public Function1<Object, Object> u;
    public Function1<Object, Object> v;
    public Function1<Object, Object> w;

    public h(String route, Object content) {
        super(route);
        s = (Function4) content;
    }
}
