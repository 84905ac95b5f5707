/*
 * Packs fourteen small composable bodies into one two-argument lambda class and picks the body by
 * caseIndex on each invoke. Every body takes the composer and the changed flags and skips when the
 * flags and the composer allow it. Otherwise it emits an icon button, a text button or a top app
 * bar, all wired to the same onAction. The app-bar bodies build a nested instance of this class
 * with index 0, 6, 8, 10 or 12 and pass it as the bar's third argument, so one callback serves the
 * bar and its button.
 */
package app.auth.code;

import app.chat.profile.AdminActionComposables;
import app.chat.profile.ButtonComposables;
import app.chat.profile.ChatActionComposables;
import app.chat.profile.ProfileComposables;
import app.chat.ui.ChatComposables;
import app.runtime.ComposerImpl;
import app.runtime.internal.ComposableLambdas;
import app.ui.settings.SettingsComposables;
import app.ui.theme.AppBars;
import app.ui.theme.MaterialComponents;
import androidx.compose.runtime.Composer;
import app.chatlist.ChatListSectionKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// --- CodeScreenLambda (generated lambdas) ---

public final class CodeScreenLambda
        extends Lambda
        implements Function2 {

    /**
     * Selects the body. Values 0 to 12 map to their own methods, and any other value, negative
     * ones included, falls to the default app-bar body.
     */
    public final int caseIndex;
    /**
     * Called by every button body, and passed unchanged to nested instances so they fire the same
     * action.
     */
    public final Function0 onAction;

    /**
     * The arguments come as callback first, then index, which is the reverse of the field order.
     */
    public CodeScreenLambda(Function0 onAction, int caseIndex) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.caseIndex = caseIndex;
        this.onAction = onAction;
    }

    /**
     * The second argument must be a Number; its int value is the changed bitmask handed to the
     * chosen body.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                return invoke1(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 1:
                return invoke2(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 2:
                return invoke3(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 3:
                return invoke4(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 4:
                return invoke5(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 5:
                return invoke6(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 6:
                return invoke7(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 7:
                return invoke8(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 8:
                return invoke9(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 9:
                return invoke10(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 10:
                return invoke11(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 11:
                return invoke12(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            case 12:
                return invoke13(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
            // Catches index 13 and any value outside 0 to 12.
            default:
                return invoke14(
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
        }
    }


    /**
     * Case 0. Skip test: under the mask 0x0B the flags must be 2 and the composer must be
     * skipping. For example, changed 2 may skip, while 0 or 3 always composes. The composer is
     * cast to ComposerImpl only when that second check or the skip is reached.
     */
    private Unit invoke1(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            MaterialComponents.iconButton(onAction, null, false, null, null,
                    AuthTrailingComposables.backButtonContent, composer, 196608);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 1: an app bar whose first argument is AuthTrailingComposables.emptyTrailingContent and
     * whose third is a nested case 0 instance, so the bar's icon button calls this same onAction.
     */
    private Unit invoke2(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            AppBars.topAppBar(AuthTrailingComposables.emptyTrailingContent, null,
                    ComposableLambdas.composableLambda(composer, -541573266,
                            new CodeScreenLambda(onAction, 0)),
                    null, null, null, composer, 390, 122);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 2: an icon button with ChatComposables.iconContent as its content.
     */
    private Unit invoke3(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            MaterialComponents.iconButton(onAction, null, false, null, null,
                    ChatComposables.iconContent, composer, 196608);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 3: a text button with ChatListSectionKeys.buttonContent. The text-button bodies differ
     * from the icon-button bodies only in the component they call and in their content.
     */
    private Unit invoke4(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            MaterialComponents.textButton(onAction, null, false, null, null, null,
                    null, null, null, ChatListSectionKeys.buttonContent,
                    composer, 805306368, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 4: a text button with ButtonComposables.actionButtonContent.
     */
    private Unit invoke5(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            MaterialComponents.textButton(onAction, null, false, null, null, null,
                    null, null, null, ButtonComposables.actionButtonContent,
                    composer, 805306368, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 5: an icon button with ButtonComposables.cancelTextButtonContent as its content.
     */
    private Unit invoke6(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            MaterialComponents.iconButton(onAction, null, false, null, null,
                    ButtonComposables.cancelTextButtonContent, composer, 196608);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 6: an icon button with AdminActionComposables.removeMemberContent; case 7 also builds
     * it as a nested instance.
     */
    private Unit invoke7(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            MaterialComponents.iconButton(onAction, null, false, null, null,
                    AdminActionComposables.removeMemberContent, composer, 196608);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 7: an app bar with AdminActionComposables.addMemberContent, nesting case 6 with the
     * same onAction.
     */
    private Unit invoke8(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            AppBars.topAppBar(AdminActionComposables.addMemberContent, null,
                    ComposableLambdas.composableLambda(composer, -278095726,
                            new CodeScreenLambda(onAction, 6)),
                    null, null, null, composer, 390, 122);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 8: an icon button with ChatActionComposables.pinChatContent, nested by case 9.
     */
    private Unit invoke9(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            MaterialComponents.iconButton(onAction, null, false, null, null,
                    ChatActionComposables.pinChatContent, composer, 196608);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9: an app bar with ChatActionComposables.archiveChatContent, nesting case 8.
     */
    private Unit invoke10(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            AppBars.topAppBar(ChatActionComposables.archiveChatContent, null,
                    ComposableLambdas.composableLambda(composer, -1131613731,
                            new CodeScreenLambda(onAction, 8)),
                    null, null, null, composer, 390, 122);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 10: an icon button with ProfileComposables.profileIconContent, nested by case 11.
     */
    private Unit invoke11(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            MaterialComponents.iconButton(onAction, null, false, null, null,
                    ProfileComposables.profileIconContent, composer, 196608);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11: an app bar with ProfileComposables.profileTitleContent, nesting case 10.
     */
    private Unit invoke12(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            AppBars.topAppBar(ProfileComposables.profileTitleContent, null,
                    ComposableLambdas.composableLambda(composer, -353594075,
                            new CodeScreenLambda(onAction, 10)),
                    null, null, null, composer, 390, 122);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12: an icon button with SettingsComposables.backIconContent, nested by the default
     * body.
     */
    private Unit invoke13(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            MaterialComponents.iconButton(onAction, null, false, null, null,
                    SettingsComposables.backIconContent, composer, 196608);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default case: an app bar with SettingsComposables.settingsTitleContent, nesting case 12 with
     * the same onAction.
     */
    private Unit invoke14(Composer composer, int changed) {
        if (((changed & 0x0B) != 0x02) || !((ComposerImpl) composer).getSkipping()) {
            AppBars.topAppBar(SettingsComposables.settingsTitleContent, null,
                    ComposableLambdas.composableLambda(composer, 2034530440,
                            new CodeScreenLambda(onAction, 12)),
                    null, null, null, composer, 390, 122);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
