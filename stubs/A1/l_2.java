// Stands in for androidx.navigation's NavBackStackEntry under its shrunk name: l is the destination.
package A1;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class l_2 extends NavBackStackEntry {
    public w_2 l;

    public l_2(NavDestination destination, Bundle arguments, Application application) {
        super(destination, arguments, application);
    }

    @Override
    public void setDestination(NavDestination destination) {
        super.setDestination(destination);
        l = (w_2) destination;
    }
}
