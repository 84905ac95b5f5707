// Another name of androidx.navigation's NavBackStackEntry; the stand-in's entries are made as this class so every name of it passes.
package navigation;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavDestination;

public class BackStackEntry extends A1.l_2 {
    public BackStackEntry(NavDestination destination, Bundle arguments, Application application) {
        super(destination, arguments, application);
    }
}
