/*
 * Configures navigation builders through one Function1 class with fifteen shared static instances,
 * each told apart by caseId. Some cases set popUpTo options (inclusive or saveState), some set
 * navigate options by naming a popUpTo target and passing a nested configuration block, and some
 * declare an argument as an int. The navigate cases pass other instances of this same class, or
 * NavigationActions.chatsPopUp, as those nested blocks. Those references are read inside invoke,
 * after class initialisation, so the order of the static fields does not affect them.
 */
package app.navigation;

import navigation.ArgumentOptions;
import navigation.NavigateOptions;
import navigation.NavigationActions;
import navigation.PopUpToOptions;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class NavGraphActions extends Lambda implements Function1 {
    /**
     * Nested block for navigateToLogin; it makes the pop to "login" inclusive.
     */
    public static final NavGraphActions popUpToStart = new NavGraphActions(1, 0);
    public static final NavGraphActions navigateToLogin = new NavGraphActions(1, 1);
    public static final NavGraphActions navArgumentLogin = new NavGraphActions(1, 2);
    public static final NavGraphActions navigateToChats = new NavGraphActions(1, 3);
    public static final NavGraphActions popUpToChats = new NavGraphActions(1, 4);
    public static final NavGraphActions navigateToChatDetail = new NavGraphActions(1, 5);
    public static final NavGraphActions navArgumentChatDetail = new NavGraphActions(1, 6);
    public static final NavGraphActions popUpToChatDetail = new NavGraphActions(1, 7);
    public static final NavGraphActions navigateToProfile = new NavGraphActions(1, 8);
    public static final NavGraphActions navArgumentProfile = new NavGraphActions(1, 9);
    public static final NavGraphActions popUpToProfile = new NavGraphActions(1, 10);
    public static final NavGraphActions navigateToSettings = new NavGraphActions(1, 11);
    public static final NavGraphActions navArgumentSettings = new NavGraphActions(1, 12);
    public static final NavGraphActions popUpToSettings = new NavGraphActions(1, 13);
    public static final NavGraphActions popUpToRoot = new NavGraphActions(1, 14);
    /**
     * Selects the branch in invoke: 0 to 13 have their own case, and 14 (popUpToRoot) or any other
     * value takes the default.
     */
    public final int caseId;

    /**
     * All fifteen instances pass arity 1, matching the single-argument invoke.
     */
    public NavGraphActions(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to the type the case expects, so handing an instance the wrong
        // builder type throws ClassCastException.
        switch (caseId) {
            case 0:
                {
                    PopUpToOptions options = (PopUpToOptions) o;
                    Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                    // Only this flag is changed; saveState and everything else stay at their
                    // defaults.
                    options.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavigateOptions options = (NavigateOptions) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Pops back to the "login" route, using popUpToStart as the nested block that
                    // makes the pop inclusive.
                    options.popUpTo("login", popUpToStart);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ArgumentOptions argument = (ArgumentOptions) o;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    // Each navArgument case (2, 6, 9, 12) does the same thing: it marks the
                    // argument as int-typed.
                    argument.setIntType();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavigateOptions options = (NavigateOptions) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // This case takes its nested block from NavigationActions.chatsPopUp, not from
                    // this class's popUpToChats.
                    options.popUpTo("chats", NavigationActions.chatsPopUp);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PopUpToOptions options = (PopUpToOptions) o;
                    Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                    options.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    NavigateOptions options = (NavigateOptions) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Targets destination id 0 rather than a route string; popUpToChats supplies
                    // the inclusive flag.
                    options.popUpToId(0, popUpToChats);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ArgumentOptions argument = (ArgumentOptions) o;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.setIntType();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PopUpToOptions options = (PopUpToOptions) o;
                    Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                    options.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    NavigateOptions options = (NavigateOptions) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Same id-based pop as case 5, paired with popUpToChatDetail.
                    options.popUpToId(0, popUpToChatDetail);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ArgumentOptions argument = (ArgumentOptions) o;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.setIntType();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PopUpToOptions options = (PopUpToOptions) o;
                    Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                    options.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    NavigateOptions options = (NavigateOptions) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Same id-based pop, paired with popUpToProfile.
                    options.popUpToId(0, popUpToProfile);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ArgumentOptions argument = (ArgumentOptions) o;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.setIntType();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    PopUpToOptions options = (PopUpToOptions) o;
                    Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                    // Unlike cases 0, 4, 7 and 10, this sets saveState rather than inclusive.
                    options.saveState = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    PopUpToOptions options = (PopUpToOptions) o;
                    Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                    // Identical to case 13, so popUpToRoot and popUpToSettings configure a pop the
                    // same way.
                    options.saveState = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
