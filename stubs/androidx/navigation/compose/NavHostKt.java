// Stands in for navigation-compose's NavHost: builds the graph, gives it to the controller and composes the top entry with the entry as view model store owner.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The builder runs on every pass, as a new builder lambda would rebuild the graph; the back stack stays. */
    public static void NavHost(NavController navController, String startDestination, Function1<? super NavGraphBuilder, ?> builder,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1053018302);
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph.build());
        NavBackStackEntry top = (NavBackStackEntry) SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), c).getValue();
        if (top != null) {
            c.startMovableGroup(-1053018303, top);
            Map<CompositionLocal, Object> owner = Collections.singletonMap(LocalViewModelStoreOwner.LocalViewModelStoreOwner, top);
            c.startProviders(owner);
            Object content = ((B1.h) top.getDestination()).s;
            ((Function4) content).invoke(AnimatedContentScope.Instance, top, c, 0);
            c.endProviders();
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }
}
