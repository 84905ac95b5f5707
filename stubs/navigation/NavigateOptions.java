// Stands in for androidx.navigation's NavOptionsBuilder under the name the app's option blocks use: popUpTo by route or by id, single top, restore state.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavigateOptions {
    public String popUpToRoute;
    public Integer popUpToId;
    public final PopUpToOptions popUpTo = new PopUpToOptions();
    public boolean launchSingleTop;
    public boolean restoreState;

    public void popUpTo(String route, Function1<? super PopUpToOptions, ?> block) {
        // Neither popUpTo clears the other's target here, but NavOptionsBuilder does.
        popUpToRoute = route;
        block.invoke(popUpTo);
    }

    /** popUpTo(0) pops up to the graph: the whole back stack. */
    public void popUpToId(int id, Function1<? super PopUpToOptions, ?> block) {
        popUpToId = id;
        block.invoke(popUpTo);
    }
}
