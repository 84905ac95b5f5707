// Another name of androidx.activity's ActivityResultRegistry (top of its chain; the registry is androidx.activity.result.ActivityResultRegistry).
package results;

public abstract class ResultRegistry {
}
