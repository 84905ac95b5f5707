/*
 * Draws the found user at the given index as a UserSearchItem row. The row's click handler is a
 * DispatchLambda kept in the composer's remembered slot, so one handler object is reused across
 * recompositions until the view model or the user at that index changes.
 */
package search;

import androidx.compose.runtime.Composer;
import app.chat.DispatchLambda;
import app.ui.helpers.RowComponents;
import com.selmezo.krue.data.remote.dto.UserSearchDto;
import com.selmezo.krue.viewmodel.ChatListViewModel;
import java.util.List;

/** Item content of the found users (kind 1): a user row whose click starts a private chat with that user. */
public final class SearchResultsLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List users;
    public final int kind;
    public final ChatListViewModel viewModel;

    public SearchResultsLambda(List users, int kind, ChatListViewModel viewModel) {
        super(4);
        this.users = users;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The index arrives boxed, and an index outside the list throws from List.get.
        UserSearchDto user = (UserSearchDto) users.get((Integer) index);
        c.startReplaceableGroup(-1417521468);
        // The non-short-circuit | makes both changed calls run, so each key is recorded in the
        // composer even when the first one already reports a change.
        boolean invalid = c.changed(viewModel) | c.changed(user);
        Object onClick = c.rememberedValue();
        if (invalid || onClick == Composer.Empty) {
            onClick = new DispatchLambda(viewModel, 13, user);
            c.updateRememberedValue(onClick);
        }
        c.endReplaceableGroup();
        RowComponents.UserSearchItem(user, (DispatchLambda) onClick, (runtime.Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
