// Another name of androidx.activity's ActivityResultLauncher.
package launch;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}
