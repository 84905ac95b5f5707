// Stands in for androidx.navigation's NavDestination: a route pattern such as "chat/{chatId}" with its typed arguments.
package androidx.navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import navigation.ArgumentOptions;

public class NavDestination {
    public final String route;
    /** The graph that holds it; null for the graph itself. */
    public NavDestination parent;
    public final Map<String, ArgumentOptions> arguments = new LinkedHashMap<>();

    public NavDestination(String route) {
        this.route = route;
    }

    /** The arguments that a concrete route such as "chat/12" gives this pattern, or null if it does not match. */
    public Bundle match(String path) {
        String[] want = route.split("/");
        String[] got = path.split("/");
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                String name = want[i].substring(1, want[i].length() - 1);
                ArgumentOptions type = arguments.get(name);
                if (type != null && type.isInt) {
                    try {
                        args.putInt(name, Integer.parseInt(got[i]));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    args.putString(name, got[i]);
                }
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
