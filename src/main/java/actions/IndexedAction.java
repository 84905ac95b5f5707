package actions;

import android.net.Uri;
import com.selmezo.krue.viewmodel.EditProfileViewModel;
import kotlin.jvm.functions.Function1;

/**
 * One-argument actions over a target, by kind: 3 takes the picked image as the new avatar (no pick,
 * no change); 17 is a pinnable list item's DisposableEffect (its pins are released when it leaves).
 */
public class IndexedAction extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    /**
     * kind picks the branch in invoke; only 3 and 17 have one.
     */
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                // A cancelled pick arrives as null; the view model is then not called, so the
                // current avatar stays.
                if (value != null) {
                    ((EditProfileViewModel) target).updateAvatarUri((Uri) value);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                lazy.PinnableItem item = (lazy.PinnableItem) target;
                // onDisposed does not run now; it runs only when the effect leaves composition.
                return androidx.compose.runtime.EffectsKt.onDispose(() -> {
                    item.onDisposed();
                    return kotlin.Unit.INSTANCE;
                });
            default:
                // An unknown kind fails at once instead of silently doing nothing.
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
