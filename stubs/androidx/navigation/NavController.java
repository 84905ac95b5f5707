// Stands in for androidx.navigation's NavController: a back stack of entries over a graph of routes; navigate, popBackStack and popUpTo (inclusive, saveState/restoreState).
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.BackStackEntry;
import navigation.NavigateOptions;

public class NavController {
    /** The id popUpTo gives for the graph itself: popping up to it clears the back stack. */
    public static final int GRAPH_ID = 0;

    private final Application application;
    private NavGraph graph;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** Entries popped with saveState, under the route of the lowest one, until a navigate restores them. */
    private final Map<String, List<NavBackStackEntry>> saved = new HashMap<>();
    private final MutableStateFlow<NavBackStackEntry> current = StateFlowKt.MutableStateFlow(null);

    public NavController(Context context) {
        this.application = (Application) context.getApplicationContext();
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return current;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** The first graph opens its start route; a later one (built again) takes the entries' routes over. */
    public void setGraph(NavGraph newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first) {
            navigate(newGraph.startRoute, null);
            return;
        }
        for (NavBackStackEntry entry : backStack) {
            rebind(entry);
        }
        for (List<NavBackStackEntry> entries : saved.values()) {
            for (NavBackStackEntry entry : entries) {
                rebind(entry);
            }
        }
    }

    private void rebind(NavBackStackEntry entry) {
        NavDestination same = graph.find(entry.getDestination().route);
        if (same != null) {
            entry.setDestination(same);
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Function1<? super NavigateOptions, ?> builder) {
        NavDestination destination = null;
        Bundle args = null;
        for (NavDestination node : graph.nodes) {
            args = node.match(route);
            if (args != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        NavigateOptions options = new NavigateOptions();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpToRoute != null || options.popUpToId != null) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.popUpTo.inclusive, options.popUpTo.saveState);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.getDestination() == destination) {
            publish();
            return;
        }
        List<NavBackStackEntry> restored = options.restoreState ? saved.remove(destination.route) : null;
        if (restored != null) {
            backStack.addAll(restored);
        } else {
            backStack.add(new BackStackEntry(destination, args, application));
        }
        publish();
    }

    /** Pops the top entry; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        clearAfterExit(backStack.remove(backStack.size() - 1));
        publish();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(route, null, inclusive, saveState);
        publish();
        return popped;
    }

    private boolean popUpTo(String route, Integer id, boolean inclusive, boolean saveState) {
        int index = -1;
        if (id == null || id != GRAPH_ID) {
            for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
                if (backStack.get(i).getDestination().route.equals(route)) {
                    index = i;
                }
            }
            if (index < 0) {
                return false;
            }
        }
        int from = id != null && id == GRAPH_ID || inclusive ? index < 0 ? 0 : index : index + 1;
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            saved.put(popped.get(0).getDestination().route, popped);
        } else {
            for (NavBackStackEntry entry : popped) {
                clearAfterExit(entry);
            }
        }
        return !popped.isEmpty();
    }

    /**
     * A popped entry's view models are cleared once its exit transition has run (NavHost's default fade, 700 ms on the
     * main looper's clock), as navigation-compose does; work they started goes on until then.
     */
    private static void clearAfterExit(NavBackStackEntry entry) {
        new Handler(Looper.getMainLooper()).postDelayed(entry.getViewModelStore()::clear, 700);
    }

    private void publish() {
        current.setValue(getCurrentBackStackEntry());
    }
}
