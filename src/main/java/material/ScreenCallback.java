/*
 * A two-argument callback that Compose's restart mechanism invokes to run
 * RowComponents.ChatListScreen again. It keeps every argument of that call, so the screen can be
 * recomposed on its own.
 */
package material;

import app.ui.helpers.RowComponents;
import com.selmezo.krue.viewmodel.ChatListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of RowComponents.ChatListScreen (kind 1). */
public final class ScreenCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function1 onNavigateToChat;
    public final Function1 onItemClick;
    public final Function0 onAction;
    public final String headerText;
    public final ChatListViewModel viewModel;
    public final int changed;
    /**
     * Stored by the constructor but never read by invoke.
     */
    public final int kind;

    public ScreenCallback(Function1 onNavigateToChat, Function1 onItemClick, Function0 onAction, String headerText,
            ChatListViewModel viewModel, int changed, int kind) {
        super(2);
        this.onNavigateToChat = onNavigateToChat;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.headerText = headerText;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags go back in with their lowest bit set, which Compose uses to
        // force the restarted call to recompose.
        RowComponents.ChatListScreen(onNavigateToChat, onItemClick, onAction, headerText, viewModel, (runtime.Composer) composer,
                I.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
