package actions;

import com.selmezo.krue.viewmodel.ChatListViewModel;
import kotlin.jvm.functions.Function4;

/**
 * Four-argument callbacks handed to a screen, by kind: 2 creates a group or channel through
 * ChatListViewModel.createGroup(name, slug, description, type).
 */
public final class ModelAction extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int kind;
    public final Object target;

    public ModelAction(int kind, Object target) {
        super(4);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 2:
                ((ChatListViewModel) target).createGroup((String) first, (String) second, (String) third, (String) fourth);
                return kotlin.Unit.INSTANCE;
            // Only kind 2 exists; any other kind is a wiring error.
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
