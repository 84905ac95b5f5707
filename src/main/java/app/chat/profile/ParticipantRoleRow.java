/*
 * Emits one participant row: an image requested from avatarUrl, a sized element, a column holding
 * the full name and the "@" username, and an optional role badge. The row and the column are each
 * opened with the same node steps on composerImpl. The column is closed before the badge, so the
 * badge is a child of the row. A badge appears only for the roles "owner" and "admin", each with
 * its own label and color.
 */
package app.chat.profile;

import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;
import G.s2_2;

import I.P0_2;
import I.k1_2;
import I.u0_2;

import android.content.Context;

import app.labels.LabelLambda;

import com.selmezo.krue.data.remote.dto.ParticipantDto;

import k.E0_2;

import m0.e0_2;

import u.V_2;
import u.W_2;
import u.X_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

/**
 * Two-argument function taking composerImpl and change flags; avatarUrl and participant are fixed
 * at construction.
 */
public final class ParticipantRoleRow extends Lambda implements Function2 {
    /**
     * Copied as is into the request builder's c field, with no check before the request is built.
     */
    public final String avatarUrl;
    public final ParticipantDto participant;

    public ParticipantRoleRow(String str, ParticipantDto participantDto) {
        super(2);
        this.avatarUrl = str;
        this.participant = participantDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String roleLabel;
        I.m_2 composer = (I.m_2) obj;
        // Returns at once, after M(), only when the flags masked by 11 equal 2 and z() holds;
        // otherwise the row is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.q_2) composer).z()) {
            ((I.q_2) composer).M();
            return Unit.INSTANCE;
        }
        U.m_2 modifier = U.m_2.a;
        U.n_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
        Alignment centerVertically = U.b_2.g;
        I.q_2 composerImpl2 = (I.q_2) composer;
        composerImpl2.R(693286680);
        m0.J_2 rowPolicy = V_2.a(u.l_2.a, centerVertically, composerImpl2);
        composerImpl2.R(-1323940314);
        int keyHash = composerImpl2.P;
        u0_2 localScope = composerImpl2.n();
        o0.i_2.i.getClass();
        o0.m_2 nodeFactory = o0.h.b;
        Q.a_2 rowMaterializer = e0_2.i(rowModifier);
        composerImpl2.U();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        o0.g_2 setMeasurePolicy = o0.h.e;
        I.s_2.I(composerImpl2, rowPolicy, setMeasurePolicy);
        o0.g_2 setLocalScope = o0.h.d;
        I.s_2.I(composerImpl2, localScope, setLocalScope);
        o0.g_2 setKeyHash = o0.h.f;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), keyHash)) {
            E0_2.j(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        E0_2.k(0, rowMaterializer, new P0_2(composerImpl2), composerImpl2, 2058660585);
        // rowScope is used later to derive columnModifier, tying the column to this row.
        X_2 rowScope = X_2.a;

        // The Context read through composerImpl seeds the request builder.
        c2.h imageRequestBuilder = new c2.h((Context) composerImpl2.k(p0.O_2.b));
        imageRequestBuilder.c = this.avatarUrl;
        // Runs after c is set and before a() builds the request passed on below.
        imageRequestBuilder.b();

        S1.s_2.b(
            imageRequestBuilder.a(), null,
            t3.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 36), z.e_2.a),
            m0.i_2.a, composerImpl2, 1572920, 4024
        );

        app.profile.C_2.d(composerImpl2, androidx.compose.foundation.layout.c_2.j(modifier, 10));

        // Derived from rowScope and modifier, so the column is laid out as a row child.
        U.n_2 columnModifier = W_2.a(rowScope, modifier);
        composerImpl2.R(-483455358);

        m0.J_2 columnPolicy = u.u_2.a(u.l_2.c, U.b_2.i, composerImpl2);

        composerImpl2.R(-1323940314);
        int keyHash2 = composerImpl2.P;
        u0_2 localScope2 = composerImpl2.n();

        Q.a_2 columnMaterializer = e0_2.i(columnModifier);
        composerImpl2.U();

        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }

        I.s_2.I(composerImpl2, columnPolicy, setMeasurePolicy);
        I.s_2.I(composerImpl2, localScope2, setLocalScope);

        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), keyHash2)) {
            E0_2.j(keyHash2, composerImpl2, keyHash2, setKeyHash);
        }

        E0_2.k(0, columnMaterializer, new P0_2(composerImpl2), composerImpl2, 2058660585);

        ParticipantDto participantDto = this.participant;
        // Java string concatenation turns a null part into "null"; for example, "Ann" and null
        // give "Ann null".
        String str = participantDto.getFirstName() + " " + participantDto.getLastName();
        k1_2 typography = W2_2.a;
        w0.x_2 titleStyle = ((V2_2) composerImpl2.k(typography)).k;
        T2_2.b(
            str, null, 0L, 0L, null, B0.k_2.o, null, 0L,
            null, null, 0L, 2, false, 1, 0, null,
            titleStyle,
            composerImpl2, 196608, 3120, 55262
        );

        // For example, username "kim" gives "@kim".
        String strConcat = "@" + participantDto.getUsername();
        w0.x_2 bodyStyle = ((V2_2) composerImpl2.k(typography)).o;
        k1_2 colorScheme = b0_2.a;

        T2_2.b(
            strConcat, null, ((Z_2) composerImpl2.k(colorScheme)).s, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null,
            bodyStyle,
            composerImpl2, 0, 0, 65530
        );

        // Closes the column so that the badge below is placed in the row.
        E0_2.n(composerImpl2, false, true, false, false);

        // Only "owner" and "admin" get a label; any other role, including null, leaves roleLabel
        // null and no badge is drawn.
        String role = participantDto.getRole();
        if (Intrinsics.areEqual(role, "owner")) {
            roleLabel = "\u0432\u043b\u0430\u0434\u0435\u043b\u0435\u0446";
        } else if (Intrinsics.areEqual(role, "admin")) {
            roleLabel = "\u0430\u0434\u043c\u0438\u043d";
        } else {
            roleLabel = null;
        }

        composerImpl2.R(192320230);
        if (roleLabel != null) {
            z.d_2 shape = z.e_2.a(8);
            composerImpl2.R(192323868);

            // An owner's color comes from a fixed constant with factor 0.2; an admin's comes from
            // colorScheme's a with factor 0.15.
            long color = Intrinsics.areEqual(participantDto.getRole(), "owner")
                ? a0.r_2.b(
                    0.2F,
                    a0.H_2.c(4294940672L)
                )
                : a0.r_2.b(
                    0.15F,
                    ((Z_2) composerImpl2.k(colorScheme)).a
                );

            composerImpl2.r(false);

            // The badge content is a LabelLambda built from the participant, 12 and roleLabel.
            s2_2.a(
                null,
                shape,
                color,
                0L,
                0.0F,
                0.0F,
                null,
                Q.f_2.b(
                    composerImpl2,
                    -1063254809,
                    new LabelLambda(participantDto, 12, roleLabel)
                ),
                composerImpl2,
                12582912,
                121
            );
        }

        // Closes the row opened at the start of invoke.
        E0_2.n(composerImpl2, false, false, true, false);
        composerImpl2.r(false);

        return Unit.INSTANCE;
    }
}
