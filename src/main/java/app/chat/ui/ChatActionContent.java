/*
 * Defines twenty-one shared two-argument lambdas, one per static field, that differ only in the
 * action number given at construction. invoke switches on that number to emit one fixed Russian
 * label, either paired with a vector through I0_2.a or alone through T2_2.b. Every branch first
 * reads the second argument as flag bits; when those bits masked with 0xb equal 2 and z() on the
 * composer returns true, it calls M() and emits nothing. Three branches build their vector only
 * while a static field elsewhere is null and store the result there, so later calls reuse it.
 */
package app.chat.ui;

import G.I0_2;
import G.T2_2;

import I.i1_2;

import java.util.ArrayList;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves every label: the action number picked at construction decides the branch. A new
 * label needs its own static field, an unused number and a matching case placed before default,
 * because any number without a case runs the default branch.
 */
public final class ChatActionContent extends Lambda implements Function2 {
    /**
     * Shared instances are created once in the static initializer and reused by callers. Each gets
     * arity 2 and its own action number from 0 to 20, in declaration order.
     */
    public static final ChatActionContent BackButton;
    public static final ChatActionContent SaveButton;
    public static final ChatActionContent CancelReplyButton;
    public static final ChatActionContent MessageLoadingText;
    public static final ChatActionContent SendButton;
    public static final ChatActionContent ForwardButton;
    public static final ChatActionContent DeleteMessageConfirm;
    public static final ChatActionContent ActionNotCancelableText;
    public static final ChatActionContent MenuButton;
    public static final ChatActionContent ReplyButton;
    public static final ChatActionContent EditMenuItem;
    public static final ChatActionContent CopyMenuItem;
    public static final ChatActionContent ForwardMenuItem;
    public static final ChatActionContent DeleteMenuItem;
    public static final ChatActionContent ProfileButton;
    public static final ChatActionContent DeleteChatMenuItem;
    public static final ChatActionContent ProfileMenuItem;
    public static final ChatActionContent LogoutMenuItem;
    public static final ChatActionContent ProfileTitle;
    public static final ChatActionContent CancelTitle;
    public static final ChatActionContent EditTitle;

    /**
     * Selects the branch in invoke. Values 0 to 19 have their own case; every other value,
     * including EditTitle's 20, runs the default branch.
     */
    public final int action;

    static {
        // The first constructor argument is the arity handed to Lambda, 2 to match the two
        // parameters of Function2's invoke. The second is the action number.
        BackButton = new ChatActionContent(2, 0);
        SaveButton = new ChatActionContent(2, 1);
        CancelReplyButton = new ChatActionContent(2, 2);
        MessageLoadingText = new ChatActionContent(2, 3);
        SendButton = new ChatActionContent(2, 4);
        ForwardButton = new ChatActionContent(2, 5);
        DeleteMessageConfirm = new ChatActionContent(2, 6);
        ActionNotCancelableText = new ChatActionContent(2, 7);
        MenuButton = new ChatActionContent(2, 8);
        ReplyButton = new ChatActionContent(2, 9);
        EditMenuItem = new ChatActionContent(2, 10);
        CopyMenuItem = new ChatActionContent(2, 11);
        ForwardMenuItem = new ChatActionContent(2, 12);
        DeleteMenuItem = new ChatActionContent(2, 13);
        ProfileButton = new ChatActionContent(2, 14);
        DeleteChatMenuItem = new ChatActionContent(2, 15);
        ProfileMenuItem = new ChatActionContent(2, 16);
        LogoutMenuItem = new ChatActionContent(2, 17);
        ProfileTitle = new ChatActionContent(2, 18);
        CancelTitle = new ChatActionContent(2, 19);
        EditTitle = new ChatActionContent(2, 20);
    }

    /**
     * The constructor is public and stores action unchecked, so an instance built with an
     * out-of-range number shows the default branch's label.
     */
    public ChatActionContent(int arity, int action) {
        super(arity);
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch returns this same Unit value, both after emitting its label and after the
        // early exit.
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    // The mask 0xb keeps bits 0, 1 and 3. Flags of 2 or 6 both give 2 and may take
                    // the early exit, while 3 gives 3 and always reaches the label call. The exit
                    // also needs z() to return true; when it returns false, the label is emitted
                    // anyway.
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        // The cast to I.q_2 happens only inside this check, so the composer must
                        // be an I.q_2 whenever the masked flags equal 2.
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            // M() replaces the label call, and the branch returns straight after
                            // it, so the code below runs only when the check fails.
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Back label. The vector from R3.l_2.z() and the text go to I0_2.a, with null
                    // and 0L in the next two slots and 48 and 12 as trailing values.
                    I0_2.a(R3.l_2.z(), "Назад", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 1:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Icon is built once and cached
                    e0.e_2 checkIcon = a.a_2.b;
                    // The static field is checked on every call and filled only by a call that
                    // finds it null. Calls after that go straight to I0_2.a with the stored
                    // vector.
                    if (checkIcon == null) {
                        // The builder is named "Filled.Check" and gets false as its second
                        // argument. The Send and MoreVert branches repeat this pattern with their
                        // own names and cache fields.
                        e0.d_2 builder = new e0.d_2("Filled.Check", false);
                        int defaultFillType = e0.z_2.a;
                        // SolidColor wraps a0.r_2.b as the fill for the single path list handed to
                        // the builder.
                        SolidColor fill = new SolidColor(a0.r_2.b);
                        // The list is pre-sized to 32 entries although only seven nodes are added.
                        // The initial size only affects how the ArrayList grows, not its contents.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // The nodes are added in this order, a mix of e0.l_2, e0.k_2 and e0.p_2
                        // with fixed coordinates ended by e0.h.b. They reach e0.d_2.a as one list
                        // together with the fill.
                        pathNodes.add(new e0.l_2(9.0F, 16.17F));
                        pathNodes.add(new e0.k_2(4.83F, 12.0F));
                        pathNodes.add(new e0.p_2(-1.42F, 1.41F));
                        pathNodes.add(new e0.k_2(9.0F, 19.0F));
                        pathNodes.add(new e0.k_2(21.0F, 7.0F));
                        pathNodes.add(new e0.p_2(-1.41F, -1.41F));
                        pathNodes.add(e0.h.b);
                        e0.d_2.a(builder, pathNodes, fill);
                        // The chained assignment stores the result of builder.b() in a.a_2.b and
                        // keeps it in the local for this call, in one step.
                        checkIcon = a.a_2.b = builder.b();
                    }
                    // Save label paired with the cached check vector. The arguments after the text
                    // match the Back branch.
                    I0_2.a(checkIcon, "Сохранить", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 2:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Cancel-reply label. Unlike Back, it passes a modifier from c_2.g applied to
                    // U.m_2.a with 18, and its trailing values are 432 and 8 instead of 48 and 12.
                    // The same R3.d_2.B() vector is used by the CancelTitle branch.
                    I0_2.a(R3.d_2.B(), "Отмена ответа",
                            androidx.compose.foundation.layout.c_2.g(U.m_2.a, 18), 0L, composer, 432, 8);
                    return unit;
                }
            case 3:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // The placeholder "Message..." is the first argument to T2_2.b. The sixteen
                    // values between it and the composer are null, 0, 0L or false. The trailing 6,
                    // 0 and 131070 are the same in every text-only branch of this switch.
                    T2_2.b("Сообщение...", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 4:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // The Send vector uses t3.a_2.a_3 as its cache field, separate from the check
                    // vector's field, so each vector is built on first use and reused afterwards.
                    e0.e_2 sendIcon = t3.a_2.a_3;
                    if (sendIcon == null) {
                        // Named "AutoMirrored.Filled.Send", with true as the builder's second
                        // argument, where the Check and MoreVert builders pass false.
                        e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.Send", true);
                        int defaultFillType = e0.z_2.a;
                        SolidColor fill = new SolidColor(a0.r_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Again seven nodes: a starting e0.l_2, three e0.k_2 points, two e0.p_2
                        // offsets, then e0.h.b.
                        pathNodes.add(new e0.l_2(2.01F, 21.0F));
                        pathNodes.add(new e0.k_2(23.0F, 12.0F));
                        pathNodes.add(new e0.k_2(2.01F, 3.0F));
                        pathNodes.add(new e0.k_2(2.0F, 10.0F));
                        pathNodes.add(new e0.p_2(15.0F, 2.0F));
                        pathNodes.add(new e0.p_2(-15.0F, 2.0F));
                        pathNodes.add(e0.h.b);
                        e0.d_2.a(builder, pathNodes, fill);
                        sendIcon = t3.a_2.a_3 = builder.b();
                    }
                    // Send label with the cached vector. The trailing values are the same as in
                    // the Back and Save branches.
                    I0_2.a(sendIcon, "Отправить", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 5:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Forward label. The ForwardMenuItem branch makes the identical call, so both
                    // instances show the same output while staying distinct objects.
                    T2_2.b("Переслать", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 6:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // The delete-confirmation question is emitted as a text-only call, like the
                    // other plain labels.
                    T2_2.b("Удалить сообщение?",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    return unit;
                }
            case 7:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Warning text in the same text-only pattern. The final full stop is part of
                    // the string.
                    T2_2.b("Это действие нельзя отменить.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    return unit;
                }
            case 8:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // The MoreVert vector is cached in h0.c_2.d. Here its nodes come from an i1_2
                    // value rather than a hand-filled list.
                    e0.e_2 menuIcon = h0.c_2.d;
                    if (menuIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.MoreVert", false);
                        int defaultFillType = e0.z_2.a;
                        SolidColor fill = new SolidColor(a0.r_2.b);
                        // The i1_2 value receives three runs of calls, and its k field is what
                        // reaches e0.d_2.a once all runs are done.
                        i1_2 path = new i1_2(2);
                        // Each run starts with l at x 12 (y 8, then 10, then 16), followed by one
                        // g and three n calls, and ends with e. The first run uses its values in a
                        // different order and sign; the second and third runs match each other.
                        path.l(12.0F, 8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.e();
                        path.l(12.0F, 10.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(12.0F, 16.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        // path.k is read only after the third run ends, so all three runs are part
                        // of the built vector.
                        e0.d_2.a(builder, path.k, fill);
                        // Here the built value is stored in two steps, local first and then
                        // h0.c_2.d. The effect is the same as the chained assignment in the other
                        // branches.
                        menuIcon = builder.b();
                        h0.c_2.d = menuIcon;
                    }
                    // Menu label paired with the three-run vector.
                    I0_2.a(menuIcon, "Меню", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 9:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Reply label, text-only.
                    T2_2.b("Ответить", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 10:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Edit label without dots. The default branch shows the same word followed by
                    // an ellipsis.
                    T2_2.b("Редактировать", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 11:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Copy label, text-only.
                    T2_2.b("Копировать", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 12:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Forward label, identical to the ForwardButton branch.
                    T2_2.b("Переслать", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 13:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Delete label. The confirmation question is a separate branch, action 6.
                    T2_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 14:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Profile label is plain text here, with no vector, even for the ProfileButton
                    // instance. Actions 16 and 18 make exactly the same call.
                    T2_2.b("Профиль", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 15:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Delete-chat label, text-only.
                    T2_2.b("Удалить чат", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 16:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    T2_2.b("Профиль", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 17:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Log-out label, the last text-only case before the title branches.
                    T2_2.b("Выйти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 18:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    T2_2.b("Профиль", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 19:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Cancel label. It reuses the R3.d_2.B() vector from the cancel-reply branch
                    // but has no modifier, so its trailing values go back to 48 and 12.
                    I0_2.a(R3.d_2.B(), "Отмена", null, 0L, composer, 48, 12);
                    return unit;
                }
            // Reached for action 20, the EditTitle instance, and for any number without its own
            // case, such as a negative one.
            default:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Edit label with an ellipsis, text-only.
                    T2_2.b("Редактировать...", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
        }
    }
}
