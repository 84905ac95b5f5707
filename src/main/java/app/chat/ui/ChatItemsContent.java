/*
 * Renders one row of a lazy chat list. The row's index selects a ChatEntity from chats, and a
 * clickable element is built for it. Its action is a ChatClickAction of kind 1 over the view
 * model, that chat and the shared dialog and forward states, and its content is a ChatItemLabel of
 * the chat. The index goes straight to ArrayList.get, so it must be below chats.size().
 */
package app.chat.ui;

import G.j0_2;

import I.i0_2;

import chatactions.ChatClickAction;

import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.viewmodel.ChatViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ChatItemsContent extends Lambda implements Function4 {
    public final ArrayList chats;
    public final ChatViewModel viewModel;
    public final i0_2 dialogState;
    public final i0_2 forwardState;

    public ChatItemsContent(ArrayList chats, ChatViewModel viewModel, i0_2 dialogState, i0_2 forwardState) {
        super(4);
        this.chats = chats;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.forwardState = forwardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        I.m_2 composer = (I.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits masked by 14 describe the item scope and bits masked by 112 describe the index.
        // Each group is filled in from a composer check only when the caller left it at zero.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((I.q_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((I.q_2) composer).d(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal exactly 146 and the composer's z
        // check holds. That means flags 2, 16 and 128 are set, and flags 1, 8, 64 and 512 are
        // clear.
        if ((intValue2 & 731) == 146 && ((I.q_2) composer).z()) {
            ((I.q_2) composer).M();
        } else {
            ChatEntity chat = (ChatEntity) this.chats.get(intValue);
            I.q_2 composerImpl = (I.q_2) composer;
            composerImpl.R(1774387326);
            j0_2.m(new ChatClickAction(this.viewModel, chat, this.dialogState, this.forwardState, 1), androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, Q.f_2.b(composerImpl, -2074508717, new ChatItemLabel(chat, 0)), composerImpl, 805306416, 508);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
