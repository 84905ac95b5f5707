/*
 * Holds the arguments of one ChatDtoRow call, so that invoking it with a composer draws the row
 * again with the same chat, click handler and selection.
 */
package recompose;

import app.ui.helpers.RowComponents;
import com.selmezo.krue.data.remote.dto.ChatDto;
import kotlin.jvm.functions.Function0;

/** Restart block of RowComponents.ChatDtoRow (kind 2). */
public final class DtoRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatDto chatDto;
    public final Function0 onClick;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public DtoRestartLambda(ChatDto chatDto, Function0 onClick, boolean selected, int changed, int kind) {
        super(2);
        this.chatDto = chatDto;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is not read. The flags come from the stored changed field
        // with its lowest bit set and pass through I.s_2.K; for changed 4, the value handed on is
        // 4 | 1 = 5.
        RowComponents.ChatDtoRow(chatDto, onClick, selected, (runtime.Composer) composer, I.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
