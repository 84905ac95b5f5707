/*
 * Draws a chat screen's top bar: one clickable row holding an optional avatar and a column with
 * the chat's title and subtitle. Everything shown is read from the ChatUiState in uiState. The
 * row's click action is a TopBarClickAction of kind 2 over both click callbacks and the state; it
 * is kept in the composer's slot and rebuilt only when the slot is empty or an input check reports
 * a change. Row and column are set up by the same call sequence, each applying its measure policy,
 * locals and hash through the o0.h setters. The text shown depends on whether the chat is private,
 * a group, a channel or another type.
 */
package app.chat.ui;

import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;

import I.P0_2;
import I.i0_2;
import I.k1_2;
import I.u0_2;

import android.content.Context;

import chatheader.TopBarClickAction;

import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.viewmodel.ChatUiState;

import k.E0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.e0_2;

import p0.O_2;

import u.V_2;

import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import app.theme.Palette;
import kotlin.text.StringsKt;

public final class ChatTopBarContent extends Lambda implements Function2 {
    public final i0_2 uiState;
    public final Function1 onProfileClick;
    public final Function1 onChatInfoClick;

    public ChatTopBarContent(i0_2 uiState, Function1 onProfileClick, Function1 onChatInfoClick) {
        super(2);
        this.uiState = uiState;
        this.onProfileClick = onProfileClick;
        this.onChatInfoClick = onChatInfoClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.m_2 composer = (I.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.q_2) composer).z()) {
            ((I.q_2) composer).M();
        } else {
            Alignment verticalAlignment = U.b_2.g;
            U.m_2 modifier = U.m_2.a;
            I.q_2 composerImpl = (I.q_2) composer;
            composerImpl.R(-606356952);
            State state = this.uiState;
            Function1 profileClick = this.onProfileClick;
            Function1 chatInfoClick = this.onChatInfoClick;
            // Plain | rather than || makes each of the three f checks run every time, even after
            // one has returned true.
            boolean changed = composerImpl.f(state) | composerImpl.f(profileClick) | composerImpl.f(chatInfoClick);
            Object onClick = composerImpl.H();
            // A new action is stored only when an input changed or the slot still holds the
            // I.l_2.a marker; otherwise the same instance is reused across recompositions.
            if (changed || onClick == I.l_2.a) {
                onClick = new TopBarClickAction(chatInfoClick, state, profileClick, 2);
                composerImpl.d0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.r(false);
            U.n_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, clickAction, 7);
            composerImpl.R(693286680);
            m0.J_2 rowPolicy = V_2.a(u.l_2.a, verticalAlignment, composerImpl);
            composerImpl.R(-1323940314);
            int rowHash = composerImpl.P;
            u0_2 rowLocals = composerImpl.n();
            o0.m_2 nodeConstructor = o0.h.b;
            Q.a_2 rowContent = e0_2.i(clickableModifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            o0.g_2 setMeasurePolicy = o0.h.e;
            I.s_2.I(composerImpl, rowPolicy, setMeasurePolicy);
            o0.g_2 setLocals = o0.h.d;
            I.s_2.I(composerImpl, rowLocals, setLocals);
            o0.g_2 setHash = o0.h.f;
            // The row hash is written when O is set or when the value from H differs from rowHash,
            // so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                E0_2.j(rowHash, composerImpl, rowHash, setHash);
            }
            E0_2.k(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // chat may be null. In that case neither the avatar nor the subtitle is drawn, and the
            // title falls back to its default.
            ChatEntity chat = ((ChatUiState) state.getValue()).getChat();
            composerImpl.R(333787738);
            if (chat != null) {
                String avatarUrl;
                // Private chats show the other participant's avatar; groups, channels and any
                // other type use the chat's own avatar.
                if (Intrinsics.areEqual(chat.getType(), "private")) {
                    avatarUrl = chat.getOtherUserAvatar();
                } else {
                    avatarUrl = chat.getAvatarUrl();
                }
                // A null or blank url skips both the image and the element that follows it. A path
                // such as "/img/a.png" gets the host prefixed, while an absolute url is used
                // unchanged.
                if (avatarUrl != null && !StringsKt.isBlank(avatarUrl)) {
                    // Relative avatar paths are resolved against the server host
                    String url = StringsKt.startsWith(avatarUrl, "/", false) ? "https://media.example".concat(avatarUrl) : avatarUrl;
                    c2.h request = new c2.h((Context) composerImpl.k(O_2.b));
                    request.c = url;
                    request.b();
                    // Only private chats whose other user is not active get the extra request.e
                    // setting; all other chats load the image without it.
                    if (Intrinsics.areEqual(chat.getType(), "private") && !chat.getOtherUserLiteIsActive()) {
                        request.e = new L3.a_2(29);
                    }
                    S1.s_2.b(request.a(), null, t3.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 40), z.e_2.a), m0.i_2.a, composerImpl, 1572920, 4024);
                    app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                }
            }
            composerImpl.r(false);
            composerImpl.R(-483455358);
            m0.J_2 columnPolicy = u.u_2.a(u.l_2.c, U.b_2.i, composerImpl);
            composerImpl.R(-1323940314);
            int columnHash = composerImpl.P;
            u0_2 columnLocals = composerImpl.n();
            Q.a_2 columnContent = e0_2.i(modifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            I.s_2.I(composerImpl, columnPolicy, setMeasurePolicy);
            I.s_2.I(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnHash)) {
                E0_2.j(columnHash, composerImpl, columnHash, setHash);
            }
            E0_2.k(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // isPrivate can only be true for a non-null chat, which is why chat is dereferenced in
            // that branch without a check.
            boolean isPrivate = Intrinsics.areEqual(chat != null ? chat.getType() : null, "private");
            // The title stays "Чат" when chat is null or when the relevant name is null. For
            // example, a group whose getName returns "Team" shows "Team".
            String name = "Чат";
            String chatName;
            if (isPrivate) {
                chatName = chat.getOtherUserName();
                if (chatName != null) {
                    name = chatName;
                }
            } else if (chat != null) {
                chatName = chat.getName();
                if (chatName != null) {
                    name = chatName;
                }
            }
            k1_2 typographyKey = W2_2.a;
            w0.x_2 titleStyle = ((V2_2) composerImpl.k(typographyKey)).h;
            T2_2.b(name, null, 0L, 0L, null, B0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 196608, 3120, 55262);
            composerImpl.R(-1304951038);
            if (chat != null) {
                String type = chat.getType();
                String participantsCountText;
                // The subtitle is chosen by type. For example, a channel with 12 participants
                // reads "Канал · 12 подписчиков", and a group with 3 reads "Группа · 3
                // участников".
                switch (type) {
                    case "channel":
                        participantsCountText = "Канал · " + chat.getParticipantsCount() + " подписчиков";
                        break;
                    case "group":
                        participantsCountText = "Группа · " + chat.getParticipantsCount() + " участников";
                        break;
                    // A private chat shows "в сети" while the other user is online. Otherwise it
                    // shows that user's name, or "Личный чат" when the name is null.
                    case "private":
                        if (chat.getOtherUserOnline()) {
                            participantsCountText = "в сети";
                        } else {
                            participantsCountText = chat.getOtherUserName();
                            if (participantsCountText == null) {
                                participantsCountText = "Личный чат";
                            }
                        }
                        break;
                    // Types other than channel, group and private show the raw type string itself.
                    default:
                        participantsCountText = chat.getType();
                        break;
                }
                w0.x_2 subtitleStyle = ((V2_2) composerImpl.k(typographyKey)).o;
                composerImpl.R(-1304925496);
                // The colour depends only on getOtherUserOnline, not on the chat type, so any chat
                // with that flag set gets Palette.online. Otherwise the s colour read through
                // b0_2.a is used.
                long color = chat.getOtherUserOnline() ? Palette.online : ((Z_2) composerImpl.k(b0_2.a)).s;
                composerImpl.r(false);
                T2_2.b(participantsCountText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
            }
            E0_2.n(composerImpl, false, false, true, false);
            E0_2.n(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
