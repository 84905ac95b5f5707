// Stands in for androidx.activity's ActivityResultRegistryOwner (other name: results.RegistryOwner).
package androidx.activity.result;

public interface ActivityResultRegistryOwner extends results.RegistryOwner {
    @Override
    ActivityResultRegistry getActivityResultRegistry();
}
