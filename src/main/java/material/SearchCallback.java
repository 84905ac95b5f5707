/*
 * Draws the chat list's add button when the block is invoked: a FloatingActionButton with the
 * shared add icon, whose click sets the shared flag to true. The button only writes that flag, and
 * the dialog is shown by whatever reads it.
 */
package material;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.MutableState;
import app.chatlist.ChatToolbarItems;

/** The chat list's floating action button (kind 10): it opens the create-chat dialog. */
public final class SearchCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState showCreateDialog;
    public final int kind;

    public SearchCallback(MutableState showCreateDialog, int kind) {
        // Arity 2 matches invoke, which takes the composer and the changed flags.
        super(2);
        this.showCreateDialog = showCreateDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FloatingActionButtonKt.FloatingActionButton(() -> {
            showCreateDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, ChatToolbarItems.addIcon, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
