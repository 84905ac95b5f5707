// Stands in for androidx.navigation's NavGraphBuilder with navigation-compose's composable() and navArgument().
package androidx.navigation;

import B1.h;
import java.util.List;
import kotlin.jvm.functions.Function1;
import navigation.ArgumentOptions;

public final class NavGraphBuilder {
    private final NavGraph graph;

    public NavGraphBuilder(String startRoute) {
        graph = new NavGraph(startRoute);
    }

    /** Registers a screen: content is called with its scope, the back stack entry, the composer and changed flags. */
    public void composable(String route, List<ArgumentOptions> arguments, Object content) {
        h destination = new h(route, content);
        for (ArgumentOptions argument : arguments) {
            destination.arguments.put(argument.name, argument);
        }
        destination.parent = graph;
        graph.nodes.add(destination);
    }

    public static ArgumentOptions navArgument(String name, Function1<? super ArgumentOptions, ?> builder) {
        ArgumentOptions argument = new ArgumentOptions(name);
        builder.invoke(argument);
        return argument;
    }

    public NavGraph build() {
        return graph;
    }
}
