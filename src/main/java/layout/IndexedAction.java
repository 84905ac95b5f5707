/*
 * A no-argument click callback that dispatches on kind. Only kind 10 is handled: it launches the
 * stored ActivityResultLauncher with the image MIME filter.
 */
package layout;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;

/** Clicks over a target (kind 10): the edit-profile avatar opens the image picker ("image/*"). */
public final class IndexedAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Any other kind throws. For kind 10, the target must be an ActivityResultLauncher, or the
        // cast fails.
        if (kind != 10) {
            throw new IllegalStateException("No click of kind " + kind);
        }
        ((ActivityResultLauncher) target).launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
