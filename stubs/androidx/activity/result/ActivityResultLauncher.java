// Stands in for androidx.activity's ActivityResultLauncher: launch starts the request of its registration.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
