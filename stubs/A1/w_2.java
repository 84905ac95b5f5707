// Stands in for androidx.navigation's NavDestination under a shrunk name: q is the route.
package A1;

import androidx.navigation.NavDestination;

public class w_2 extends NavDestination {
    public final String q;

    public w_2(String route) {
        super(route);
        q = route;
    }
}
