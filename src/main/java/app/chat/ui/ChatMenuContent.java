/*
 * Supplies the chat screen's top-bar menu as one composable lambda type with two modes that pass
 * state from one instance to the next. In top-bar mode (any kind other than 0) it emits a layout
 * node with BoxKt.c's measure policy and draws ChatComposables.menuButtonIcon through
 * ComposeCallHelper.h. It then hands a boolean read from state, plus a new kind-0 instance, to
 * ComposeCallHelper.c. In kind 0 it reads the current ChatUiState and adds entries by chat type.
 * Private chats get profile and leave, groups get add member plus leave for non-owners, and
 * channels get add member only.
 */
package app.chat.ui;

import G.ComposeCallHelper;

import I.Composer;
import I.ComposeApplier;
import I.ComposeUpdater;
import I.ComposerEmptyHolder;
import I.ComposerEmptyValue;
import I.ComposerImpl;
import I.MutableState;

import U.Alignment;
import U.ModifierCompanion;

import app.chat.ChatStateLambda;

import app.layout.ComposeUiNode;
import app.layout.LayoutNode;

import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.viewmodel.ChatUiState;
import com.selmezo.krue.viewmodel.ChatViewModel;

import k.ComposeNodeHelper;

import m0.MaterializerKt;

import Q.ComposableLambdaKt;

import u.BoxKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0: dropdown entries depending on the chat type; kind 1: top bar actions with the menu button.
 */
public final class ChatMenuContent extends Lambda implements Function3 {
    /**
     * 0 selects the dropdown entries; any other value, 1 from its constructor, selects the top-bar
     * branch.
     */
    public final int kind;
    /**
     * In kind 0 this must hold a ChatUiState. In kind 1 it is read as a Boolean and is passed on
     * as the new dropdown's menuVisible.
     */
    public final MutableState chatState;
    public final Function1 onShowProfile;
    public final Function1 onAddMember;
    /**
     * In kind 1 this holds the ChatUiState state that becomes the dropdown's chatState. In kind 0
     * it is the state handed to every entry callback and LeaveChatAction.
     */
    public final MutableState menuVisible;
    public final ChatViewModel viewModel;
    /**
     * Given to LeaveChatAction, which calls it after leaving the chat; ChatScaffoldContent
     * supplies its onMoreClick here.
     */
    public final Function0 onDismiss;

    /**
     * The two constructors differ only in parameter order, and that order alone sets kind: a
     * MutableState first gives kind 1, a Function1 first gives kind 0.
     */
    public ChatMenuContent(MutableState chatState, Function1 onShowProfile, Function1 onAddMember, MutableState menuVisible, ChatViewModel model, Function0 onDismiss) {
        super(3);
        this.kind = 1;
        this.chatState = chatState;
        this.onShowProfile = onShowProfile;
        this.onAddMember = onAddMember;
        this.menuVisible = menuVisible;
        this.viewModel = model;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    ComposerImpl impl;
                    if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) composer).z()) {
                        impl.M();
                    } else {
                        // A null chat adds no entries. getType must not return null, since
                        // hashCode is called on it directly.
                        ChatEntity chat = ((ChatUiState) chatState.getValue()).getChat();
                        if (chat != null) {
                            // dispatch on the chat type ("private", "group", "channel")
                            String type = chat.getType();
                            // Each hash test is confirmed with equals, so a different type sharing
                            // a hash ends in the branch that adds nothing.
                            int hashCode = type.hashCode();
                            ComposerEmptyValue empty = ComposerEmptyHolder.a;
                            ChatViewModel viewModel = this.viewModel;
                            Function0 onDismiss = this.onDismiss;
                            MutableState menuVisible = this.menuVisible;
                            ComposerImpl impl1;
                            if (hashCode != -314497661) {
                                Function1 onAddMember = this.onAddMember;
                                if (hashCode != 98629247) {
                                    if (hashCode == 738950403 && type.equals("channel")) {
                                        ComposerImpl impl3 = (ComposerImpl) composer;
                                        impl3.R(-1794761330);
                                        ComposableLambda channelLambda = ChatComposables.channelAddItem;
                                        impl3.R(-1304815830);
                                        // Uses | rather than ||, so both f calls run on every
                                        // pass; with || the second would be skipped whenever the
                                        // first returned true. A new callback is built on a change
                                        // or when H yields the ComposerEmptyValue, then stored
                                        // with d0; otherwise the one from H is reused.
                                        boolean changed = impl3.f(onAddMember) | impl3.f(chat);
                                        Object cached = impl3.H();
                                        if (changed || cached == empty) {
                                            cached = new ChatActionCallback(onAddMember, chat, menuVisible, 2);
                                            impl3.d0(cached);
                                        }
                                        Function0 callback = (Function0) cached;
                                        impl3.r(false);
                                        ComposeCallHelper.d(channelLambda, callback, null, null, null, false, null, null, null, impl3, 6);
                                        impl3.r(false);
                                    } else {
                                        // Every branch makes as many r(false) calls as R calls,
                                        // including this empty one; keep that balance when adding
                                        // entries.
                                        impl1 = (ComposerImpl) composer;
                                        impl1.R(-1794285542);
                                        impl1.r(false);
                                    }
                                } else if (type.equals("group")) {
                                    ComposerImpl impl3 = (ComposerImpl) composer;
                                    impl3.R(-1795858265);
                                    ComposableLambda groupLambda = ChatComposables.groupAddItem;
                                    impl3.R(-1304851830);
                                    boolean changed = impl3.f(onAddMember) | impl3.f(chat);
                                    Object cached = impl3.H();
                                    if (changed || cached == empty) {
                                        cached = new ChatActionCallback(onAddMember, chat, menuVisible, 1);
                                        impl3.d0(cached);
                                    }
                                    Function0 callback = (Function0) cached;
                                    impl3.r(false);
                                    ComposeCallHelper.d(groupLambda, callback, null, null, null, false, null, null, null, impl3, 6);
                                    // Group owners get no leave entry. This LeaveChatAction is
                                    // built new on every pass rather than cached like the
                                    // add-member callback.
                                    if (!chat.isOwner()) {
                                        ComposeCallHelper.d(ChatComposables.groupLeaveItem, new LeaveChatAction(viewModel, onDismiss, menuVisible, 1), null, null, null, false, null, null, null, impl3, 6);
                                    }
                                    impl3.r(false);
                                } else {
                                    impl1 = (ComposerImpl) composer;
                                    impl1.R(-1794285542);
                                    impl1.r(false);
                                }
                            } else if (type.equals("private")) {
                                ComposerImpl impl3 = (ComposerImpl) composer;
                                impl3.R(-1796864649);
                                ComposableLambda privateLambda = ChatComposables.privateProfileItem;
                                impl3.R(-1304884168);
                                boolean chatChanged = impl3.f(chat);
                                Function1 onShowProfileLocal = this.onShowProfile;
                                boolean changed = chatChanged | impl3.f(onShowProfileLocal);
                                Object cached = impl3.H();
                                if (changed || cached == empty) {
                                    // Rebuilt when chat or onShowProfile changes. Unlike the group
                                    // and channel callbacks, it takes no kind argument and doesn't
                                    // capture onAddMember.
                                    cached = new ChatActionCallback(chat, menuVisible, onShowProfileLocal);
                                    impl3.d0(cached);
                                }
                                Function0 callback = (Function0) cached;
                                impl3.r(false);
                                ComposeCallHelper.d(privateLambda, callback, null, null, null, false, null, null, null, impl3, 6);
                                // Private chats always get a leave entry and use LeaveChatAction
                                // kind 0, while groups use kind 1.
                                ComposeCallHelper.d(ChatComposables.privateLeaveItem, new LeaveChatAction(viewModel, onDismiss, menuVisible, 0), null, null, null, false, null, null, null, impl3, 6);
                                impl3.r(false);
                            } else {
                                impl1 = (ComposerImpl) composer;
                                impl1.R(-1794285542);
                                impl1.r(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    ComposerImpl impl;
                    if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) composer).z()) {
                        impl.M();
                    } else {
                        ComposerImpl impl1 = (ComposerImpl) composer;
                        impl1.R(733328855);
                        ModifierCompanion companion = ModifierCompanion.a;
                        // The measure policy, the composition locals and LayoutNode.f are written
                        // to the node before ComposeNodeHelper.k runs with the materialized
                        // modifier. The button and the ComposeCallHelper.c call follow, then
                        // ComposeNodeHelper.n.
                        MeasurePolicy measurePolicy = BoxKt.c(Alignment.a, false, impl1);
                        impl1.R(-1323940314);
                        int hash = impl1.P;
                        CompositionLocalMap slots = impl1.n();
                        ComposeUiNode.i.getClass();
                        Function0 constructor = LayoutNode.b;
                        ComposableLambda materializer = MaterializerKt.i(companion);
                        impl1.U();
                        if (impl1.O) {
                            impl1.m(constructor);
                        } else {
                            impl1.g0();
                        }
                        ComposeUpdater.I(impl1, measurePolicy, LayoutNode.e);
                        ComposeUpdater.I(impl1, slots, LayoutNode.d);
                        Function2 density = LayoutNode.f;
                        if (impl1.O || !Intrinsics.areEqual(impl1.H(), hash)) {
                            ComposeNodeHelper.j(hash, impl1, hash, density);
                        }
                        ComposeNodeHelper.k(0, materializer, new ComposeApplier(impl1), impl1, 2058660585);
                        impl1.R(333907616);
                        // Both ChatStateLambda instances (tags 9 and 10) are cached with no
                        // dependency check. The instance built on the first pass, holding that
                        // pass's chatState, is reused on every later pass.
                        Object cachedCallback = impl1.H();
                        ComposerEmptyValue empty = ComposerEmptyHolder.a;
                        MutableState chatStateHolder = chatState;
                        if (cachedCallback == empty) {
                            cachedCallback = new ChatStateLambda(chatStateHolder, 9);
                            impl1.d0(cachedCallback);
                        }
                        Function0 onTopBarClick = (Function0) cachedCallback;
                        impl1.r(false);
                        ComposeCallHelper.h(onTopBarClick, null, false, null, null, ChatComposables.menuButtonIcon, impl1, 196614);
                        // chatState must hold a non-null Boolean here; unboxing a null value
                        // throws a NullPointerException.
                        boolean booleanValue = (Boolean) chatStateHolder.getValue();
                        impl1.R(333916481);
                        Object cachedNav = impl1.H();
                        if (cachedNav == empty) {
                            cachedNav = new ChatStateLambda(chatStateHolder, 10);
                            impl1.d0(cachedNav);
                        }
                        Function0 onNavClick = (Function0) cachedNav;
                        impl1.r(false);
                        ChatViewModel viewModel = this.viewModel;
                        MutableState menuVisible = this.menuVisible;
                        // A new kind-0 instance is passed on each pass, with this.menuVisible as
                        // its chatState and chatState as its menuVisible. The dropdown therefore
                        // gets the ChatUiState and the boolean state in the roles its own code
                        // reads them.
                        ComposeCallHelper.c(booleanValue, onNavClick, null, 0L, null, null,
                                ComposableLambdaKt.b(impl1, 1292685259, new ChatMenuContent(onShowProfile, onAddMember, menuVisible, chatStateHolder, viewModel, onDismiss)), impl1, 1572912);
                        ComposeNodeHelper.n(impl1, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ChatMenuContent(Function1 onShowProfile, Function1 onAddMember, MutableState chatState, MutableState menuVisible, ChatViewModel model, Function0 onDismiss) {
        super(3);
        this.kind = 0;
        this.onShowProfile = onShowProfile;
        this.onAddMember = onAddMember;
        this.chatState = chatState;
        this.menuVisible = menuVisible;
        this.viewModel = model;
        this.onDismiss = onDismiss;
    }
}
