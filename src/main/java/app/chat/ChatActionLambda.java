/*
 * Provides item bodies for the chat profile list, chosen by kind. What first and second hold
 * depends on the kind. For kind 3, first is a one-argument click callback and second a
 * ChatProfileDto, shown as a CreatorInfoColumn inside a Card. For any other kind, first is the UI
 * state holder and second a ChatProfileViewModel, used to build the membership button whose
 * enabled flag and label both come from that state.
 */
package app.chat;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.chat.profile.CreatorInfoColumn;
import app.chat.profile.JoinLeaveAction;
import com.selmezo.krue.data.remote.dto.ChatProfileDto;
import com.selmezo.krue.viewmodel.ChatProfileUiState;
import com.selmezo.krue.viewmodel.ChatProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Items of the chat profile list, by kind: 3 is the creator's card (a tap opens the creator's
 * profile), 4 the "Покинуть" button of a member who is not the owner.
 */
public final class ChatActionLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ChatActionLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The creator card's click, as the function type CreatorInfoColumn takes. */
    private Function1 onUserClick() {
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) first;
        // Wraps the stored callback in a new Function1 that forwards the user id unchanged. A new
        // wrapper is made on every call, so each composition of the card receives a fresh
        // instance.
        return new Function1() {
            @Override
            public Object invoke(Object userId) {
                return action.invoke(userId);
            }
        };
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 3:
                // The card's content is a composable lambda created with c. Inside it,
                // CreatorInfoColumn runs with the card's own composer and zero change flags.
                CardKt.Card(androidx.compose.foundation.layout.c_2.a, ComposableLambdaKt.composableLambda(c, 1318530046, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cardComposer, cardChanged) ->
                                new CreatorInfoColumn(onUserClick(), (ChatProfileDto) second).invoke(cardComposer, 0)), c);
                break;
            // Every kind other than 3 takes this branch. first must then hold a ChatProfileUiState
            // and second a ChatProfileViewModel, or the casts throw.
            default:
                I.i0_2 state = (I.i0_2) first;
                // While isTogglingMembership is true the button is passed as disabled, so taps do
                // not reach JoinLeaveAction until the state clears the flag.
                boolean busy = ((ChatProfileUiState) state.getValue()).isTogglingMembership();
                // The click is JoinLeaveAction kind 1 on the view model. The label is
                // ChatListSearchItemLambda kind 6 built over the same state holder, so it reads
                // the state that decides the enabled flag.
                G.j0_2.j(new JoinLeaveAction((ChatProfileViewModel) second, 1), androidx.compose.foundation.layout.c_2.a, !busy, null,
                        null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(c, 1591361349, true, new app.chatlist.ChatListSearchItemLambda(state, 6)), c,
                        805306416, 504);
                break;
        }
        return Unit.INSTANCE;
    }
}
