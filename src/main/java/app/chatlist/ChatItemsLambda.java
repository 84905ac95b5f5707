/*
 * Renders one lazy-list row for the item at a given index, and the kind field chooses one of three
 * row types: ChatEntity rows for kind 0, ChatDto rows for kind 1, and ParticipantDto rows for any
 * other value. ChatListLazyContentLambda creates kind 0 over its chats list and kind 1 over the
 * group search results. Each call reads chats.get(index) and casts the item, so the list's element
 * type must match the kind, or the cast throws.
 */
package app.chatlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.chat.DispatchLambda;
import app.profile.ParticipantRow;
import app.ui.helpers.RowComponents;

import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.data.remote.dto.ChatDto;
import com.selmezo.krue.data.remote.dto.ParticipantDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Function4 whose arguments are, in order, the item scope, the row index, the composer and a
 * changed-flags int. Every branch breaks to the same return, so the result is Unit for every kind,
 * whether or not the body was skipped.
 */
public final class ChatItemsLambda extends Lambda implements Function4 {
    /**
     * Branch selector: 0 and 1 pick the two chat row types, and every other value, negative ones
     * included, falls through to the participant row.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 wrap this handler and the row's item in a DispatchLambda. The default branch
     * passes it to ParticipantRow.render unchanged.
     */
    public final Function1 onItemClick;
    /**
     * Raw list read by the index argument. Its items must be ChatEntity, ChatDto or
     * ParticipantDto, according to kind.
     */
    public final List chats;

    public ChatItemsLambda(List list, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.chats = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When the bits under mask 14 of changedFlags are all zero, the receiver is
                // checked through f and adds 4 or 2. Otherwise the caller's flags are kept as
                // given. Example: changedFlags 0 with f false gives dirty 2.
                int dirty = (changedFlags & 14) == 0 ? (((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 112) == 0) {
                    // The index gets the same treatment under mask 112 and adds 32 or 16.
                    // Continuing the example, d false makes dirty 2 | 16 = 18.
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).z()) {
                    // In the example, 18 & 731 is 18, not 146, so this body runs. Reaching 146
                    // needs bit 128, which here can only come from changedFlags. An index outside
                    // chats makes get throw.
                    ChatEntity chatEntity = (ChatEntity) this.chats.get(index);
                    ((ComposerImpl) composer).R(-2116625113);
                    ((ComposerImpl) composer).R(1594290871);
                    Function1 onClick = this.onItemClick;
                    // A bitwise | rather than || makes f run on both the handler and the entity,
                    // even when the first check already returns true.
                    boolean changed = ((ComposerImpl) composer).f(onClick) | ((ComposerImpl) composer).f(chatEntity);
                    Object remembered = ((ComposerImpl) composer).H();
                    // A new DispatchLambda is built when either f check reported a change or H
                    // returned I.l_2.a. Otherwise the object that H returned is passed on as is.
                    if (changed || remembered == I.l_2.a) {
                        // Selector 11 together with the handler and the entity. The new object is
                        // handed to d0 before it is used.
                        remembered = new DispatchLambda(onClick, 11, chatEntity);
                        ((ComposerImpl) composer).d0(remembered);
                    }
                    ((ComposerImpl) composer).r(false);
                    // The cast requires whatever H returned to be a Function0. Only DispatchLambda
                    // objects are stored under this key here.
                    RowComponents.ChatListItem(chatEntity, (Function0) remembered, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).r(false);
                    break;
                } else {
                    ((ComposerImpl) composer).M();
                    break;
                }
            // Mirrors case 0 for ChatDto items, with its own R keys and DispatchLambda selector
            // 12.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                int dirty2 = (changedFlags2 & 14) == 0 ? (((ComposerImpl) composer2).f(lazyItemScope2) ? 4 : 2) | changedFlags2 : changedFlags2;
                if ((changedFlags2 & 112) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).d(index2) ? 32 : 16;
                }
                if ((dirty2 & 731) != 146 || !((ComposerImpl) composer2).z()) {
                    ChatDto chatDto = (ChatDto) this.chats.get(index2);
                    ((ComposerImpl) composer2).R(-2115839294);
                    ((ComposerImpl) composer2).R(1594318361);
                    Function1 onClick2 = this.onItemClick;
                    boolean changed2 = ((ComposerImpl) composer2).f(onClick2) | ((ComposerImpl) composer2).f(chatDto);
                    Object remembered2 = ((ComposerImpl) composer2).H();
                    if (changed2 || remembered2 == I.l_2.a) {
                        // Here onItemClick is the onGroupClick handler that
                        // ChatListLazyContentLambda passes for group results.
                        remembered2 = new DispatchLambda(onClick2, 12, chatDto);
                        ((ComposerImpl) composer2).d0(remembered2);
                    }
                    ((ComposerImpl) composer2).r(false);
                    // Unlike ChatListItem, ChatDtoRow takes an extra boolean, which is fixed to
                    // false for every group row.
                    RowComponents.ChatDtoRow(chatDto, (Function0) remembered2, false, (ComposerImpl) composer2, 0);
                    ((ComposerImpl) composer2).r(false);
                    break;
                } else {
                    ((ComposerImpl) composer2).M();
                    break;
                }
            // Reached for any kind other than 0 or 1. This branch keeps no remembered wrapper: the
            // raw handler goes straight to the participant row.
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                int dirty3 = (changedFlags3 & 14) == 0 ? (((ComposerImpl) composer3).f(lazyItemScope3) ? 4 : 2) | changedFlags3 : changedFlags3;
                if ((changedFlags3 & 112) == 0) {
                    dirty3 |= ((ComposerImpl) composer3).d(index3) ? 32 : 16;
                }
                if ((dirty3 & 731) != 146 || !((ComposerImpl) composer3).z()) {
                    // Same dirty computation and skip test as the chat branches, but only one R
                    // key is opened and closed around the row.
                    ParticipantDto participantDto = (ParticipantDto) this.chats.get(index3);
                    ((ComposerImpl) composer3).R(462110949);
                    ParticipantRow.render(participantDto, this.onItemClick, (ComposerImpl) composer3, 0);
                    ((ComposerImpl) composer3).r(false);
                    break;
                } else {
                    ((ComposerImpl) composer3).M();
                    break;
                }
        }
        // Single exit for all branches, so skipped and rendered calls return the same value.
        return Unit.INSTANCE;
    }
}
