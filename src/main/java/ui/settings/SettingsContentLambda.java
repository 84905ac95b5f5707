/*
 * Supplies four small composable contents from one Function2 that takes a composer and a flags
 * int. They are a fixed title text, an icon from R3.l_2.z() with a text as its second argument, a
 * dialog title and a dialog message. Each branch applies the same skip test and otherwise emits
 * exactly one text or icon. Every branch returns Unit.
 */
package ui.settings;

import G.I0_2;
import G.T2_2;

import I.m_2;
import I.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// One lambda class serves several composable slots, chosen by variant.
public final class SettingsContentLambda extends Lambda implements Function2 {

    /**
     * Only variants 0 to 3 are created; variant 3 and any larger value take the default branch.
     */
    public static final SettingsContentLambda settingsTitle = new SettingsContentLambda(2, 0);
    public static final SettingsContentLambda backIcon = new SettingsContentLambda(2, 1);
    public static final SettingsContentLambda logoutTitle = new SettingsContentLambda(2, 2);
    public static final SettingsContentLambda logoutMessage = new SettingsContentLambda(2, 3);

    /**
     * Chooses the branch in invoke.
     */
    public final int variant;

    public SettingsContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                m_2 composer = (m_2) p1;
                q_2 composerImpl;
                // The mask 11 keeps bits 0, 1 and 3. Flags 2 give 2, and if z() returns true, M()
                // skips drawing. Flags 3 give 3, and the text is drawn.
                if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (q_2) composer).z()) {
                    composerImpl.M();
                } else {
                    T2_2.b("\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m_2 composer = (m_2) p1;
                q_2 composerImpl;
                if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (q_2) composer).z()) {
                    composerImpl.M();
                } else {
                    // Unlike the card icons, the second argument is a text rather than null, and
                    // the icon comes from R3.l_2.z() instead of a local cache.
                    I0_2.a(R3.l_2.z(), "\u041D\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m_2 composer = (m_2) p1;
                q_2 composerImpl;
                if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (q_2) composer).z()) {
                    composerImpl.M();
                } else {
                    T2_2.b("\u0412\u044B\u0439\u0442\u0438?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                m_2 composer = (m_2) p1;
                q_2 composerImpl;
                if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (q_2) composer).z()) {
                    composerImpl.M();
                } else {
                    // Same call shape as the other text branches: only the text varies, the style
                    // is null and the flags are 6, 0 and 131070.
                    T2_2.b("\u0412\u044B \u0443\u0432\u0435\u0440\u0435\u043D\u044B, \u0447\u0442\u043E \u0445\u043E\u0442\u0438\u0442\u0435 \u0432\u044B\u0439\u0442\u0438 \u0438\u0437 \u0430\u043A\u043A\u0430\u0443\u043D\u0442\u0430?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
