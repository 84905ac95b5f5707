/*
 * Fills a lazy column with the chat profile's items, adding them in call order, so moving a call
 * moves the item on screen. The header, name, subtitle and close items are always added. The
 * description, invite, membership, error and owner items depend on the chat DTO and on the
 * ChatProfileUiState held in membershipState. Two keyed ranges are registered: admins filtered
 * from the participants, only when canManage and isOwner are both true, and the full participant
 * list, for any group whose participant list is not null or empty.
 */
package app.chat.profile;

import app.chat.ChatActionLambda;
import app.chat.MembershipButtonLambda;
import app.chat.ParticipantKeyLambda;
import app.chat.ui.ListItemMapper;

import com.selmezo.krue.data.remote.dto.ChatProfileDto;
import com.selmezo.krue.data.remote.dto.ParticipantDto;
import com.selmezo.krue.viewmodel.ChatProfileUiState;
import com.selmezo.krue.viewmodel.ChatProfileViewModel;

import I.i0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.chatlist.ChatItemsLambda;
import app.chatlist.ChatListSearchItemLambda;
import app.navigation.ParticipantListDestination;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * One-argument function that receives the lazy list scope and adds items to it.
 */
public final class ChatProfileLazyContent extends Lambda implements Function1 {
    public final ChatProfileDto chat;
    /**
     * Holds the caller's isGroup flag; every group-only check below reads this value.
     */
    public final boolean canManage;
    public final Function1 onInvite;
    /**
     * Receives the caller's uiState by position; the membership, delete and admin-action errors
     * are read from this holder.
     */
    public final i0_2 membershipState;
    public final ChatProfileViewModel viewModel;
    public final i0_2 leaveState;
    public final i0_2 deleteState;
    public final i0_2 removeState;

    public ChatProfileLazyContent(
        ChatProfileDto dto,
        boolean isGroup,
        Function1 inviteAction,
        i0_2 uiState,
        ChatProfileViewModel model,
        i0_2 leave,
        i0_2 delete,
        i0_2 remove
    ) {
        // Arity 1 matches invoke's single scope argument.
        super(1);
        chat = dto;
        canManage = isGroup;
        onInvite = inviteAction;
        membershipState = uiState;
        viewModel = model;
        leaveState = leave;
        deleteState = delete;
        removeState = remove;
    }

    @Override
    public final Object invoke(Object obj) {
        v.w_2 lazyListScope = (v.w_2) obj;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ChatProfileDto chatProfileDto = this.chat;
        boolean canManage = this.canManage;
        i0_2 mutableState = this.membershipState;
        ChatProfileViewModel chatProfileViewModel = this.viewModel;

        // These three items are added unconditionally, in this order.
        v.w_2.a(lazyListScope, new Q.a_2(-156845975, new ChatProfileItems(chatProfileDto, 1), true));
        v.w_2.a(lazyListScope, new Q.a_2(894657184, new ChatNameHeader(chatProfileDto), true));
        v.w_2.a(lazyListScope, new Q.a_2(809847713, new ChatSubtitleItems(0, chatProfileDto, canManage), true));

        // A description that is empty or whitespace only, such as "  ", adds no item.
        if (!StringsKt.isBlank(chatProfileDto.getDescription())) {
            v.w_2.a(lazyListScope, new Q.a_2(-271888188, new ChatProfileItems(chatProfileDto, 2), true));
        }

        v.w_2.a(lazyListScope, new Q.a_2(725038242, new ChatSubtitleItems(1, chatProfileDto, canManage), true));

        Function1 function1 = this.onInvite;
        // The invite item appears only for groups whose creator is not null.
        if (canManage && chatProfileDto.getCreator() != null) {
            v.w_2.a(lazyListScope, new Q.a_2(2008240187, new ChatActionLambda(function1, 3, chatProfileDto), true));
        }

        v.w_2.a(lazyListScope, ButtonComposables.closeTextButtonContent);

        // Non-members get the membership button; a member who is not the owner gets the item below
        // instead, and an owner who is a member gets neither.
        if (!chatProfileDto.isMember()) {
            v.w_2.a(lazyListScope, new Q.a_2(1923430716, new MembershipButtonLambda(mutableState, chatProfileViewModel, canManage), true));
        }

        if (chatProfileDto.isMember() && !chatProfileDto.isOwner()) {
            v.w_2.a(lazyListScope, new Q.a_2(1838621245, new ChatActionLambda(this.membershipState, 4, this.viewModel), true));
        }

        // The membership error item is added only if the error is present when this scope runs.
        if (((ChatProfileUiState) this.membershipState.getValue()).getMembershipError() != null) {
            v.w_2.a(lazyListScope, new Q.a_2(1753811774, new ChatListSearchItemLambda(this.membershipState, 7), true));
        }

        // Owners get the leaveState and deleteState items, plus a delete-error item when
        // getDeleteError is not null.
        if (chatProfileDto.isOwner()) {
            v.w_2.a(lazyListScope, new Q.a_2(1669002303, new ChatListSearchItemLambda(this.leaveState, 1), true));
            v.w_2.a(lazyListScope, new Q.a_2(1084163062, new ChatListSearchItemLambda(this.deleteState, 2), true));
            if (((ChatProfileUiState) this.membershipState.getValue()).getDeleteError() != null) {
                v.w_2.a(lazyListScope, new Q.a_2(1527700506, new ChatListSearchItemLambda(this.membershipState, 3), true));
            }
        }

        // Empty fallback shared by both ranges when getParticipants returns null.
        List list = CollectionsKt.emptyList();

        if (canManage && chatProfileDto.isOwner()) {
            v.w_2.a(lazyListScope, ButtonComposables.itemSpacerContent);
            v.w_2.a(lazyListScope, ButtonComposables.adminsTitleContent);

            Collection participants = chatProfileDto.getParticipants();
            if (participants == null) {
                participants = list;
            }

            // Keeps only the role exactly "admin", so "owner" is excluded; for example, roles
            // [owner, admin, member] give one item.
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : participants) {
                if (Intrinsics.areEqual(((ParticipantDto) obj2).getRole(), "admin")) {
                    arrayList.add(obj2);
                }
            }

            // The count, both key lambdas and the destination all use the same filtered arrayList,
            // so indexes line up.
            int size = arrayList.size();
            ParticipantKeyLambda participantKeyLambda = new ParticipantKeyLambda(11, arrayList);
            ParticipantKeyLambda participantKeyLambda2 = new ParticipantKeyLambda(12, arrayList);
            ParticipantListDestination participantListDestination = new ParticipantListDestination(arrayList, this.membershipState, chatProfileViewModel, 2);

            ((v.g_2) lazyListScope).b(
                size,
                participantKeyLambda,
                participantKeyLambda2,
                new Q.a_2(-632812321, participantListDestination, true)
            );

            // The removeState item follows the admin range, still inside the owner-only block.
            v.w_2.a(lazyListScope, new Q.a_2(-2073011080, new ChatListSearchItemLambda(this.removeState, 4), true));

            if (((ChatProfileUiState) this.membershipState.getValue()).getAdminActionError() != null) {
                v.w_2.a(lazyListScope, new Q.a_2(1442891035, new ChatListSearchItemLambda(this.membershipState, 5), true));
            }
        }

        // The participant section does not require ownership, only canManage.
        if (canManage) {
            Collection participants2 = chatProfileDto.getParticipants();
            // A null or empty participant list skips the whole section, including
            // addAdminButtonContent.
            if (participants2 != null && !participants2.isEmpty()) {
                v.w_2.a(lazyListScope, ButtonComposables.addAdminButtonContent);
                v.w_2.a(lazyListScope, new Q.a_2(914544120, new ChatProfileItems(chatProfileDto, 0), true));

                // Read again; list keeps the empty fallback if this read returns null.
                List<ParticipantDto> participants3 = chatProfileDto.getParticipants();
                if (participants3 != null) {
                    list = participants3;
                }

                // size2, both ListItemMappers and ChatItemsLambda share the same list; onInvite is
                // passed as the item callback.
                int size2 = list.size();
                ListItemMapper listItemMapper = new ListItemMapper(8, list);
                ListItemMapper listItemMapper2 = new ListItemMapper(9, list);
                ChatItemsLambda chatItemsLambda = new ChatItemsLambda(list, function1, 2);

                ((v.g_2) lazyListScope).b(
                    size2,
                    listItemMapper,
                    listItemMapper2,
                    new Q.a_2(-632812321, chatItemsLambda, true)
                );
            }
        }

        return Unit.INSTANCE;
    }
}
