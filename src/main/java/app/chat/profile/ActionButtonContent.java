/*
 * Renders the short composable bodies of the chat profile screens. Fourteen shared instances of
 * one Function3 class differ only in caseIndex. invoke unboxes the change mask and casts the
 * composer, then invokeInternal casts the scope and switches to one private method per case. Each
 * case first rejects a null scope. It then either calls M() when the skip test passes or emits its
 * content: a text label through InfoDialog.b, a spacer through ComposeCallHelper.g, or an icon, a
 * LayoutColumn call and a label. No case keeps state between calls, so one instance can serve
 * every screen that holds it.
 */
package app.chat.profile;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.compose.material.ButtonScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionKey;
import app.compose.ui.ModifierCompanion;
import app.profile.EditProfileComposables;
import app.profile.ImageVector;
import app.ui.components.ComposeCallHelper;
import app.ui.components.ContentStyleKey;
import app.ui.components.ContentStyleValue;
import app.ui.components.InfoDialog;
import app.ui.components.NavButton;
import app.ui.icons.Icons;
import app.ui.theme.Typography;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Set at construction and never changed. Values 0 to 12 pick their own case in invokeInternal,
     * and every other value, including 13 and any negative number, falls to the send-message case.
     */
    public final int caseIndex;
    /**
     * Each instance is created once when the class loads and is shared by every caller. The arity
     * 3 matches the three parameters of Function3, and the second argument is the caseIndex that
     * selects what gets drawn.
     */
    public static final ActionButtonContent cancelButtonTextLambda = new ActionButtonContent(3, 0);
    public static final ActionButtonContent cancelButtonTextAltLambda = new ActionButtonContent(3, 1);
    public static final ActionButtonContent closeButtonLambda = new ActionButtonContent(3, 2);
    public static final ActionButtonContent removeButtonLambda = new ActionButtonContent(3, 3);
    public static final ActionButtonContent itemSpacerLambda = new ActionButtonContent(3, 4);
    public static final ActionButtonContent editOutlinedButtonLambda = new ActionButtonContent(3, 5);
    public static final ActionButtonContent deleteChatButtonLambda = new ActionButtonContent(3, 6);
    public static final ActionButtonContent itemSpacerAltLambda = new ActionButtonContent(3, 7);
    public static final ActionButtonContent adminsHeaderLambda = new ActionButtonContent(3, 8);
    public static final ActionButtonContent addAdminButtonLambda = new ActionButtonContent(3, 9);
    public static final ActionButtonContent spacerLargeLambda = new ActionButtonContent(3, 10);
    public static final ActionButtonContent deleteButtonLambda = new ActionButtonContent(3, 11);
    public static final ActionButtonContent activateSiteButtonLambda = new ActionButtonContent(3, 12);
    public static final ActionButtonContent sendMessageButtonLambda = new ActionButtonContent(3, 13);

    public ActionButtonContent(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a boxed Number, unboxed with intValue, and the second must be
        // a Composer. Either cast throws ClassCastException on other types before the scope is
        // checked. The first argument stays untyped until invokeInternal casts it for the chosen
        // case.
        return invokeInternal(p1, (Composer) p2, ((Number) p3).intValue());
    }

    // Case: cancelButtonTextLambda (index 0)
    private Object invokeCancelTextButton(ButtonScope buttonScope, Composer composer, int changed) {
        // Throws at once when the receiver scope is null, so nothing is emitted for a null scope.
        // Every other case repeats this check, using the scope name of its own builder.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            // Only the label text differs between the plain label cases. Every styling argument is
            // null, zero or false, and 6 and 131070 are passed unchanged.
            InfoDialog.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        // Unit is returned both when the case is skipped and when it emits content, since
        // Function3 must produce a result.
        return Unit.INSTANCE;
    }

    // Case: cancelButtonTextAltLambda (index 1) - same implementation
    private Object invokeCancelTextButtonAlt(ButtonScope buttonScope, Composer composer, int changed) {
        // Behaves exactly like the case 0 method and emits the same label, so the two instances
        // draw the same thing under different names.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            InfoDialog.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Case: closeButtonLambda (index 2)
    private Object invokeCloseButton(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            InfoDialog.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Case: removeButtonLambda (index 3)
    private Object invokeRemoveButton(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            InfoDialog.b("Убрать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Case: itemSpacerLambda (index 4)
    private Object invokeItemSpacer(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // The spacer and header cases take a LazyItemScope, not a ButtonScope. invokeInternal
        // casts accordingly for cases 4, 7, 8 and 10, so passing a ButtonScope to them throws
        // ClassCastException before this check.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            // The spacer's modifier comes from a_2.j applied to ModifierCompanion.a with 0.0f, 4
            // and 1. The large spacer case passes 8 in place of 4, and no other argument differs
            // between the spacer cases.
            ComposeCallHelper.g(
                a_2.j(ModifierCompanion.a, 0.0f, 4, 1),
                0.0f,
                0L,
                composer,
                6
            );
        }
        return Unit.INSTANCE;
    }

    // Case: editOutlinedButtonLambda (index 5)
    private Object invokeEditOutlinedButton(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            InfoDialog.b("Редактировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Case: deleteChatButtonLambda (index 6)
    private Object invokeDeleteChatButton(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            InfoDialog.b("Удалить чат", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Case: itemSpacerAltLambda (index 7) - same as itemSpacerLambda
    private Object invokeItemSpacerAlt(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // Identical to the case 4 spacer, so cases 4 and 7 emit the same output.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            ComposeCallHelper.g(
                a_2.j(ModifierCompanion.a, 0.0f, 4, 1),
                0.0f,
                0L,
                composer,
                6
            );
        }
        return Unit.INSTANCE;
    }

    // Case: adminsHeaderLambda (index 8)
    private Object invokeAdminsHeader(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            CompositionKey compositionKey = ContentStyleKey.a;
            // composerImpl is assigned in the condition only when the masked bits equal 16, so on
            // this path it may still be unassigned. The cast is therefore redone before k is read.
            composerImpl = (ComposerImpl) composer;
            // Unlike the plain labels, this header passes Typography.o as the sixth argument. Its
            // last object argument is the i field of the ContentStyleValue read with
            // ContentStyleKey.a. The trailing ints also differ: 196614 and 65502 here, against 6
            // and 131070.
            InfoDialog.b("Администраторы", null, 0L, 0L, null, Typography.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((ContentStyleValue) composerImpl.k(compositionKey)).i, composer, 196614, 0, 65502);
        }
        return Unit.INSTANCE;
    }

    // Case: addAdminButtonLambda (index 9)
    private Object invokeAddAdminButton(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            InfoDialog.b("Добавить администратора", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Case: spacerLargeLambda (index 10)
    private Object invokeSpacerLarge(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            // Same as the other spacer cases except that it passes 8 where they pass 4.
            ComposeCallHelper.g(
                a_2.j(ModifierCompanion.a, 0.0f, 8, 1),
                0.0f,
                0L,
                composer,
                6
            );
        }
        return Unit.INSTANCE;
    }

    // Case: deleteButtonLambda (index 11)
    private Object invokeDeleteButton(ButtonScope buttonScope, Composer composer, int changed) {
        // Its scope name marks it as TextButton content, unlike cases 5, 6 and 9, whose checks
        // name OutlinedButton.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            InfoDialog.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Case: activateSiteButtonLambda (index 12)
    private Object invokeActivateSiteButton(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            // Emits three pieces in order. First the icon from Icons.F() with a c_2.g modifier of
            // 18 and flags 432 and 8, then LayoutColumn with c_2.j of 6, then the label. Emission
            // order follows call order.
            ImageVector icon = Icons.F();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            NavButton.a(icon, null, c_2.g(modifierCompanion, 18), 0L, composer, 432, 8);
            EditProfileComposables.LayoutColumn(composer, c_2.j(modifierCompanion, 6));
            InfoDialog.b("Активировать на сайте за 50 ₽", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Case: sendMessageButtonLambda (index 13)
    private Object invokeSendMessageButton(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            InfoDialog.b("Написать сообщение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the scope to the type each case expects before calling it, so a scope of the wrong
     * type throws ClassCastException here. The Unit each case returns is passed back to invoke.
     */
    private Object invokeInternal(Object scope, Composer composer, int changed) {
        switch (caseIndex) {
            case 0: return invokeCancelTextButton((ButtonScope) scope, composer, changed);
            case 1: return invokeCancelTextButtonAlt((ButtonScope) scope, composer, changed);
            case 2: return invokeCloseButton((ButtonScope) scope, composer, changed);
            case 3: return invokeRemoveButton((ButtonScope) scope, composer, changed);
            case 4: return invokeItemSpacer((LazyItemScope) scope, composer, changed);
            case 5: return invokeEditOutlinedButton((ButtonScope) scope, composer, changed);
            case 6: return invokeDeleteChatButton((ButtonScope) scope, composer, changed);
            case 7: return invokeItemSpacerAlt((LazyItemScope) scope, composer, changed);
            case 8: return invokeAdminsHeader((LazyItemScope) scope, composer, changed);
            case 9: return invokeAddAdminButton((ButtonScope) scope, composer, changed);
            case 10: return invokeSpacerLarge((LazyItemScope) scope, composer, changed);
            case 11: return invokeDeleteButton((ButtonScope) scope, composer, changed);
            case 12: return invokeActivateSiteButton((ButtonScope) scope, composer, changed);
            // Using default rather than case 13 means an out-of-range caseIndex also draws the
            // send-message label instead of throwing.
            default: return invokeSendMessageButton((ButtonScope) scope, composer, changed);
        }
    }
}
