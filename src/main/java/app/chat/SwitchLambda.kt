/*
 * Implements one two-argument function object whose behavior is fixed by the integer kind given at
 * construction: kinds 0 to 16 each run their own body, and every other value falls through to an
 * alignment offset computation. Each body casts first, second and captured to the types it
 * expects, so a kind paired with the wrong captured value fails with ClassCastException only when
 * invoke runs. Most bodies share one guard that calls only M() instead of their work. Kinds 5, 6
 * and 8 react to an incoming Set with different filtering and handoff rules, kind 7 checks a list
 * returned by a wrapped function, and kind 12 returns a boolean.
 */
package app.chat

import G.T2_2
import G.U1_2
import G.V2_2
import G.W2_2
import android.content.Context
import androidx.compose.ui.Alignment
import app.chat.profile.ButtonComposables
import app.chat.profile.DismissAndRunAction
import app.chatlist.ChatListScreenKt
import com.selmezo.krue.data.local.entity.MessageEntity
import com.selmezo.krue.data.remote.dto.UserDto
import com.selmezo.krue.viewmodel.ChatListViewModel
import com.selmezo.krue.viewmodel.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import ui.settings.SettingsActionLambda
import ui.settings.SettingsComposableSingletons

/**
 * Two-argument lambdas merged into one class; [kind] selects the body and
 * [captured] holds the value each body closes over.
 */
class SwitchLambda : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Chooses the branch of invoke for the whole life of the object; any value outside 0 to 16,
     * negatives included, reaches the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Read through a cast in every branch, so its runtime type must match what the chosen kind
     * expects.
     */
    @JvmField
    val captured: Any?

    constructor(kind: Int, captured: Any?) : super(2) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Wraps an existing function as kind 7. The cast to Lambda throws ClassCastException for a
     * function object that does not extend Lambda.
     */
    constructor(function: (Any?, Any?) -> Any?) : super(2) {
        kind = 7
        captured = function as Lambda<*>
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = first as I.m_2
                // Skip when nothing changed and the composer allows skipping
                if (((second as Number).toInt() and 0xb) == 2 && (composer as I.q_2).z()) {
                    (composer as I.q_2).M()
                } else {
                    val composerImpl = composer as I.q_2
                    // Each R call in these bodies is matched by a later r call; here one R and one
                    // r surround BottomBar.
                    composerImpl.R(1275643845)
                    ChatHelper.BottomBar(captured as U.n_2, composerImpl, 0)
                    composerImpl.r(false)
                }
                return Unit
            }
            1 -> {
                // first is only type-checked and its value is unused, but a wrong type still
                // throws ClassCastException.
                first as j0.t_2
                val position = (second as Z.c_2).a_3
                (captured as OffsetCallback).onOffset(position)
                return Unit
            }
            2 -> {
                val composer = first as I.m_2
                // Mask 3 keeps the two low bits: second = 2 gives 2 and takes the M() path when
                // z() is true, while second = 3 gives 3 and always runs the body. Mask 0xb also
                // keeps bit 3, so 6 gives 2 but 10 gives 10.
                if (((second as Number).toInt() and 3) == 2 && (composer as I.q_2).z()) {
                    (composer as I.q_2).M()
                } else {
                    (captured as (Any?, Any?, Any?) -> Any?)(u.X_2.a, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = first as I.m_2
                if (((second as Number).toInt() and 3) == 2 && (composer as I.q_2).z()) {
                    (composer as I.q_2).M()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.g(U.m_2.a, H.m_2.a)
                    val alignment = U.b_2.c
                    val composerImpl = composer as I.q_2
                    composerImpl.R(733328855)
                    val measurePolicy = u.q_2.c(alignment, false, composerImpl)
                    composerImpl.R(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val factory = o0.h.b
                    val skippableUpdate = m0.e0_2.i(modifier)
                    composerImpl.U()
                    // When O is true the node comes from m(factory); otherwise g0() is called
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.g0()
                    }
                    I.s_2.I(composerImpl, measurePolicy, o0.h.e)
                    I.s_2.I(composerImpl, localMap, o0.h.d)
                    val setCompositeKeyHash = o0.h.f
                    // The hash is written only when O is true or H() differs from it, so an
                    // unchanged hash skips the k.E0_2.j call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                        k.E0_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    k.E0_2.k(0, skippableUpdate, I.P0_2(composerImpl), composerImpl, 2058660585)
                    (captured as Q.a_2).invoke(composerImpl, 0)
                    composerImpl.r(false)
                    composerImpl.r(true)
                    composerImpl.r(false)
                    composerImpl.r(false)
                }
                return Unit
            }
            4 -> {
                val composer = first as I.m_2
                if (((second as Number).toInt() and 3) == 2 && (composer as I.q_2).z()) {
                    (composer as I.q_2).M()
                } else {
                    // The modifier is tagged "indicatorRipple" and clipped with U1_2.a(5,
                    // composer). The same 5 goes to IndicatorRippleLambda together with the ripple
                    // and the captured state.
                    val modifier = androidx.compose.ui.layout.a_2.c(U.m_2.a, "indicatorRipple")
                    H.r_2.a
                    val clipped = t3.a_2.f(modifier, U1_2.a(5, composer))
                    val ripple = F.s_2.a(false, 0.0f, composer, 0, 7)
                    r.X_2.a
                    val state = captured as G.M0_2
                    u.q_2.a(h0.c_2.l(clipped, IndicatorRippleLambda(ripple, 5, state)), composer, 0)
                }
                return Unit
            }
            5 -> {
                val set = first as Set<*>
                second as S.i_2
                val recomposer = captured as I.I0_2
                var continuation: Any? = null
                // The filtering and the s() call happen under the lock on recomposer.b. The
                // continuation is only stored here and resumed after the block exits, so resume
                // never runs while that lock is held.
                synchronized(recomposer.b) {
                    // Work happens only when r's value is at or after Idle in enum order;
                    // otherwise the set is dropped and nothing is resumed.
                    if ((recomposer.r.getValue() as I.C0_2).compareTo(I.C0_2.Idle) >= 0) {
                        // The fast path reads the first k slots of the backing array l; a null
                        // slot inside that range throws NullPointerException from the !! operator.
                        if (set is K.c_2) {
                            val elements = set.l
                            val size = set.k
                            for (index in 0 until size) {
                                val element = elements[index]!!
                                // The rule matches the generic loop below: an element is kept
                                // unless it is an S.E whose b(1) returns false.
                                if (element !is S.E || element.b(1)) {
                                    recomposer.g.add(element)
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is S.E && !element.b(1)) {
                                    continue
                                }
                                recomposer.g.add(element)
                            }
                        }
                        // A null result leaves nothing to resume.
                        continuation = recomposer.s()
                    }
                }
                if (continuation != null) {
                    (continuation as Continuation<Unit>).resume(Unit)
                }
                return Unit
            }
            6 -> {
                val set = first as Set<*>
                second as S.i_2
                val iterable = set as Iterable<*>
                // An empty collection skips the loop, so f is never called.
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    for (element in iterable) {
                        if (element is S.E && !element.b(4)) {
                            continue
                        }
                        (captured as C3.b_2).f(set)
                        break
                    }
                }
                return Unit
            }
            7 -> {
                val scope = first as R.o_2
                // The wrapped function's result must be a List, or the cast throws.
                val list = ((captured as Lambda<*>) as (Any?, Any?) -> Any?)(scope, second) as List<*>
                val size = list.size
                for (index in 0 until size) {
                    val item = list[index]
                    if (item != null) {
                        val registry = (scope as R.b_2).l
                        // Null items are skipped. When registry l is null, no item is checked, and
                        // any item rejected by c aborts the whole call.
                        if (registry != null && !registry.c(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty list yields null; a non-empty one is copied into a new ArrayList.
                return if (!list.isEmpty()) ArrayList(list) else null
            }
            8 -> {
                val set = first as Set<*>
                second as S.i_2
                while (true) {
                    val observer = captured as S.z_2
                    val pending = observer.b
                    val current = pending.get()
                    val collection: Collection<*>
                    // Pending notifications accumulate. With null stored, incoming B is stored as
                    // itself. With Set A stored, it becomes [A, B]. A later C turns that into [A,
                    // B, C].
                    if (current == null) {
                        collection = set
                    } else if (current is Set<*>) {
                        collection = listOf<Set<*>>(current, set)
                    } else {
                        if (current !is List<*>) {
                            // Any other stored type calls r with the message, then throws
                            // NullPointerException.
                            I.s_2.r("Unexpected notification")
                            throw NullPointerException()
                        }
                        collection = (current as Collection<*>) + listOf(set)
                    }
                    // The swap is retried while pending still holds the same reference. Once
                    // another thread changes it, the outer loop rebuilds the combined value from
                    // the new contents.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // The SnapshotLambda is handed to observer.a only when S.z_2.a returns
                            // true after a successful swap.
                            if (S.z_2.a(observer)) {
                                val lambda = SnapshotLambda(17, observer)
                                (observer.a as (Any?) -> Any?)(lambda)
                            }
                            return Unit
                        }
                    } while (pending.get() === current)
                }
            }
            9 -> {
                val composer = first as I.m_2
                if (((second as Number).toInt() and 0xb) == 2 && (composer as I.q_2).z()) {
                    (composer as I.q_2).M()
                } else {
                    val fontWeight = B0.r_2.c
                    val modifier = e3.k_2.A(U.m_2.a, e3.k_2.w(composer))
                    // Renders the captured string with modifier and fontWeight; every other text
                    // option is left at the values passed here.
                    T2_2.b(
                        captured as String, modifier, 0L, 0L, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131004
                    )
                }
                return Unit
            }
            10 -> {
                val composer = first as I.m_2
                if (((second as Number).toInt() and 0xb) == 2 && (composer as I.q_2).z()) {
                    (composer as I.q_2).M()
                } else {
                    val message = captured as MessageEntity
                    val senderAvatar = message.senderAvatar
                    // A null or blank avatar renders nothing for this message.
                    if (senderAvatar != null && !senderAvatar.isBlank()) {
                        val localContext = p0.O_2.b
                        val composerImpl = composer as I.q_2
                        val context = composerImpl.k(localContext) as Context
                        val builder = c2.h(context)
                        // No separator is inserted between the fixed prefix and senderAvatar; the
                        // value is appended as is.
                        builder.c = "https://chat-server.example" + message.senderAvatar
                        builder.b()
                        // Inactive senders get the extra image transformation
                        if (!message.senderLiteIsActive) {
                            builder.e = app.chat.ui.D(0)
                        }
                        // The image is sized by c_2.g with 36f, then clipped with z.e_2.a.
                        S1.s_2.b(
                            builder.a(), null,
                            t3.a_2.f(androidx.compose.foundation.layout.c_2.g(U.m_2.a, 36f), z.e_2.a), m0.i_2.a,
                            composerImpl, 1572920, 4024
                        )
                    }
                }
                return Unit
            }
            11 -> {
                val composer = first as I.m_2
                if (((second as Number).toInt() and 0xb) == 2 && (composer as I.q_2).z()) {
                    (composer as I.q_2).M()
                } else {
                    val title = ChatListScreenKt.topBarTitle
                    val viewModel = captured as ChatListViewModel
                    // The title comes from ChatListScreenKt, and the slot content wraps
                    // ChatListLambda(5, viewModel) through Q.f_2.b.
                    G.A_2.b(
                        title, null, null, Q.f_2.b(composer, -2076311863, ChatListLambda(5, viewModel)), null, null,
                        composer, 3078, 118
                    )
                }
                return Unit
            }
            12 -> {
                val initial = first as p.v_2
                val target = second as p.v_2
                val postExit = p.v_2.PostExit
                // Returns true only when both states are PostExit and captured.a.c is false. For
                // example, PostExit to PostExit with c false gives true; any other initial state
                // gives false.
                return if (initial != postExit || target != postExit || (captured as app.ui.I_2).a.c) false else true
            }
            13 -> {
                val composer = first as I.m_2
                if (((second as Number).toInt() and 0xb) == 2 && (composer as I.q_2).z()) {
                    (composer as I.q_2).M()
                } else {
                    (captured as p0.a_2).a(8, composer)
                }
                return Unit
            }
            14 -> {
                val composer = first as I.m_2
                if (((second as Number).toInt() and 0xb) == 2 && (composer as I.q_2).z()) {
                    (composer as I.q_2).M()
                } else {
                    val content = ButtonComposables.buttonContent
                    // Shows the captured DismissAndRunAction as the button action, with the shared
                    // buttonContent as its label.
                    G.j0_2.m(
                        captured as DismissAndRunAction, null, false, null, null, null, null, null, null, content,
                        composer, 805306368, 510
                    )
                }
                return Unit
            }
            15 -> {
                val composer = first as I.m_2
                if (((second as Number).toInt() and 0xb) == 2 && (composer as I.q_2).z()) {
                    (composer as I.q_2).M()
                } else {
                    // bio is passed straight to the text call and drawn with the k style read from
                    // W2_2.a, padded by 16f.
                    val bio = (captured as UserDto).bio
                    val localTypography = W2_2.a
                    val style = ((composer as I.q_2).k(localTypography) as V2_2).k
                    T2_2.b(
                        bio, androidx.compose.foundation.layout.a_2.h(U.m_2.a, 16f), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532
                    )
                }
                return Unit
            }
            16 -> {
                val composer = first as I.m_2
                if (((second as Number).toInt() and 0xb) == 2 && (composer as I.q_2).z()) {
                    (composer as I.q_2).M()
                } else {
                    val viewModel = captured as SettingsViewModel
                    // A new SettingsActionLambda(viewModel, 3) is built on every run of this body
                    // and paired with the shared cancel button content.
                    G.j0_2.m(
                        SettingsActionLambda(viewModel, 3), null, false, null, null, null, null, null, null,
                        SettingsComposableSingletons.cancelButtonLambda, composer, 805306368, 510
                    )
                }
                return Unit
            }
            else -> {
                // Reached by every kind outside 0 to 16, so those objects must hold an Alignment
                // that is also a U.g_2.
                val size = (first as I0.l_2).a
                val layoutDirection = second as I0.m_2
                // The offset is measured against a zero first argument, which places size inside a
                // zero space for the given layout direction.
                val offset = ((captured as Alignment) as U.g_2).a(0L, size, layoutDirection)
                return I0.j_2(offset)
            }
        }
    }
}
