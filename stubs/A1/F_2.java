// Stands in for androidx.navigation's NavHostController under its shrunk name: D is currentBackStackEntryFlow, j is navigate(route, builder).
package A1;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import navigation.NavigateOptions;

public class F_2 extends NavController {
    public final StateFlow<NavBackStackEntry> D;

    public F_2(Context context) {
        super(context);
        D = getCurrentBackStackEntryFlow();
    }

    public final void j(String route, Function1<? super NavigateOptions, ?> builder) {
        navigate(route, builder);
    }
}
