// Stands in for androidx.navigation's NavBackStackEntry: one destination on the back stack with its arguments and its own ViewModelStore.
package androidx.navigation;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private NavDestination destination;
    private final Bundle arguments;
    private final Application application;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments, Application application) {
        this.arguments = arguments;
        this.application = application;
        setDestination(destination);
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** A graph set again brings new destination objects for the same routes. */
    public void setDestination(NavDestination destination) {
        this.destination = destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application);
    }
}
