/*
 * Renders the body of a chat profile screen as a three-argument lambda that takes padding, a
 * composer and change flags. Each call reads three state holders in a fixed priority. A true
 * loading flag wins, then a non-null error message, then a non-null profile; if none of these
 * holds, the padded box stays empty. The profile branch builds an outer column. Its first child is
 * a weighted inner column with the avatar, the name, a subtitle, an optional description card and
 * the member count. Its second child is a bar built by ChatInputBar from the captured chat state,
 * scope, input state, repository, chat id, action callback and group flag.
 */
package app.chat.profile;

import G.C1_2;
import G.I0_2;
import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;
import G.s2_2;

import I.P0_2;
import I.i0_2;
import I.k1_2;
import I.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selmezo.krue.data.remote.dto.ChatProfileDto;
import com.selmezo.krue.data.repository.ChatRepository;

import k.E0_2;

import m0.e0_2;

import u.V_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChatProfileContent extends Lambda implements Function3 {
    /**
     * Never called here; it is only handed on to ChatInputBar together with the chat state, scope,
     * input state, repository and chat id.
     */
    public final Function1 $onAction;
    /**
     * Read as a Boolean on every invocation; when it is true, the loading branch is taken even if
     * an error or profile is also present.
     */
    public final i0_2 $loadingState;
    /**
     * Read as a nullable String; a non-null value selects the error branch, but only when the
     * loading flag is false.
     */
    public final i0_2 $errorState;
    /**
     * Read as a nullable ChatProfileDto; it is consulted only after loading is false and the error
     * is null.
     */
    public final i0_2 $profileState;
    public final i0_2 $chatState;
    public final CoroutineScope $scope;
    public final i0_2 $inputState;
    public final ChatRepository $repository;
    public final int $chatId;

    /**
     * super(3) sets the lambda arity to match invoke's three arguments: padding, composer and
     * changed flags.
     */
    public ChatProfileContent(i0_2 loadingState, i0_2 errorState, i0_2 profileState, i0_2 chatState, CoroutineScope scope, i0_2 inputState, ChatRepository repository, int chatId, Function1 onAction) {
        super(3);
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$profileState = profileState;
        this.$chatState = chatState;
        this.$scope = scope;
        this.$inputState = inputState;
        this.$repository = repository;
        this.$chatId = chatId;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.P_2 padding = (u.P_2) paddingArg;
        I.m_2 composer = (I.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the low bits (changed & 14) are zero, the padding's change state is worked out
        // through f and ORed in as 4 or 2. For example, changed = 16 with f returning false gives
        // 18, and 18 & 91 = 18, so if z() is also true the else branch calls M() and nothing below
        // runs.
        if ((((changed & 14) == 0 ? (((I.q_2) composer).f(padding) ? 4 : 2) | changed : changed) & 91) != 18 || !((I.q_2) composer).z()) {
            U.m_2 modifier = U.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            U.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
            I.q_2 composerImpl2 = (I.q_2) composer;
            composerImpl2.R(733328855);
            m0.J_2 boxPolicy = u.q_2.c(U.b_2.a, false, composerImpl2);
            composerImpl2.R(-1323940314);
            int compositeKey = composerImpl2.P;
            u0_2 localMap = composerImpl2.n();
            o0.i_2.i.getClass();
            o0.m_2 nodeFactory = o0.h.b;
            Q.a_2 boxContent = e0_2.i(paddedModifier);
            composerImpl2.U();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.g0();
            }
            I.s_2.I(composerImpl2, boxPolicy, o0.h.e);
            I.s_2.I(composerImpl2, localMap, o0.h.d);
            o0.g_2 setKeyHash = o0.h.f;
            // The key hash is written when O is set, or when the value returned by H() differs
            // from compositeKey; otherwise the earlier write is kept.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(compositeKey))) {
                E0_2.j(compositeKey, composerImpl2, compositeKey, setKeyHash);
            }
            E0_2.k(0, boxContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
            // The same centre alignment is shared by the loading box and the error box, so both
            // centre their single child within the full size.
            U.g_2 center = U.b_2.c;
            if (((Boolean) this.$loadingState.getValue()).booleanValue()) {
                composerImpl2.R(-89053923);
                composerImpl2.R(733328855);
                m0.J_2 loadingPolicy = u.q_2.c(center, false, composerImpl2);
                composerImpl2.R(-1323940314);
                int loadingKey = composerImpl2.P;
                u0_2 loadingLocalMap = composerImpl2.n();
                Q.a_2 loadingContent = e0_2.i(fillMaxSize);
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.g0();
                }
                I.s_2.I(composerImpl2, loadingPolicy, o0.h.e);
                I.s_2.I(composerImpl2, loadingLocalMap, o0.h.d);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(loadingKey))) {
                    E0_2.j(loadingKey, composerImpl2, loadingKey, setKeyHash);
                }
                E0_2.k(0, loadingContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
                C1_2.a(null, 0L, 0.0f, 0L, 0, composerImpl2, 0, 31);
                E0_2.n(composerImpl2, false, true, false, false);
                composerImpl2.r(false);
            } else if (((String) this.$errorState.getValue()) != null) {
                composerImpl2.R(-88829359);
                composerImpl2.R(733328855);
                m0.J_2 errorPolicy = u.q_2.c(center, false, composerImpl2);
                composerImpl2.R(-1323940314);
                int errorKey = composerImpl2.P;
                u0_2 errorLocalMap = composerImpl2.n();
                Q.a_2 errorContent = e0_2.i(fillMaxSize);
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.g0();
                }
                I.s_2.I(composerImpl2, errorPolicy, o0.h.e);
                I.s_2.I(composerImpl2, errorLocalMap, o0.h.d);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(errorKey))) {
                    E0_2.j(errorKey, composerImpl2, errorKey, setKeyHash);
                }
                E0_2.k(0, errorContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
                // The state is read a second time here, so a fallback string is supplied in case
                // this read returns null.
                String message = (String) this.$errorState.getValue();
                if (message == null) {
                    message = "Ошибка";
                }
                T2_2.b(message, null, ((Z_2) composerImpl2.k(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131066);
                E0_2.n(composerImpl2, false, true, false, false);
                composerImpl2.r(false);
            } else if (((ChatProfileDto) this.$profileState.getValue()) != null) {
                composerImpl2.R(-88341946);
                // This is a second read of the state; checkNotNull throws if the value has become
                // null since the branch condition was checked.
                ChatProfileDto chatProfileDto = (ChatProfileDto) this.$profileState.getValue();
                Intrinsics.checkNotNull(chatProfileDto);
                // Only an exact "group" type counts as a group. Any other type, including null,
                // takes the second label in both the subtitle and the member text.
                boolean isGroup = Intrinsics.areEqual(chatProfileDto.getType(), "group");
                composerImpl2.R(-483455358);
                u.d_2 verticalArrangement = u.l_2.c;
                m0.J_2 outerColumnPolicy = u.u_2.a(verticalArrangement, U.b_2.i, composerImpl2);
                composerImpl2.R(-1323940314);
                int outerColumnKey = composerImpl2.P;
                u0_2 outerColumnLocalMap = composerImpl2.n();
                Q.a_2 outerColumnContent = e0_2.i(fillMaxSize);
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.g0();
                }
                I.s_2.I(composerImpl2, outerColumnPolicy, o0.h.e);
                I.s_2.I(composerImpl2, outerColumnLocalMap, o0.h.d);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(outerColumnKey))) {
                    E0_2.j(outerColumnKey, composerImpl2, outerColumnKey, setKeyHash);
                }
                E0_2.k(0, outerColumnContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
                // Inlined weight validation
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                float weight = e3.f_2.k(1.0F, Float.MAX_VALUE);
                // LayoutWeightElement with weight 1 and fill true makes the inner column take all
                // the height left after the input bar below it is measured, so the bar stays at
                // the bottom of the outer column.
                U.n_2 weightModifier = new LayoutWeightElement(weight, true);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                U.n_2 scrollModifier = e3.k_2.A(weightModifier.f(fillMaxWidth), e3.k_2.w(composerImpl2));
                // The value 24 serves as the inner column's horizontal padding and also as the
                // height of the spacers above the avatar and below the member count.
                float horizontalPadding = 24;
                U.n_2 scrollColumnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, 0.0F, 2);
                Alignment centerHorizontally = U.b_2.j;
                composerImpl2.R(-483455358);
                m0.J_2 scrollColumnPolicy = u.u_2.a(verticalArrangement, centerHorizontally, composerImpl2);
                composerImpl2.R(-1323940314);
                int scrollColumnKey = composerImpl2.P;
                u0_2 scrollColumnLocalMap = composerImpl2.n();
                Q.a_2 scrollColumnContent = e0_2.i(scrollColumnModifier);
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.g0();
                }
                I.s_2.I(composerImpl2, scrollColumnPolicy, o0.h.e);
                I.s_2.I(composerImpl2, scrollColumnLocalMap, o0.h.d);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(scrollColumnKey))) {
                    E0_2.j(scrollColumnKey, composerImpl2, scrollColumnKey, setKeyHash);
                }
                E0_2.k(0, scrollColumnContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
                app.profile.C_2.d(composerImpl2, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
                // Relative avatar paths are resolved against the server host
                String avatarUrl = StringsKt.startsWith(chatProfileDto.getAvatarUrl(), "/", false)
                        ? "https://chat.example" + chatProfileDto.getAvatarUrl() : chatProfileDto.getAvatarUrl();
                // The avatarUrl resolved above is set on a c2.h request built with the Context
                // read from the composition. A value starting with "/" gets the host prefix, and
                // any other value is used as is, so "/a.png" gains the prefix while a full URL
                // passes through unchanged.
                Context context = (Context) composerImpl2.k(p0.O_2.b);
                c2.h imageRequest = new c2.h(context);
                imageRequest.c = avatarUrl;
                imageRequest.b();
                S1.s_2.b(imageRequest.a(), null, t3.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 80), z.e_2.a),
                        m0.i_2.a, composerImpl2, 1572920, 4024);
                // This spacing of 16 separates the avatar from the name row and, when present, the
                // member subtitle from the description card.
                float spacing = 16;
                app.profile.C_2.d(composerImpl2, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                Alignment centerVertically = U.b_2.g;
                Arrangement rowArrangement = u.l_2.e;
                composerImpl2.R(693286680);
                m0.J_2 rowPolicy = V_2.a(rowArrangement, centerVertically, composerImpl2);
                composerImpl2.R(-1323940314);
                int rowKey = composerImpl2.P;
                u0_2 rowLocalMap = composerImpl2.n();
                Q.a_2 rowContent = e0_2.i(fillMaxWidth);
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.g0();
                }
                I.s_2.I(composerImpl2, rowPolicy, o0.h.e);
                I.s_2.I(composerImpl2, rowLocalMap, o0.h.d);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(rowKey))) {
                    E0_2.j(rowKey, composerImpl2, rowKey, setKeyHash);
                }
                E0_2.k(0, rowContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
                String name = chatProfileDto.getName();
                k1_2 typographyKey = W2_2.a;
                w0.x_2 nameStyle = ((V2_2) composerImpl2.k(typographyKey)).f;
                // The name uses maxLines 2 together with the overflow argument, so a long name is
                // cut after two lines instead of pushing the rest of the column down.
                T2_2.b(name, null, 0L, 0L, null, B0.k_2.p, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composerImpl2, 196608, 3120, 55262);
                composerImpl2.R(754556639);
                // The 6-wide spacer and the 22-size icon, labelled "Verified" for accessibility,
                // are added only for verified profiles; otherwise the name sits alone in the row.
                if (chatProfileDto.isVerified()) {
                    app.profile.C_2.d(composerImpl2, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                    e0.e_2 verifiedIcon = t3.a_2.A();
                    long verifiedColor = a0.H_2.c(4283080447L);
                    I0_2.a(verifiedIcon, "Verified", androidx.compose.foundation.layout.c_2.g(modifier, 22), verifiedColor, composerImpl2, 3504, 0);
                }
                // This closes the row before the subtitle, so the subtitle and later items stack
                // vertically under the name row.
                E0_2.n(composerImpl2, false, false, true, false);
                composerImpl2.r(false);
                app.profile.C_2.d(composerImpl2, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                // For example, slug "news" with a non-group type yields "@news · Канал", while the
                // same slug with type "group" yields "@news · Группа".
                String subtitle = "@" + chatProfileDto.getSlug() + " · " + (isGroup ? "Группа" : "Канал");
                w0.x_2 subtitleStyle = ((V2_2) composerImpl2.k(typographyKey)).k;
                k1_2 colorSchemeKey = b0_2.a;
                T2_2.b(subtitle, fillMaxWidth, ((Z_2) composerImpl2.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl2, 48, 0, 65016);
                composerImpl2.R(1798580263);
                // isBlank is true for an empty or whitespace-only description, so in those cases
                // no spacer or card is emitted and the member count follows the subtitle directly.
                if (!StringsKt.isBlank(chatProfileDto.getDescription())) {
                    app.profile.C_2.d(composerImpl2, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    s2_2.a(fillMaxWidth, z.e_2.a(12), a0.r_2.b(0.5f, ((Z_2) composerImpl2.k(colorSchemeKey)).r), 0L, 0.0f, 0.0f, null,
                            Q.f_2.b(composerImpl2, 870238662, new ChatDescriptionText(chatProfileDto, 1)), composerImpl2, 12582918, 120);
                }
                composerImpl2.r(false);
                app.profile.C_2.d(composerImpl2, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                // For example, 42 participants in a group gives "👤 42 участников"; any non-group
                // type switches the noun to "подписчиков".
                String membersText = "👤 " + chatProfileDto.getParticipantsCount() + " " + (isGroup ? "участников" : "подписчиков");
                w0.x_2 membersStyle = ((V2_2) composerImpl2.k(typographyKey)).m;
                T2_2.b(membersText, fillMaxWidth, ((Z_2) composerImpl2.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, membersStyle, composerImpl2, 48, 0, 65016);
                app.profile.C_2.d(composerImpl2, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
                // These r calls close, innermost first, the groups opened for the inner and outer
                // columns, and they must stay paired with the earlier R calls.
                composerImpl2.r(false);
                composerImpl2.r(true);
                composerImpl2.r(false);
                composerImpl2.r(false);
                // The input bar is emitted after the weighted inner column closes, so it is a
                // sibling of that column inside the outer column and does not scroll with the
                // profile details. The group flag lets ChatInputBar tell groups from other chat
                // types.
                s2_2.a(null, null, ((Z_2) composerImpl2.k(colorSchemeKey)).p, 0L, 0, 8, null, Q.f_2.b(composerImpl2, -977001481, new ChatInputBar(this.$chatState, this.$scope, this.$inputState, this.$repository, this.$chatId, this.$onAction, isGroup)), composerImpl2, 12804096, 75);
                E0_2.n(composerImpl2, false, true, false, false);
                composerImpl2.r(false);
            } else {
                // This is reached when loading is false, the error is null and no profile is
                // loaded yet; it opens and closes an empty group, leaving the padded box blank.
                composerImpl2.R(-81326212);
                composerImpl2.r(false);
            }
            // This closes the padded full-size box that was opened before the branch, whichever of
            // the four branches ran.
            E0_2.n(composerImpl2, false, true, false, false);
        } else {
            ((I.q_2) composer).M();
        }
        // The lambda returns Unit in both cases: after composing content and after calling M().
        return Unit.INSTANCE;
    }
}
