// Stands in for androidx.activity's ComponentActivity: an Activity that is a lifecycle, view model store, saved-state and activity-result registry owner.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, SavedStateRegistryOwner,
        androidx.activity.result.ActivityResultRegistryOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Unlike AndroidX, which throws when the store is asked for before the activity is attached to
     * its application, this stub makes a store at any time.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            // A configuration change hands the store of the activity before on to this one.
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Returns the bare store, where AndroidX wraps it together with any custom retained object.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    /** Launches start this activity for a result; the result comes back through onActivityResult. */
    private final androidx.activity.result.ActivityResultRegistry resultRegistry = new androidx.activity.result.ActivityResultRegistry() {
        // Every launch goes through startActivityForResult here, whereas AndroidX handles
        // permission requests and intent-sender requests its own way.
        @Override
        public void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract contract, Object input) {
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    @Override
    public androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
