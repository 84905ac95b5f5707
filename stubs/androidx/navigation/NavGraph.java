// Stands in for androidx.navigation's NavGraph: the registered destinations and the start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph extends NavDestination {
    public final String startRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    public NavDestination find(String routePattern) {
        for (NavDestination node : nodes) {
            if (node.route.equals(routePattern)) {
                return node;
            }
        }
        return null;
    }
}
