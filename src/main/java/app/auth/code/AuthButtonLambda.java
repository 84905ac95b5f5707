/*
 * Supplies the content for several auth-screen button slots, with one branch chosen by the variant
 * number set at construction. Each invoke call unpacks three arguments: a W_2 receiver, a composer
 * and an integer of changed flags. It then either calls composer.M() alone or emits a label
 * through T2_2.b, a C1_2.a element, or both. The registered flag picks between those outputs
 * inside each branch.
 */
package app.auth.code;

import G.C1_2;
import G.T2_2;
import G.Z_2;
import G.b0_2;

import androidx.compose.foundation.layout.c_2;

import app.profile.C_2;

import u.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthButtonLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke. The values 0, 1 and 2 have their own cases, and any other
     * value runs the default case.
     */
    public final int variant;
    /**
     * Switches each branch between its two outputs. In case 1 it adds a leading element and a
     * spacer before the fixed label. In cases 2 and default it replaces the label entirely.
     */
    public final boolean registered;

    public AuthButtonLambda(int variant, boolean registered) {
        // The arity of 3 matches the receiver, composer and changed-flags arguments that invoke
        // casts and unpacks.
        super(3);
        this.variant = variant;
        this.registered = registered;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                W_2 TextButton = (W_2) receiver;
                I.m_2 composer = (I.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Content is emitted unless (changed & 81) equals 16 and composer.z() returns
                // true. For example, changed = 17 gives 17 & 81 = 17, so the label is drawn
                // without consulting z(). For changed = 16, z() decides. The label text depends on
                // registered.
                if ((changed & 81) != 16 || !((I.q_2) composer).z()) {
                    T2_2.b(this.registered ? "\u0423\u0436\u0435 \u0435\u0441\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442? \u0412\u043e\u0439\u0442\u0438" : "\u041d\u0435\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430? \u0421\u043e\u0437\u0434\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((I.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W_2 Button = (W_2) receiver;
                I.m_2 composer = (I.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // This is the same test as the other branches with the two arms swapped, so the
                // M() path comes first here.
                if ((changed & 81) == 16 && ((I.q_2) composer).z()) {
                    ((I.q_2) composer).M();
                } else {
                    I.q_2 composerImpl = (I.q_2) composer;
                    // The group opened by R(-914290923) is closed by r(false) after the if. Both
                    // calls run whatever registered holds, so the pairing stays balanced.
                    composerImpl.R(-914290923);
                    if (this.registered) {
                        // When registered, the label is preceded by a C1_2.a element, built with a
                        // modifier from the value 20 and a color read from field b of the b0_2.a
                        // local, and by an 8-unit spacer via C_2.d.
                        C1_2.a(c_2.g(U.m_2.a, 20), ((Z_2) composerImpl.k(b0_2.a)).b, 2, 0L, 0, composerImpl, 390, 24);
                        C_2.d(composerImpl, c_2.j(U.m_2.a, 8));
                    }
                    composerImpl.r(false);
                    // The label is emitted in both registered states, always after the optional
                    // element.
                    T2_2.b("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W_2 Button2 = (W_2) receiver;
                I.m_2 composer = (I.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed & 81) != 16 || !((I.q_2) composer).z()) {
                    // Unlike case 1, registered replaces the label here: it shows only the C1_2.a
                    // element (modifier from 18), and otherwise only the fixed label. Each arm
                    // opens and closes its own group under a distinct key.
                    if (this.registered) {
                        I.q_2 composerImpl2 = (I.q_2) composer;
                        composerImpl2.R(-725393994);
                        C1_2.a(c_2.g(U.m_2.a, 18), 0L, 2, 0L, 0, composerImpl2, 390, 26);
                        composerImpl2.r(false);
                    } else {
                        I.q_2 composerImpl3 = (I.q_2) composer;
                        composerImpl3.R(-725390857);
                        T2_2.b("\u0421\u043e\u0437\u0434\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
                        composerImpl3.r(false);
                    }
                } else {
                    ((I.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            default: {
                W_2 TextButton2 = (W_2) receiver;
                I.m_2 composer = (I.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed & 81) != 16 || !((I.q_2) composer).z()) {
                    // This has the same shape as case 2, with a modifier value of 16 and a
                    // different fixed label.
                    if (this.registered) {
                        I.q_2 composerImpl4 = (I.q_2) composer;
                        composerImpl4.R(-245783439);
                        C1_2.a(c_2.g(U.m_2.a, 16), 0L, 2, 0L, 0, composerImpl4, 390, 26);
                        composerImpl4.r(false);
                    } else {
                        I.q_2 composerImpl5 = (I.q_2) composer;
                        composerImpl5.R(-245662322);
                        T2_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 131070);
                        composerImpl5.r(false);
                    }
                } else {
                    ((I.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
