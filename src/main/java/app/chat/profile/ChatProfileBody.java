/*
 * Draws the chat profile screen body inside the padding handed in by the caller, picking one of
 * four branches from the current ChatProfileUiState. The branches are a centered box while
 * loading, a centered error message, a lazy column of profile content when a chat is present, or
 * no content at all. The outer box and each inner box are built through the same step sequence on
 * composerImpl: choose nodeFactory or g0(), set the measure policy and local scope, write the key
 * hash when needed, then emit the children. Every value held by the constructor is passed,
 * unchanged, to ChatProfileLazyContent in the chat branch.
 */
package app.chat.profile;

import G.C1_2;
import G.T2_2;
import G.Z_2;
import G.b0_2;

import I.P0_2;
import I.i0_2;
import I.u0_2;

import androidx.compose.foundation.layout.FillElement;

import com.selmezo.krue.data.remote.dto.ChatProfileDto;
import com.selmezo.krue.viewmodel.ChatProfileUiState;
import com.selmezo.krue.viewmodel.ChatProfileViewModel;

import k.E0_2;

import m0.e0_2;

import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument function called with the padding, composerImpl and an int of flags; it emits the
 * layout and returns Unit.
 */
public final class ChatProfileBody extends Lambda implements Function3 {
    /**
     * Read separately in each branch test and again inside the chosen branch, so every read sees
     * the value current at that moment.
     */
    public final i0_2 uiState;
    public final Function1 onAction;
    public final ChatProfileViewModel viewModel;
    public final i0_2 membershipState;
    public final i0_2 deleteState;
    public final i0_2 adminState;

    public ChatProfileBody(
        i0_2 state,
        Function1 action,
        ChatProfileViewModel model,
        i0_2 membership,
        i0_2 delete,
        i0_2 admin
    ) {
        // Arity 3 matches invoke, which casts exactly three arguments.
        super(3);
        uiState = state;
        onAction = action;
        viewModel = model;
        membershipState = membership;
        deleteState = delete;
        adminState = admin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.P_2 scaffoldPadding = (u.P_2) obj;
        I.m_2 composer = (I.m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
        // Only when every bit selected by 14 is clear do the flags gain 4 or 2, depending on
        // f(scaffoldPadding); for example, flags of 0 become 4 or 2.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((I.q_2) composer).f(scaffoldPadding) ? 4 : 2;
        }
        // The body is passed over through M() only when the flags masked by 91 equal 18 and z()
        // holds; flags of 2 give 2 & 91 = 2, so the body runs.
        if ((changedFlags & 91) == 18 && ((I.q_2) composer).z()) {
            ((I.q_2) composer).M();
        } else {
            // The same fillMaxSize value feeds the outer modifier and both centered inner boxes.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            U.n_2 padding = androidx.compose.foundation.layout.a_2.g(fillMaxSize, scaffoldPadding);
            I.q_2 composerImpl = (I.q_2) composer;
            composerImpl.R(733328855);
            m0.J_2 measurePolicy = u.q_2.c(U.b_2.a, false, composerImpl);
            composerImpl.R(-1323940314);
            int keyHash = composerImpl.P;
            u0_2 localScope = composerImpl.n();
            o0.i_2.i.getClass();
            o0.m_2 nodeFactory = o0.h.b;
            Q.a_2 materializer = e0_2.i(padding);
            composerImpl.U();
            // Every box below repeats this choice between nodeFactory and g0(), followed by the
            // same setter calls, so a change to one box's sequence must be mirrored in the others.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            o0.g_2 setMeasurePolicy = o0.h.e;
            I.s_2.I(composerImpl, measurePolicy, setMeasurePolicy);
            o0.g_2 setLocalScope = o0.h.d;
            I.s_2.I(composerImpl, localScope, setLocalScope);
            o0.g_2 setKeyHash = o0.h.f;
            // keyHash is written through setKeyHash only when O is set or H() returns a different
            // value, so an unchanged hash is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                E0_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0_2.k(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
            i0_2 state = this.uiState;
            // Loading is tested first, so a state that is loading and also carries an error or a
            // chat shows only the loading box.
            boolean loading = ((ChatProfileUiState) state.getValue()).isLoading();
            // center is shared by the loading box and the error box.
            U.g_2 center = U.b_2.c;
            if (loading) {
                composerImpl.R(-802419877);
                composerImpl.R(733328855);
                m0.J_2 measurePolicy2 = u.q_2.c(center, false, composerImpl);
                composerImpl.R(-1323940314);
                int keyHash2 = composerImpl.P;
                u0_2 localScope2 = composerImpl.n();
                Q.a_2 materializer2 = e0_2.i(fillMaxSize);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                I.s_2.I(composerImpl, measurePolicy2, setMeasurePolicy);
                I.s_2.I(composerImpl, localScope2, setLocalScope);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash2)) {
                    E0_2.j(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                E0_2.k(0, materializer2, new P0_2(composerImpl), composerImpl, 2058660585);
                C1_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                E0_2.n(composerImpl, false, true, false, false);
                composerImpl.r(false);
            } else if (((ChatProfileUiState) state.getValue()).getError() != null) {
                composerImpl.R(-802184587);
                composerImpl.R(733328855);
                m0.J_2 measurePolicy3 = u.q_2.c(center, false, composerImpl);
                composerImpl.R(-1323940314);
                int keyHash3 = composerImpl.P;
                u0_2 localScope3 = composerImpl.n();
                Q.a_2 materializer3 = e0_2.i(fillMaxSize);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                I.s_2.I(composerImpl, measurePolicy3, setMeasurePolicy);
                I.s_2.I(composerImpl, localScope3, setLocalScope);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash3)) {
                    E0_2.j(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                E0_2.k(0, materializer3, new P0_2(composerImpl), composerImpl, 2058660585);
                // The error is read again here; the fixed fallback literal is used only if this
                // second read returns null.
                String error = ((ChatProfileUiState) state.getValue()).getError();
                T2_2.b(error == null ? "\u041e\u0448\u0438\u0431\u043a\u0430" : error, null, ((Z_2) composerImpl.k(b0_2.a)).w,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                E0_2.n(composerImpl, false, true, false, false);
                composerImpl.r(false);
            } else if (((ChatProfileUiState) state.getValue()).getChat() != null) {
                composerImpl.R(-801353446);
                // The chat is read again, and checkNotNull throws if this read returns null.
                ChatProfileDto chat = ((ChatProfileUiState) state.getValue()).getChat();
                Intrinsics.checkNotNull(chat);
                // Intrinsics.areEqual handles null, so isGroup is true only for the exact string
                // "group"; a null or any other type gives false.
                boolean isGroup = Intrinsics.areEqual(chat.getType(), "group");
                // The same 24 is used for listModifier and for contentPadding.
                float edgePadding = 24;
                U.n_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, edgePadding, 0.0F, 2);
                Alignment centerHorizontally = U.b_2.j;
                u.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, edgePadding, 1);
                // Arguments map by position: this uiState becomes the lazy content's
                // membershipState, membershipState becomes its leaveState, deleteState stays
                // deleteState, and adminState becomes its removeState.
                v.b_2.a(listModifier, null, contentPadding, false, new u.i_2(12), centerHorizontally, null, false,
                        new ChatProfileLazyContent(chat, isGroup, this.onAction, state, this.viewModel, this.membershipState, this.deleteState, this.adminState),
                        composerImpl, 221574, 202);
                composerImpl.r(false);
            } else {
                // Reached when the state is not loading and has neither an error nor a chat; no
                // child is emitted.
                composerImpl.R(-786517094);
                composerImpl.r(false);
            }
            // Closes the outer box opened before the branch, after whichever branch ran.
            E0_2.n(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
