/*
 * Draws the create-chat form as a column. The first row has two selectable options, group and
 * channel, whose selection follows the chatType holder. Text fields for name, description and link
 * follow, each showing its own holder's value, then an optional header text. All five values come
 * from the constructor and are read on every pass. Each callback wraps its holder and is built
 * only when its composer slot still holds the empty marker, then reused on later passes.
 */
package app.chatlist;

import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Y_2;
import G.Z_2;
import G.b0_2;
import G.v1_2;

import I.P0_2;
import I.i0_2;
import I.j0_2;
import I.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.profile.C_2;

import k.E0_2;

import m0.J_2;
import m0.e0_2;

import u.V_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import app.chat.ChatStateLambda;

import app.chat.ValueSetter;

import androidx.compose.ui.Alignment;

public final class CreateChatForm extends Lambda implements Function2 {
    public final String $header;
    public final i0_2 $chatType;
    public final i0_2 $nameField;
    public final i0_2 $descriptionField;
    public final i0_2 $linkField;

    public CreateChatForm(String header, i0_2 chatType, i0_2 nameField, i0_2 descriptionField, i0_2 linkField) {
        // super(2) gives the Kotlin Lambda an arity of two, matching the composer and change mask
        // that invoke receives.
        super(2);
        this.$header = header;
        this.$chatType = chatType;
        this.$nameField = nameField;
        this.$descriptionField = descriptionField;
        this.$linkField = linkField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.m_2 composer = (I.m_2) obj;
        I.q_2 skipComposer;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (I.q_2) composer).z()) {
            skipComposer.M();
        } else {
            I.q_2 composerImpl = (I.q_2) composer;
            composerImpl.R(-483455358);
            U.m_2 modifier = U.m_2.a;
            J_2 columnPolicy = u.u_2.a(u.l_2.c, U.b_2.i, composerImpl);
            composerImpl.R(-1323940314);
            int columnKeyHash = composerImpl.P;
            u0_2 columnLocalMap = composerImpl.n();
            o0.i_2.i.getClass();
            o0.m_2 constructor = o0.h.b;
            Q.a_2 columnMaterialized = e0_2.i(modifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            o0.g_2 setMeasurePolicy = o0.h.e;
            I.s_2.I(composerImpl, columnPolicy, setMeasurePolicy);
            o0.g_2 setLocalMap = o0.h.d;
            I.s_2.I(composerImpl, columnLocalMap, setLocalMap);
            o0.g_2 setCompositeKeyHash = o0.h.f;
            // The key hash is written when O is true or when the value from H() differs from
            // columnKeyHash; the row below uses the same rule with rowKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                E0_2.j(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            E0_2.k(0, columnMaterialized, new P0_2(composerImpl), composerImpl, 2058660585);
            Alignment verticalCenter = U.b_2.g;
            composerImpl.R(693286680);
            J_2 rowPolicy = V_2.a(u.l_2.a, verticalCenter, composerImpl);
            composerImpl.R(-1323940314);
            int rowKeyHash = composerImpl.P;
            u0_2 rowLocalMap = composerImpl.n();
            Q.a_2 rowMaterialized = e0_2.i(modifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            I.s_2.I(composerImpl, rowPolicy, setMeasurePolicy);
            I.s_2.I(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                E0_2.j(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            E0_2.k(0, rowMaterialized, new P0_2(composerImpl), composerImpl, 2058660585);
            i0_2 chatType = $chatType;
            // group is selected only when chatType holds exactly group. Together with the channel
            // check below, at most one option is highlighted, and a null or other value highlights
            // neither.
            boolean selected = Intrinsics.areEqual((String) chatType.getValue(), "group");
            composerImpl.R(-1777707655);
            Object rememberedValue = composerImpl.H();
            j0_2 empty = I.l_2.a;
            // The slot is read first, and a new ChatStateLambda is built and stored only while the
            // slot still equals empty, so the handler keeps one instance across passes. The other
            // three callbacks below follow the same pattern.
            if (rememberedValue == empty) {
                rememberedValue = new ChatStateLambda(chatType, 14);
                composerImpl.d0(rememberedValue);
            }
            Function0 onGroupClick = (Function0) rememberedValue;
            composerImpl.r(false);
            // Y_2.a receives the selected flag, the remembered group handler and the group label
            // from ChatListSectionKeys.
            Y_2.a(selected, onGroupClick, ChatListSectionKeys.groupLabel, null, false, null, null, null, null, null, null, null, composerImpl, 432, 4088);
            // spacing is 8 and is reused for the gap between the two options and between the text
            // fields. The gap from the option row to the name field is 12 instead.
            float spacing = 8;
            C_2.d(composerImpl, c_2.j(modifier, spacing));
            boolean channelSelected = Intrinsics.areEqual((String) chatType.getValue(), "channel");
            composerImpl.R(-1777701925);
            Object channelRemembered = composerImpl.H();
            if (channelRemembered == empty) {
                channelRemembered = new ChatStateLambda(chatType, 15);
                composerImpl.d0(channelRemembered);
            }
            Function0 onChannelClick = (Function0) channelRemembered;
            composerImpl.r(false);
            Y_2.a(channelSelected, onChannelClick, ChatListSectionKeys.channelLabel, null, false, null, null, null, null, null, null, null, composerImpl, 432, 4088);
            E0_2.n(composerImpl, false, true, false, false);
            // Gaps inside the row are built with c_2.j, while gaps between column children use
            // c_2.c.
            C_2.d(composerImpl, c_2.c(modifier, 12));
            i0_2 nameField = $nameField;
            // Each field shows its holder's current value cast to String and receives its
            // remembered setter and fillMaxWidth, so all three fields share one width rule.
            String name = (String) nameField.getValue();
            FillElement fillMaxWidth = c_2.a;
            composerImpl.R(-725426827);
            Object nameRemembered = composerImpl.H();
            if (nameRemembered == empty) {
                nameRemembered = new ValueSetter(nameField, 10);
                composerImpl.d0(nameRemembered);
            }
            Function1 onNameChange = (Function1) nameRemembered;
            composerImpl.r(false);
            v1_2.a(name, onNameChange, fillMaxWidth, false, false, null, ChatListSectionKeys.nameLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            C_2.d(composerImpl, c_2.c(modifier, spacing));
            i0_2 descriptionField = $descriptionField;
            String description = (String) descriptionField.getValue();
            composerImpl.R(-725419755);
            Object descriptionRemembered = composerImpl.H();
            if (descriptionRemembered == empty) {
                descriptionRemembered = new ValueSetter(descriptionField, 11);
                composerImpl.d0(descriptionRemembered);
            }
            Function1 onDescriptionChange = (Function1) descriptionRemembered;
            composerImpl.r(false);
            v1_2.a(description, onDescriptionChange, fillMaxWidth, false, false, null, ChatListSectionKeys.descriptionLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            C_2.d(composerImpl, c_2.c(modifier, spacing));
            i0_2 linkField = this.$linkField;
            String link = (String) linkField.getValue();
            composerImpl.R(-725412228);
            Object linkRemembered = composerImpl.H();
            if (linkRemembered == empty) {
                linkRemembered = new ValueSetter(linkField, 12);
                composerImpl.d0(linkRemembered);
            }
            Function1 onLinkChange = (Function1) linkRemembered;
            composerImpl.r(false);
            // The link field passes false and 3 where the other two fields pass true and 0, and
            // its trailing flag values also differ, so it cannot simply copy their call.
            v1_2.a(link, onLinkChange, fillMaxWidth, false, false, null, ChatListSectionKeys.linkLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 3, 0, null, null, null, composerImpl, 1573296, 100663296, 0, 8126392);
            composerImpl.R(-725408247);
            String header = this.$header;
            // The header line comes after the link field only when header is non-null and not
            // blank. An empty or whitespace-only header adds neither the 8 gap nor the text.
            if (header != null && !StringsKt.isBlank(header)) {
                C_2.d(composerImpl, c_2.c(modifier, spacing));
                T2_2.b(header, null, ((Z_2) composerImpl.k(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((V2_2) composerImpl.k(W2_2.a)).l, composerImpl, 0, 0, 65530);
            }
            E0_2.n(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
