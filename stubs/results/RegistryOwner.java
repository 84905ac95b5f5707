// Another name of androidx.activity's ActivityResultRegistryOwner.
package results;

public interface RegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
