/*
 * Provides the content of two dialog buttons from one class. Variant 0 renders a fixed label
 * inside a Button scope. Any other variant renders a second label inside a TextButton scope. Both
 * are shared static instances that SettingsComposableSingletons wraps.
 */
package ui.settings;

import G.T2_2;

import I.m_2;

import u.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonLambda extends Lambda implements Function3 {

    public static final DialogButtonLambda logoutButton = new DialogButtonLambda(3, 0);
    public static final DialogButtonLambda cancelButton = new DialogButtonLambda(3, 1);

    /**
     * Chooses the branch in invoke; every value other than 0 falls to the second button.
     */
    public final int variant;

    public DialogButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                W_2 buttonScope = (W_2) p1;
                m_2 composer = (m_2) p2;
                int intValue = ((Number) p3).intValue();
                // The receiver is null-checked under the Button scope name here, and under the
                // TextButton name in the other branch.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                I.q_2 composerImpl;
                // With flags 16 and z() true, drawing is skipped through M(). Flags 17 give 17 and
                // draw the label.
                if ((intValue & 81) == 16 && (composerImpl = (I.q_2) composer).z()) {
                    composerImpl.M();
                } else {
                    // The style argument is null here and 131070 is passed, where card texts pass
                    // a style together with 65534.
                    T2_2.b("\u0412\u044B\u0439\u0442\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                W_2 buttonScope = (W_2) p1;
                m_2 composer = (m_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                I.q_2 composerImpl;
                if ((intValue & 81) == 16 && (composerImpl = (I.q_2) composer).z()) {
                    composerImpl.M();
                } else {
                    T2_2.b("\u041E\u0442\u043C\u0435\u043D\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
