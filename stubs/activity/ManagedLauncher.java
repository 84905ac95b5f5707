// Stands in for activity-compose's ManagedActivityResultLauncher: launches through its holder.
package activity;


import androidx.activity.result.ActivityResultLauncher;
public final class ManagedLauncher extends ActivityResultLauncher {
    private final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
