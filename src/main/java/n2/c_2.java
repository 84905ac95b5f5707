package n2;

import app.chat2.ChatListSearchItemLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Another name of ChatListSearchItemLambda (kind 9 is the user profile's block button label). */
public final class c_2 extends Lambda implements Function3 {
    public final ChatListSearchItemLambda body;

    public c_2(I.i0_2 uiState, int kind) {
        super(3);
        this.body = new ChatListSearchItemLambda(uiState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
