/*
 * Supplies the composable content for several navigation destinations from one Function4 class,
 * where the caseId fixed at construction picks which screen is rendered. invoke receives the
 * animated content scope, the back stack entry and the composer; the fourth argument is unused.
 * The argument-bearing cases read an int from the entry's arguments and render nothing when that
 * bundle is null, yet still return Unit. Every screen gets NavigateAction or NavigateCallback
 * handlers built from the same navController, each with its own numeric id.
 */
package app.navigation;

import app.chat.ComposerSteps;
import app.chat.LaunchLambda;

import navigation.AppNavController;
import navigation.BackStackEntry;
import navigation.NavigateAction;
import navigation.NavigateCallback;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.Composer;

import android.os.BaseBundle;

import app.chat.ui.ChatMessageViews;
import app.profile.ChatProfileComposables;
import app.profile.EditProfileComposables;
import app.ui.helpers.RowComponents;
import kotlin.Unit;
import app.ui.helpers.ComposeHelpersKt;
import app.auth.code.LoginScreenKt;

import com.selmezo.krue.data.repository.ChatRepository;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.runtime.EffectsKt;

public final class ChatNavDestinations extends Lambda implements Function4 {
    /**
     * 0 is the group screen, 1 edit profile, 2 login, 3 chat, 4 chat profile; any other value
     * falls to the user profile branch.
     */
    public final int caseId;
    public final AppNavController navController;

    public ChatNavDestinations(AppNavController navController, int caseId) {
        // Arity 4 matches the four-argument invoke.
        super(4);
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        BackStackEntry backStackEntry = (BackStackEntry) o1;
        Composer composer = (Composer) o3;
        switch (caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle groupArgs = backStackEntry.getArguments();
                if (groupArgs != null) {
                    // BaseBundle.getInt returns 0 when "groupId" is absent, so a missing key opens
                    // group 0 rather than failing.
                    RowComponents.GroupScreen(groupArgs.getInt("groupId"), new NavigateAction(navController, 3), new NavigateCallback(navController, 2), composer, 0);
                }
                // Unit is returned even when no arguments were present and nothing was drawn.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                EditProfileComposables.EditProfileScreen(new NavigateAction(navController, 5), null, composer, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                LoginScreenKt.LoginScreen(new NavigateAction(navController, 2), null, composer, 0);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle chatArgs = backStackEntry.getArguments();
                if (chatArgs != null) {
                    int chatId = chatArgs.getInt("chatId");
                    // Local copy shadows the field with the same value, so the four handlers below
                    // share one controller.
                    AppNavController navController = this.navController;
                    // ChatScreen gets four separate handlers, two actions and two callbacks, with
                    // ids 8, 5, 6 and 9.
                    ChatMessageViews.ChatScreen(chatId,
                            new NavigateAction(navController, 8),
                            new NavigateCallback(navController, 5),
                            new NavigateCallback(navController, 6),
                            new NavigateAction(navController, 9),
                            null, composer, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle profileArgs = backStackEntry.getArguments();
                if (profileArgs != null) {
                    // Reads "chatId" like the chat case, so both screens are keyed by the same
                    // argument name.
                    ChatProfileComposables.ChatProfileScreen(profileArgs.getInt("chatId"),
                            new NavigateAction(navController, 10),
                            new NavigateCallback(navController, 7),
                            new NavigateAction(navController, 11), null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle userArgs = backStackEntry.getArguments();
                if (userArgs != null) {
                    int userId = userArgs.getInt("userId");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The groups keyed by these constants bracket the remembered values below;
                    // starts and ends must pair up, or the composer's slot table goes out of step.
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object scopeHolder = composerImpl.rememberedValue();
                    // The empty holder appears only when nothing is stored yet, usually on first
                    // composition, so the coroutine scope is made once and reused on
                    // recomposition.
                    if (scopeHolder == ComposerEmptyHolder.empty) {
                        scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composerImpl));
                        composerImpl.updateRememberedValue(scopeHolder);
                    }
                    // Closes the group opened just before the scope was remembered.
                    composerImpl.end(false);
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
                    Object remembered = ComposerSteps.nextRememberedValue(composerImpl, false, -370862332);
                    // Same remember pattern: one ChatRepository is created and kept across
                    // recompositions.
                    if (remembered == ComposerEmptyHolder.empty) {
                        remembered = new ChatRepository();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // The launch handler receives the remembered scope, repository and controller
                    // with id 10, so work it starts runs in the composition's coroutine scope.
                    ComposeHelpersKt.UserProfileScreen(userId,
                            (kotlin.jvm.functions.Function0) new NavigateAction(navController, 12),
                            new LaunchLambda(coroutineScope, (ChatRepository) remembered, navController, 10), null, composerImpl, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
