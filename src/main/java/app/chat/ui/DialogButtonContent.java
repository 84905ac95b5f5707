/*
 * Defines three shared three-argument lambdas, each emitting one fixed label through T2_2.b,
 * chosen by the kind number given at construction. The first argument is only checked for null
 * under the name "$this$TextButton". The third carries flag bits that can lead to M() in place of
 * the label.
 */
package app.chat.ui;

import G.T2_2;

import u.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonContent extends Lambda implements Function3 {
    public static final DialogButtonContent CloseButton;
    public static final DialogButtonContent DeleteButton;
    public static final DialogButtonContent CancelButton;

    /**
     * Kinds 0 and 1 have their own cases. 2 and every other number reach the default branch, which
     * shows "Отмена".
     */
    public final int kind;

    static {
        // Arity 3 matches Function3's three parameters. Kinds 0, 1 and 2 give the close, delete
        // and cancel labels.
        CloseButton = new DialogButtonContent(3, 0);
        DeleteButton = new DialogButtonContent(3, 1);
        CancelButton = new DialogButtonContent(3, 2);
    }

    public DialogButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    W_2 buttonScope = (W_2) scopeObject;
                    I.m_2 composer = (I.m_2) composerObject;
                    // The flags are read before the null check, so a null third argument fails
                    // first with NullPointerException.
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // The mask 0x51 keeps bits 0, 4 and 6. Flags of 16 or 18 give 16 and call M()
                    // if z() returns true. 17 gives 17 and always emits the label.
                    if ((intValue & 0x51) != 16 || !((I.q_2) composer).z()) {
                        T2_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        ((I.q_2) composer).M();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W_2 buttonScope = (W_2) scopeObject;
                    I.m_2 composer = (I.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Same test as the close branch. Only the label string differs.
                    if ((intValue & 0x51) != 16 || !((I.q_2) composer).z()) {
                        T2_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        ((I.q_2) composer).M();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    W_2 buttonScope = (W_2) scopeObject;
                    I.m_2 composer = (I.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Same test again, for the cancel label.
                    if ((intValue & 0x51) != 16 || !((I.q_2) composer).z()) {
                        T2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        ((I.q_2) composer).M();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
