/*
 * Most cases (0 to 13, 17 and the default) take a composer and an Int flag word: they run their
 * body unless the masked flag equals 2 while the composer's z() returns true, and otherwise they
 * call M(). Cases 14, 15, 16 and 18 treat their two arguments as plain values. Each body reads its
 * inputs only from the two captured fields fixed at construction and casts them to the types that
 * case expects, so caseIndex and the captured values must agree or the casts throw. Cases 2 and 4
 * keep a computed value in the composer between runs through its H() and d0 calls.
 */
package app.navigation.compose

import B1.h
import B1.p_2
import G.E
import G.T2_2
import G.U1_2
import G.V1_2
import G.V2_2
import G.W2_2
import G.Z_2
import G.b0_2
import G.c1_2
import I.O_2
import I.P0_2
import I.i0_2
import a0.H_2
import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.State
import app.auth.code.PasswordVisibilityToggle
import app.chat.DispatchLambda
import app.chat.OneArgLambda
import app.home.ActivityRouteBuilder
import app.home.HomeComposables
import app.home.StateClickAction
import app.screens.FabClickContent
import app.settings.SettingsComposables
import app.ui.helpers.AppNavHost
import com.selmezo.krue.MainActivity
import com.selmezo.krue.data.remote.dto.ParticipantDto
import com.selmezo.krue.viewmodel.SettingsViewModel
import k.E0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m0.K_2
import m0.S_2
import m0.e0_2
import r.t0_2
import r.w0_2
import s.l0_2
import w.M_2

// Several two-argument lambda bodies share this class; caseIndex selects the body.
public class ScreenContent : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Fixes caseIndex at 1, so this constructor only ever yields the case 1 body. The entry goes
     * to capturedFirst and the scope to capturedSecond, which is the order case 1 casts them in.
     */
    public constructor(first: A1.l_2, second: AnimatedContentScope) : super(2) {
        this.caseIndex = 1
        this.capturedFirst = first
        this.capturedSecond = second
    }

    /**
     * Stores its arguments crosswise: the first parameter lands in capturedSecond and the third in
     * capturedFirst. Callers must pass values in that order; for example, case 9 needs first to be
     * the i0_2 holding a Boolean and second the MainActivity.
     */
    public constructor(
        first: Any?,
        caseIndex: Int,
        second: Any?,
    ) : super(2) {
        this.caseIndex = caseIndex
        this.capturedFirst = second
        this.capturedSecond = first
    }

    /**
     * Any caseIndex outside 0 to 18, including negatives, falls to the else branch. The result is
     * Unit for most cases, true for case 14 and the K_2 value for case 18.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                // The body runs unless (p2 and 0xb) equals 2 and z() is true. For p2 = 6, the
                // masked value is 2, so z() decides; for p2 = 1, the masked value is 1 and the
                // body runs without asking z(). On the other path M() is called instead.
                if ((p2Int and 0x0000000b) != 0x00000002 || !(composer as I.q_2).z()) {
                    val destination = this.capturedSecond as p_2
                    // Passes capturedFirst, read as A1.l_2, to destination's t together with the
                    // composer and the constant 8; nothing is cached between calls.
                    destination.t.invoke(
                        this.capturedFirst as A1.l_2,
                        composer,
                        8,
                    )
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            1 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x0000000b) != 0x00000002 || !(composer as I.q_2).z()) {
                    val entry = this.capturedFirst as A1.l_2
                    // The entry's l field must hold an h or the cast throws; its s receives the
                    // scope, the entry, the composer and 72.
                    val holder = entry.l as h
                    holder.s.invoke(this.capturedSecond as AnimatedContentScope, entry, composer, 72)
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            2 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                // Cases 2 to 5 mask with 0x3 instead of 0xb, so bit 3 is ignored. For p2 = 10, 10
                // and 3 gives 2, the same as p2 = 2, whereas 10 and 0xb would give 10 and always
                // run the body.
                if ((p2Int and 0x00000003) != 0x00000002 || !(composer as I.q_2).z()) {
                    // Looks up a string via G.j0_2.r with a fixed id; that string is the key for
                    // the cached block below, so a changed string forces a rebuild.
                    val nickname = G.j0_2.r(2131689586, composer)
                    val avatarContent = this.capturedSecond as U.n_2
                    val clearSelectionContent =
                        androidx.compose.foundation.layout.c_2.i(
                            avatarContent,
                            G.h.a,
                            0f,
                            G.h.b,
                            10,
                        )
                    val composerImpl = composer as I.q_2
                    composerImpl.R(-874813489)
                    val nicknameChanged = composerImpl.f(nickname)
                    var semanticsBlock = composerImpl.H()
                    // Rebuilds G.n_2(nickname, 0) only when f(nickname) reports a change or H()
                    // returns the I.l_2.a sentinel, then stores it with d0 so later runs reuse the
                    // same block.
                    if (nicknameChanged || semanticsBlock === I.l_2.a) {
                        semanticsBlock = G.n_2(nickname, 0)
                        composerImpl.d0(semanticsBlock)
                    }

                    // R(-874813489) and this r(false) bracket the cached lookup; keep both when
                    // editing it.
                    composerImpl.r(false)
                    val nicknameContent =
                        clearSelectionContent.f(
                            u0.l_2.a(
                                U.m_2.a,
                                false,
                                semanticsBlock as (Any?) -> Unit,
                            ),
                        )
                    composerImpl.R(733328855)
                    // column is built from U.b_2.a with true and is later written into the
                    // composer by I.s_2.I under o0.h.e.
                    val column = u.q_2.c(
                        U.b_2.a,
                        true,
                        composerImpl,
                    )
                    composerImpl.R(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val columnAvatarContent = o0.h.b
                    val columnNicknameContent = e0_2.i(nicknameContent)
                    composerImpl.U()
                    // When O is true, m receives o0.h.b; otherwise g0 is called. Case 6 repeats
                    // this branch.
                    if (composerImpl.O) {
                        composerImpl.m(columnAvatarContent)
                    } else {
                        composerImpl.g0()
                    }

                    I.s_2.I(composerImpl, column, o0.h.e)
                    I.s_2.I(composerImpl, localMap, o0.h.d)
                    val setCompositeKeyHash = o0.h.f
                    // E0_2.j runs only when O is true or H() no longer equals compositeKeyHash, so
                    // an unchanged hash on a later run skips it.
                    if (composerImpl.O || composerImpl.H() != compositeKeyHash) {
                        E0_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }

                    E0_2.k(
                        0,
                        columnNicknameContent,
                        P0_2(composerImpl),
                        composerImpl,
                        2_058_660_585,
                    )
                    (this.capturedFirst as Q.a_2).invoke(
                        composerImpl,
                        0,
                    )
                    // These four closing calls follow the captured content call and answer the R
                    // and U calls made earlier in this case; keep their count and their order of
                    // false, true, false, false.
                    composerImpl.r(false)
                    composerImpl.r(true)
                    composerImpl.r(false)
                    composerImpl.r(false)
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            3 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x00000003) != 0x00000002 || !(composer as I.q_2).z()) {
                    val content = this.capturedFirst as Q.a_2
                    // Passes field j of capturedSecond, read as V2_2, and the captured content to
                    // T2_2.a with flag 0.
                    T2_2.a(
                        (this.capturedSecond as V2_2).j,
                        content,
                        composer,
                        0,
                    )
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            4 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x00000003) != 0x00000002 || !(composer as I.q_2).z()) {
                    val clearSelectionContent =
                        androidx.compose.ui.layout.a_2.c(
                            U.m_2.a,
                            "indicator",
                        )
                    val composerImpl = composer as I.q_2
                    composerImpl.R(1_844_203_561)
                    // capturedSecond must be a State; it serves both as the change key for the
                    // cache and as the value the cached OneArgLambda holds.
                    val indicatorState = this.capturedSecond as State
                    val animation = composerImpl.f(indicatorState)
                    var animationContent = composerImpl.H()
                    // OneArgLambda(8, indicatorState) is rebuilt only when f(indicatorState) returns true
                    // or H() yields I.l_2.a; otherwise the stored value is reused.
                    if (animation || animationContent === I.l_2.a) {
                        animationContent = OneArgLambda(
                            8,
                            indicatorState,
                        )
                        composerImpl.d0(animationContent)
                    }

                    composerImpl.r(false)
                    val indicator =
                        androidx.compose.ui.graphics.a_2.a(
                            clearSelectionContent,
                            animationContent as (Any?) -> Unit,
                        )
                    // The color is field c of capturedFirst, read as c1_2. U1_2.a(5, composerImpl)
                    // supplies the third argument of the foundation call that wraps the indicator.
                    val indicatorColor = (this.capturedFirst as c1_2).c
                    u.q_2.a(
                        androidx.compose.foundation.a_2.a(
                            indicator,
                            indicatorColor,
                            U1_2.a(5, composerImpl),
                        ),
                        composerImpl,
                        0,
                    )
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            5 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x00000003) != 0x00000002 || !(composer as I.q_2).z()) {
                    // capturedSecond is invoked as a three-argument function with capturedFirst,
                    // the composer and 0; if it does not fit that shape, the cast or the call
                    // fails.
                    val accumulator = this.capturedFirst as V1_2
                    (this.capturedSecond as Function3<V1_2,
                        I.m_2,
                        Int,
                        Unit>).invoke(
                        accumulator,
                        composer,
                        0,
                    )
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            6 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x0000000b) != 0x00000002 || !(composer as I.q_2).z()) {
                    val clearSelectionContent =
                        u0.l_2.a(
                            U.m_2.a,
                            false,
                            L0.c_2.p,
                        )
                    val indicator =
                        this.capturedSecond as L0.v_2
                    val positionProvider =
                        L0.i_2(
                            indicator,
                            1,
                        )
                    val anchoredContent =
                        clearSelectionContent.f(
                            S_2(
                                positionProvider,
                            ),
                        )
                    // Picks 1f when indicator.canCalculatePosition is true and 0f otherwise. For
                    // example, while the position cannot yet be calculated, h0.c_2.e receives 0f.
                    val progress = if (indicator.canCalculatePosition) {
                        1f
                    } else {
                        0f
                    }
                    val fadedContent =
                        h0.c_2.e(
                            anchoredContent,
                            progress,
                        )
                    // Wraps a PasswordVisibilityToggle built from capturedFirst with tag 3 under
                    // key 606_497_925; the result is later handed to A.v_2.s.
                    val indicatorColor =
                        Q.f_2.b(
                            composer,
                            606_497_925,
                            PasswordVisibilityToggle(
                                this.capturedFirst as i0_2,
                                3,
                            ),
                        )
                    val composerImpl = composer as I.q_2
                    composerImpl.R(1_406_149_896)
                    // L0.e_2.c fills the slot that column fills in case 2: it is written through
                    // I.s_2.I under o0.h.e.
                    val component2 = L0.e_2.c
                    composerImpl.R(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val columnAvatarContent = o0.h.b
                    val columnNicknameContent = e0_2.i(fadedContent)
                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.m(columnAvatarContent)
                    } else {
                        composerImpl.g0()
                    }

                    I.s_2.I(composerImpl, component2, o0.h.e)
                    I.s_2.I(composerImpl, localMap, o0.h.d)
                    val setCompositeKeyHash = o0.h.f
                    if (composerImpl.O || composerImpl.H() != compositeKeyHash) {
                        E0_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }

                    E0_2.k(
                        0,
                        columnNicknameContent,
                        P0_2(composerImpl),
                        composerImpl,
                        2_058_660_585,
                    )
                    A.v_2.s(
                        6,
                        indicatorColor,
                        composerImpl,
                        false,
                        true,
                    )
                    // Only two r(false) calls end case 6 after A.v_2.s; keep this count when
                    // changing the calls above.
                    composerImpl.r(false)
                    composerImpl.r(false)
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            7 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x0000000b) != 0x00000002 || !(composer as I.q_2).z()) {
                    // capturedSecond must be a Context and capturedFirst an i0_2. The
                    // StateClickAction with tag 1 is the first argument of G.j0_2.m, and
                    // stateActionIcon is its content argument.
                    val clearSelectionContent = StateClickAction(
                        this.capturedSecond as Context,
                        this.capturedFirst as i0_2,
                        1,
                    )
                    G.j0_2.m(
                        clearSelectionContent,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        HomeComposables.stateActionIcon,
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            8 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x0000000b) != 0x00000002 || !(composer as I.q_2).z()) {
                    // Same call as case 7, but the first argument is a DispatchLambda built from a
                    // Context, tag 7 and a String, and the content is textActionIcon.
                    val clearSelectionContent =
                        DispatchLambda(
                            this.capturedSecond as Context,
                            7,
                            this.capturedFirst as String,
                        )
                    G.j0_2.m(
                        clearSelectionContent,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        HomeComposables.textActionIcon,
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            9 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x0000000b) != 0x00000002 || !(composer as I.q_2).z()) {
                    // Reads value of the captured i0_2 as a Boolean; a non-Boolean value throws.
                    // true starts at "chats" and false at "login".
                    val startDestinationRequest =
                        (this.capturedSecond as i0_2).value as Boolean
                    val startDestination = if (startDestinationRequest) {
                        "chats"
                    } else {
                        "login"
                    }
                    // AppNavHost receives the chosen route and an ActivityRouteBuilder over the
                    // captured MainActivity with tag 1.
                    AppNavHost(
                        startDestination,
                        ActivityRouteBuilder(this.capturedFirst as MainActivity, 1),
                        composer,
                        0,
                    )
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            10 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x0000000b) != 0x00000002 || !(composer as I.q_2).z()) {
                    // Reads f.value of the captured m0.x_2 as a Boolean; T and g both receive that
                    // flag before the branch.
                    val startDestinationRequest =
                        (this.capturedSecond as m0.x_2)
                            .f.value as Boolean
                    val enabled = startDestinationRequest
                    val route = composer as I.q_2
                    route.T(startDestinationRequest)
                    val currentRecomposeScopeImpl = route.g(enabled)
                    // When the flag is true, capturedFirst runs with the composer and 0; when it
                    // is false, o receives the object g returned. u() follows on both paths.
                    if (enabled) {
                        (this.capturedFirst as Function2<I.m_2, Int, Unit>).invoke(
                            route,
                            0,
                        )
                    } else {
                        route.o(currentRecomposeScopeImpl)
                    }

                    route.u()
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            11 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x0000000b) != 0x00000002 || !(composer as I.q_2).z()) {
                    // Both wrappers come from Q.f_2.b with fixed keys. The first holds a
                    // PasswordVisibilityToggle over capturedSecond with tag 13, the second a
                    // FabClickContent over the captured callback with tag 5. They go to G.A_2.b as
                    // its first and third arguments.
                    val clearSelectionContent =
                        Q.f_2.b(
                            composer,
                            -2_058_570_434,
                            PasswordVisibilityToggle(
                                this.capturedSecond as i0_2,
                                13,
                            ),
                        )
                    val indicatorColor =
                        Q.f_2.b(
                            composer,
                            511_554_624,
                            FabClickContent(
                                this.capturedFirst as Function0<Unit>,
                                5,
                            ),
                        )
                    G.A_2.b(
                        clearSelectionContent,
                        null,
                        indicatorColor,
                        null,
                        null,
                        null,
                        composer,
                        390,
                        122,
                    )
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            12 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x0000000b) != 0x00000002 || !(composer as I.q_2).z()) {
                    val clearSelectionContent = W2_2.a
                    val columnDensity = composer as I.q_2
                    // Reads field o of the V2_2 returned by k(W2_2.a); it is passed to T2_2.b just
                    // before the composer.
                    val columnLayoutDirection = (columnDensity
                        .k(clearSelectionContent) as V2_2)
                        .o
                    columnDensity.R(1_280_888_592)
                    // Only a role exactly equal to "owner" gets the fixed value from
                    // H_2.c(4_294_940_672L). Any other role, including "Owner" with a capital
                    // letter, uses field a of the Z_2 from k(b0_2.a).
                    val remoteImageContent =
                        if ((this.capturedSecond as ParticipantDto).role == "owner") {
                            H_2.c(4_294_940_672L)
                        } else {
                            (columnDensity
                                .k(b0_2.a) as Z_2)
                                .a
                        }

                    columnDensity.r(false)
                    // Builds the second argument of T2_2.b from U.m_2.a with 8 and 4.
                    val columnViewConfiguration =
                        androidx.compose.foundation.layout.a_2.i(
                            U.m_2.a,
                            8,
                            4,
                        )
                    // capturedFirst must be a String; it is the first argument here.
                    T2_2.b(
                        this.capturedFirst as String,
                        columnViewConfiguration,
                        remoteImageContent,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        columnLayoutDirection,
                        columnDensity,
                        48,
                        0,
                        65_528,
                    )
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            13 -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x0000000b) != 0x00000002 || !(composer as I.q_2).z()) {
                    // Builds the click target from the SettingsViewModel, tag 25 and the captured
                    // callback. contentPadding comes from E.a over field w of the Z_2 read via
                    // k(b0_2.a).
                    val clearSelectionContent =
                        DispatchLambda(
                            this.capturedSecond as SettingsViewModel,
                            25,
                            this.capturedFirst as Function0<Unit>,
                        )
                    val colorScheme = (composer as I.q_2)
                        .k(b0_2.a) as Z_2
                    val indicatorColor = colorScheme.w
                    val contentPadding =
                        E.a(indicatorColor, composer)
                    G.j0_2.a(
                        clearSelectionContent,
                        null,
                        false,
                        null,
                        contentPadding,
                        null,
                        null,
                        null,
                        null,
                        SettingsComposables.buttonContent,
                        composer,
                        805306368,
                        494,
                    )
                } else {
                    (composer as I.q_2).M()
                }

                return Unit
            }

            14 -> {
                // Case 14 has no composer guard: p1 and p2 are numbers converted to Float. They
                // reach t0_2 swapped, with p2 before p1; for example, invoke(3, 7) builds
                // t0_2(target, 7f, 3f, null).
                val floatValue = (p1 as Number).toFloat()
                val floatValue1 = (p2 as Number).toFloat()
                val target = this.capturedFirst as w0_2
                val delegate = t0_2(target, floatValue1, floatValue, null)
                @Suppress("UNCHECKED_CAST")
                (this.capturedSecond as CoroutineScope).launch(block = delegate as suspend CoroutineScope.() -> Unit)
                // Returns true as soon as launch returns, without waiting for the launched block;
                // its outcome is not visible here.
                return true
            }

            15 -> {
                val receiver = p1 as j0.t_2
                // Reads a_3 before the other calls, then stores it in the captured LongRef after
                // receiver.a(), so the ref holds this offset once the call returns.
                val offset = (p2 as Z.c_2).a_3
                k0.d_2.a(
                    this.capturedSecond as k0.c_2,
                    receiver,
                )
                receiver.a()
                (this.capturedFirst as Ref.LongRef).element = offset
                return Unit
            }

            16 -> {
                val value = (p1 as Number).toFloat()
                val accumulated = this.capturedSecond as Ref.FloatRef
                val previous = accumulated.element
                // Adds l0_2.a of the change since the last value back onto the previous total. For
                // example, previous 10 and value 14 give a(4) + 10; if a returns 4, the total
                // becomes 14. The FloatRef carries the total from one call to the next.
                accumulated.element = (this.capturedFirst as l0_2).a(value - previous) + previous
                return Unit
            }

            17 -> {
                val composer = p1 as I.m_2
                val changed = (p2 as Number).toInt()
                // Same guard as the other composer cases, written as an early return; the trailing
                // O_2.a call is skipped as well.
                if ((changed and 0x0000000b) == 0x00000002 && (composer as I.q_2).z()) {
                    composer.M()
                    return Unit
                }

                val receiver = this.capturedSecond as w.s_2
                val result = receiver.b.invoke() as v.m_2
                val line = this.capturedFirst as w.r_2
                // line.c holds the last known index of line.a in result and serves as a cache for
                // the lookup below.
                var item = line.c
                val count = result.c()
                val key = line.a
                // Searches again only when the cached index is out of range or now holds another
                // key. For example, a cached 5 with count 3 triggers result.d.a(key); a result of
                // -1 leaves line.c unchanged.
                if (item >= count || result.d(item) != key) {
                    item = result.d.a(key)
                    if (item != -1) {
                        line.c = item
                    }
                }

                // -1 means the key was not found; then o receives g's object instead of e3.f_2.e
                // running.
                val isValidResult = item != -1
                val contentPadding = composer as I.q_2
                contentPadding.T(isValidResult)
                val currentRecomposeScopeImpl = contentPadding.g(isValidResult)
                if (isValidResult) {
                    e3.f_2.e(
                        result,
                        receiver.a,
                        item,
                        key,
                        contentPadding,
                        0,
                    )
                } else {
                    contentPadding.o(currentRecomposeScopeImpl)
                }

                contentPadding.u()
                // Runs on both the found and not-found paths, with the key and a p.t_2 built with
                // tag 16 around line.
                O_2.a(key, p.t_2(16, line), contentPadding)
                return Unit
            }

            18 -> {
                val state = p1 as m0.i0_2
                val loadingContent = p2 as I0.a_2

                // Builds a w.w_2 from the captured w.s_2 and the m0.i0_2 argument, then passes it
                // with p2 to capturedFirst and returns that result cast to K_2. A null or other
                // result throws.
                return (this.capturedFirst as Function2<w.w_2, I0.a_2, Any?>).invoke(
                    w.w_2(
                        this.capturedSecond as w.s_2,
                        state,
                    ),
                    loadingContent,
                ) as K_2
            }

            else -> {
                val composer = p1 as I.m_2
                val p2Int = (p2 as Number).toInt()
                if ((p2Int and 0x0000000b) != 0x00000002 || !(composer as I.q_2).z()) {
                    // Also catches every caseIndex not listed above. It stores h0.c_2.X(composer)
                    // into b.value of the captured M_2 before calling content, so content sees the
                    // fresh value.
                    val clearSelectionContent = h0.c_2.X(composer)
                    val serverWithoutMedia = this.capturedSecond as M_2
                    serverWithoutMedia.b.value = clearSelectionContent
                    val content = this.capturedFirst as Q.a_2
                    content.invoke(serverWithoutMedia, composer, 8)
                } else {
                    (composer as I.q_2).M()
                }
                return Unit
            }
        }
    }

    /**
     * These fields are set only in the constructors. What they hold depends on caseIndex, and each
     * case casts them to its own types.
     */
    @JvmField
    public val capturedFirst: Any?

    @JvmField
    public val capturedSecond: Any?

    @JvmField
    public val caseIndex: Int
}
