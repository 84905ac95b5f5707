/*
 * Lists the chats other than the current one as forwarding targets. It takes allChats from the
 * ChatUiState, drops the chat whose id equals currentChatId, and then shows one of two things. If
 * nothing is left, it shows a text saying there are no chats to forward. Otherwise it shows a lazy
 * list whose content is a ChatListContent of kind 2 over the remaining chats, the view model and
 * the dialog and forward states. The filtered list is rebuilt each time this body composes.
 */
package app.chat.ui;

import G.T2_2;

import I.i0_2;

import chatlist.ChatListContent;

import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.viewmodel.ChatUiState;
import com.selmezo.krue.viewmodel.ChatViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;

public final class ForwardChatListContent extends Lambda implements Function2 {
    public final i0_2 uiState;
    public final int currentChatId;
    public final ChatViewModel viewModel;
    public final i0_2 dialogState;
    public final i0_2 forwardState;

    public ForwardChatListContent(i0_2 uiState, int currentChatId, ChatViewModel viewModel, i0_2 dialogState, i0_2 forwardState) {
        super(2);
        this.uiState = uiState;
        this.currentChatId = currentChatId;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.forwardState = forwardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.m_2 composer = (I.m_2) obj;
        // Composition is skipped only when the bits masked by 11 equal exactly 2 and the z check
        // holds; otherwise the filtering and list below run again.
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.q_2) composer).z()) {
            ((I.q_2) composer).M();
        } else {
            Iterable allChats = ((ChatUiState) this.uiState.getValue()).getAllChats();
            int chatId = this.currentChatId;
            ArrayList arrayList = new ArrayList();
            // The current chat is not offered as a forwarding target
            for (Object obj3 : allChats) {
                // For example, with currentChatId 7 and chat ids 3, 7 and 9, the list keeps the
                // chats with ids 3 and 9.
                if (((ChatEntity) obj3).getId() != chatId) {
                    arrayList.add(obj3);
                }
            }
            // The list is empty both when there are no chats at all and when the current chat is
            // the only one.
            if (arrayList.isEmpty()) {
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.R(-641144465);
                T2_2.b("Нет чатов для пересылки.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                composerImpl.r(false);
            } else {
                I.q_2 composerImpl2 = (I.q_2) composer;
                composerImpl2.R(-641039034);
                Arrangement arrangement = u.l_2.a;
                u.i_2 contentPadding = new u.i_2(4);
                v.b_2.a(null, null, null, false, contentPadding, null, null, false, new ChatListContent(arrayList, this.viewModel, this.dialogState, this.forwardState, 2), composerImpl2, 24576, 239);
                composerImpl2.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
