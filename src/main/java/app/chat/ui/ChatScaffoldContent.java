/*
 * Composes the chat screen's scaffold from three composable lambdas with fixed keys, passed to
 * ScaffoldKt.b. They are a ChatTopBarContent, a CodeScreenLambda built around onDismiss with tag
 * 2, and a kind-1 ChatMenuContent.
 */
package app.chat.ui;

import I.Composer;
import I.ComposerImpl;
import I.MutableState;

import app.auth.code.CodeScreenLambda;

import com.selmezo.krue.viewmodel.ChatViewModel;

import G.ScaffoldKt;

import Q.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatScaffoldContent extends Lambda implements Function2 {
    public final MutableState chatState;
    public final Function1 onShowProfile;
    public final Function1 onAddMember;
    public final Function0 onDismiss;
    public final MutableState menuVisible;
    public final ChatViewModel viewModel;
    /**
     * Becomes the menu's onDismiss, so LeaveChatAction calls it after a leave; onDismiss itself
     * reaches only the CodeScreenLambda.
     */
    public final Function0 onMoreClick;

    public ChatScaffoldContent(MutableState chatState, Function1 onShowProfile, Function1 onAddMember, Function0 onDismiss, MutableState menuVisible, ChatViewModel model, Function0 onMoreClick) {
        super(2);
        this.chatState = chatState;
        this.onShowProfile = onShowProfile;
        this.onAddMember = onAddMember;
        this.onDismiss = onDismiss;
        this.menuVisible = menuVisible;
        this.viewModel = model;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl impl;
        // When the flags masked with 0xb equal 2 and z() returns true, only M() runs and none of
        // the lambdas are built.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).z()) {
            impl.M();
        } else {
            MutableState chatState1 = chatState;
            Function1 onShowProfileLocal = this.onShowProfile;
            Function1 onAddMemberLocal = this.onAddMember;
            ComposableLambda topBar = ComposableLambdaKt.b(composer, -409033223, new ChatTopBarContent(chatState1, onShowProfileLocal, onAddMemberLocal));
            Function0 dismiss = this.onDismiss;
            ComposableLambda closeIcon = ComposableLambdaKt.b(composer, 748499067, new CodeScreenLambda(dismiss, 2));
            ChatViewModel viewModel = this.viewModel;
            Function0 onMoreClick = this.onMoreClick;
            MutableState menuVisible = this.menuVisible;
            Function1 onShowProfileArg = this.onShowProfile;
            Function1 onAddMemberArg = this.onAddMember;
            // menuVisible fills the kind-1 constructor's chatState slot and chatState fills its
            // menuVisible slot. ChatMenuContent swaps them back when it builds its dropdown, so
            // both orders must change together.
            ScaffoldKt.b(topBar, null, closeIcon, ComposableLambdaKt.b(composer, 2075648868, new ChatMenuContent(menuVisible, onShowProfileArg, onAddMemberArg, chatState1, viewModel, onMoreClick)), null, null, composer, 3462, 114);
        }
        return Unit.INSTANCE;
    }
}
