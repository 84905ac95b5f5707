/*
 * Renders small Compose bodies for lazy items and button rows around one shared state holder, with
 * kind choosing the body. Kinds 0, 3, 5 and 7 draw an error string read from the state. Kinds 1, 2
 * and 4 draw a G.j0_2.j button whose click handler is a ChatStateLambda, built once and then taken
 * from H. Kinds 6, 8 and the default fill a button row with C1_2.a, a fixed label, or both. The
 * state's type depends on kind: ChatListUiState for 0, ChatProfileUiState for 3, 5, 6 and 7,
 * EditProfileUiState for 8, and UserProfileUiState for the default, so each kind must be paired
 * with a matching holder.
 */
package app.chatlist;

import G.C1_2;
import G.E;
import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;

import I.i0_2;
import I.j0_2;
import I.k1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.chat.ChatStateLambda;
import app.chat.profile.ButtonComposables;
import app.profile.EditProfileComposables;

import com.selmezo.krue.viewmodel.ChatListUiState;
import com.selmezo.krue.viewmodel.ChatProfileUiState;
import com.selmezo.krue.viewmodel.EditProfileUiState;
import com.selmezo.krue.viewmodel.UserProfileUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.Q_2;

import w0.x_2;

/**
 * Function3 over a scope receiver, a composer and changed flags. The receiver must be a
 * LazyItemScope for kinds 0 to 5 and 7, and a RowScope for kinds 6, 8 and the default, or the
 * first cast throws.
 */
public final class ChatListSearchItemLambda extends Lambda implements Function3 {
    // Selects which composable body this lambda renders
    public final int kind;
    /**
     * Read with getValue() and cast per kind. Kinds 1, 2 and 4 never read it themselves; they only
     * hand it to ChatStateLambda.
     */
    public final i0_2 uiState;

    /**
     * kind is stored as given. Any value outside 0 to 8, including negative values, reaches the
     * default branch.
     */
    public ChatListSearchItemLambda(i0_2 uiState, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every button kind compares H's result with this value to decide whether to build a new
        // ChatStateLambda.
        j0_2 empty = I.l_2.a;
        // Base modifier that the c_2.g, c_2.j and a_2.i helpers build on for the sized and offset
        // elements below.
        U.m_2 modifier = U.m_2.a;
        Unit unit = Unit.INSTANCE;
        i0_2 state = uiState;
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Early-exit test used by every kind. When changedFlags & 0x51 equals 16 and
                    // z() is true, M is called and nothing is drawn. Example: changedFlags 16
                    // gives 16 and may skip, while 17 gives 17, so the body runs.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Read again at composition time. checkNotNull throws if the error is null by
                    // now, even though ChatListLazyContentLambda checked it when adding this item.
                    String searchError = ((ChatListUiState) state.getValue()).getSearchError();
                    Intrinsics.checkNotNull(searchError);
                    k1_2 typographyLocal = W2_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Kind 0 takes its style from field k of the V2_2 read through W2_2.a. The
                    // other error kinds use field o. Every error text in this class takes its
                    // color from field w of the Z_2 read through b0_2.a.
                    x_2 textStyle = ((V2_2) composerImpl.k(typographyLocal)).k;
                    long errorColor = ((Z_2) composerImpl.k(b0_2.a)).w;
                    // Only this error text gets a modifier, built by a_2.i(modifier, 16, 8). Kinds
                    // 3, 5 and 7 pass null in that slot and 0 instead of 48 as the flag int.
                    T2_2.b(searchError, androidx.compose.foundation.layout.a_2.i(modifier, 16, 8), errorColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    return unit;
                }
            case 1:
                {
                    // Button kind with ChatStateLambda selector 19. The lambda is built only when
                    // H returns the empty value and is then passed to d0. Otherwise the object H
                    // returns is used as the handler.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.R(1400238495);
                    Object remembered = composerImpl.H();
                    if (remembered == empty) {
                        remembered = new ChatStateLambda(state, 19);
                        composerImpl.d0(remembered);
                    }
                    // The cast requires whatever H returns under this R key to be a Function0.
                    // Only a ChatStateLambda is stored here.
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    // Shape z.e_2.a(12) and null in the fifth slot. Kind 2 fills that slot with a
                    // value built from the color field w.
                    G.j0_2.j(onClick, androidx.compose.foundation.layout.c_2.a, false, z.e_2.a(12), null, null, null,
                            null, null, ButtonComposables.actionButtonContent, composerImpl, 805306422, 500);
                    return unit;
                }
            case 2:
                {
                    // Same structure as kind 1 but with selector 20 and dangerButtonContent. Its
                    // fifth argument is E.e applied to the color scheme's field w, and its last
                    // flag int is 484 instead of 500.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.R(1400253089);
                    Object remembered = composerImpl.H();
                    if (remembered == empty) {
                        remembered = new ChatStateLambda(state, 20);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    // fill and shape hold the same values kinds 1 and 4 pass inline: c_2.a and
                    // z.e_2.a(12).
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    z.d_2 shape = z.e_2.a(12);
                    Q_2 padding = E.a;
                    G.j0_2.j(onClick, fill, false, shape, E.e(((Z_2) composerImpl.k(b0_2.a)).w, composerImpl), null,
                            null, null, null, ButtonComposables.dangerButtonContent, composerImpl, 805306422, 484);
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Needs a ChatProfileUiState whose getDeleteError() is non-null, or
                    // checkNotNull throws before anything is drawn.
                    String deleteError = ((ChatProfileUiState) state.getValue()).getDeleteError();
                    Intrinsics.checkNotNull(deleteError);
                    k1_2 colorSchemeLocal = b0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Unlike kind 0, no modifier is passed, and the style is field o of V2_2
                    // rather than field k.
                    T2_2.b(deleteError, null, ((Z_2) composerImpl.k(colorSchemeLocal)).w, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((V2_2) composerImpl.k(W2_2.a)).o, composer, 0, 0,
                            65530);
                    return unit;
                }
            case 4:
                {
                    // Same as kind 1 except for ChatStateLambda selector 21 and
                    // adminButtonContent, each under its own R key.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.R(1400328579);
                    Object remembered = composerImpl.H();
                    if (remembered == empty) {
                        remembered = new ChatStateLambda(state, 21);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    G.j0_2.j(onClick, androidx.compose.foundation.layout.c_2.a, false, z.e_2.a(12), null, null, null,
                            null, null, ButtonComposables.adminButtonContent, composerImpl, 805306422, 500);
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Same pattern as kind 3, but reading getAdminActionError(), which likewise
                    // must be non-null.
                    String adminActionError = ((ChatProfileUiState) state.getValue()).getAdminActionError();
                    Intrinsics.checkNotNull(adminActionError);
                    k1_2 colorSchemeLocal = b0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    T2_2.b(adminActionError, null, ((Z_2) composerImpl.k(colorSchemeLocal)).w, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((V2_2) composerImpl.k(W2_2.a)).o, composer, 0,
                            0, 65530);
                    return unit;
                }
            case 6:
                {
                    // Row content for a button. The Intrinsics check uses the name
                    // $this$OutlinedButton, and the state must be a ChatProfileUiState.
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // While isTogglingMembership() is true, C1_2.a sized by c_2.g(modifier, 20)
                    // replaces the fixed label. Each branch opens its own R key and closes it with
                    // r(false).
                    if (((ChatProfileUiState) state.getValue()).isTogglingMembership()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.R(1657954749);
                        C1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, 2, 0L, 0, composerImpl, 390,
                                26);
                        composerImpl.r(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.R(1658240445);
                        // Fixed label with flag ints 6 and 131070, the same ones kind 8 passes for
                        // its label.
                        T2_2.b("\u041f\u043e\u043a\u0438\u043d\u0443\u0442\u044c", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                        composerImpl.r(false);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // Same pattern as kinds 3 and 5, but reading getMembershipError(), which must
                    // be non-null.
                    String membershipError = ((ChatProfileUiState) state.getValue()).getMembershipError();
                    Intrinsics.checkNotNull(membershipError);
                    k1_2 colorSchemeLocal = b0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    T2_2.b(membershipError, null, ((Z_2) composerImpl.k(colorSchemeLocal)).w, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((V2_2) composerImpl.k(W2_2.a)).o, composer, 0,
                            0, 65530);
                    return unit;
                }
            case 8:
                {
                    // Button row content for an EditProfileUiState. The label is always drawn, and
                    // while isSaving() is true, C1_2.a and an app.profile.C_2.d element built from
                    // c_2.j(modifier, 8) come before it.
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Unlike kinds 6 and the default, R is called before the isSaving() test and
                    // r(false) after it, so a single key wraps the optional part whichever way the
                    // test goes.
                    composerImpl.R(-1638683836);
                    if (((EditProfileUiState) state.getValue()).isSaving()) {
                        C1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20),
                                ((Z_2) composerImpl.k(b0_2.a)).b, 2, 0L, 0, composerImpl, 390, 24);
                        app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                    }
                    composerImpl.r(false);
                    T2_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    return unit;
                }
            default:
                {
                    // Reached for every kind not listed above. It needs a UserProfileUiState and a
                    // RowScope receiver.
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.M();
                            return unit;
                        }
                    }
                    // isTogglingBlock() takes precedence over isBlocked(). While it is true,
                    // C1_2.a is drawn at size 18 and no label is shown.
                    if (((UserProfileUiState) state.getValue()).isTogglingBlock()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.R(-1724770847);
                        C1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, 2, 0L, 0, composerImpl, 390,
                                26);
                        composerImpl.r(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.R(-1724624403);
                        // isBlocked() picks which of two fixed labels is shown. Both go through
                        // the same T2_2.b call with flag 0 rather than the 6 used by kinds 6 and
                        // 8.
                        T2_2.b(((UserProfileUiState) state.getValue()).isBlocked()
                                ? "\u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c"
                                : "\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        composerImpl.r(false);
                    }
                    // Like every other branch, this one returns Unit on both the drawn path and
                    // the early-exit path.
                    return unit;
                }
        }
    }
}
