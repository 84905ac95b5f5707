/*
 * Packs two composable callbacks into one two-argument lambda, choosing between them by the kind
 * value that each constructor sets. Kind 0 keeps a key, a Function0 and a Function1, and on invoke
 * forwards them to RowComponents.GroupScreen. Kind 1 keeps a v.m_2 item provider, a key and an
 * item, and on invoke calls a on that provider. In both cases invoke ignores the incoming change
 * flags: it ORs 1 into the flags captured at construction and passes that value through I.s_2.K.
 */
package app.chat.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrappedContent extends Lambda implements Function2 {
    public final int key;
    public final Object content;
    public final Object body;
    /**
     * These are the flags captured at construction, not the ones passed to invoke, so every call
     * forwards the same base value.
     */
    public final int flags$inlined;
    // Selects which of the two merged lambda bodies runs
    public final int kind;

    /**
     * Sets kind 0: content is later cast to Function0 and body to Function1.
     */
    public WrappedContent(int key, Function0 content, Function1 body, int flags) {
        super(2);
        this.kind = 0;
        this.key = key;
        this.content = content;
        this.body = body;
        this.flags$inlined = flags;
    }

    /**
     * Sets kind 1: content holds the item provider, and body holds the item passed back to it
     * unchanged.
     */
    public WrappedContent(v.m_2 itemProvider, int key, Object body, int flags) {
        super(2);
        this.kind = 1;
        this.content = itemProvider;
        this.key = key;
        this.body = body;
        this.flags$inlined = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.m_2 composer = (I.m_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                int updatedFlags = I.s_2.K(this.flags$inlined | 1);
                Function1 callback = (Function1) this.body;
                app.ui.helpers.RowComponents.GroupScreen(this.key, (Function0) this.content, (Function1) callback, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this path, which casts content to v.m_2; with the two
            // constructors shown, only kind 1 reaches it.
            default:
                int itemFlags = I.s_2.K(this.flags$inlined | 1);
                int itemKey = this.key;
                Object item = this.body;
                ((v.m_2) this.content).a(itemKey, item, composer, itemFlags);
                return Unit.INSTANCE;
        }
    }
}
