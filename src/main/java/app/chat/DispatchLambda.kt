/*
 * Runs the callback body selected by kind over the two captured values first and second, which
 * each branch casts to the types it needs; a kind paired with the wrong values throws
 * ClassCastException. Most branches forward an id, text or message field to a callback or view
 * model. Others update state holders, copy text to the clipboard, walk a node chain, place a
 * layout or report scroll changes. Any kind not listed falls to the else branch.
 */
package app.chat

import A.a1_2
import A.d0_2
import G.V1_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import app.navigation.NavGraphActions
import com.selmezo.krue.data.local.entity.ChatEntity
import com.selmezo.krue.data.local.entity.MessageEntity
import com.selmezo.krue.data.remote.dto.ChatDto
import com.selmezo.krue.data.remote.dto.ChatProfileDto
import com.selmezo.krue.data.remote.dto.ParticipantDto
import com.selmezo.krue.data.remote.dto.UserDto
import com.selmezo.krue.data.remote.dto.UserSearchDto
import com.selmezo.krue.viewmodel.ChatListViewModel
import com.selmezo.krue.viewmodel.ChatProfileViewModel
import com.selmezo.krue.viewmodel.SettingsViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Several lambdas share this class; `kind` selects the body that runs.
class DispatchLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : Lambda<Any?>(0), () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val s = second; val f = first
        return when (kind) {
            // Writes n into state only when its b (compared by w0.w_2.a) or its c differs from the
            // stored value, so an equal value causes no state write.
            0 -> { val n = f as C0.x_2; val state = s as I.i0_2; val o = state.value as C0.x_2; if (w0.w_2.a(n.b, o.b) && n.c == o.c) Unit else { state.value = n; Unit } }
            // Returns true rather than Unit, unlike most branches.
            1 -> { f as a1_2; f.u.invoke(C0.n_2((s as C0.o_2).e)); true }
            2 -> { f as B1.q_2; f.e(s as A1.l_2, false); Unit }
            3 -> {
                val content = ((s as I.i0_2).value as I0.l_2).a
                val manager = f as C.U_2
                // hit stays Z.c_2.d unless every lookup below succeeds: t, non-empty text, mode,
                // layout and raw text.
                val t = manager.g(); var hit = Z.c_2.d
                if (t != null) {
                    val subText = manager.d?.a?.a
                    if (subText != null && subText.k.length != 0) {
                        val mode = manager.o.value as d0_2?
                        val line = when (mode) { d0_2.d -> (manager.i().b and 4294967295L).toInt(); d0_2.e, d0_2.f -> (manager.i().b shr 32).toInt(); null -> null }
                        if (line != null) {
                            val lay = manager.d?.d()
                            if (lay != null) {
                                val raw = manager.d?.a?.a
                                if (raw != null) {
                                    // The mapped offset is clamped to 0..text length, so an offset
                                    // past the end still lands inside the text.
                                    val offset = manager.b.d(line).coerceIn(0, raw.k.length)
                                    val pos = Z.c_2.d(lay.d(t.a_3))
                                    val layout = lay.a_3
                                    // min and max keep the clamp valid whichever of h(ln) and
                                    // i(ln) is larger.
                                    val ln = layout.f(offset); val l = pos.coerceIn(minOf(layout.h(ln), layout.i(ln)), maxOf(layout.h(ln), layout.i(ln)))
                                    // If clamping moved pos by more than half of content's high 32
                                    // bits, hit reverts. For example, pos 120 clamped to 100 with
                                    // a value of 30 gives 20 > 15. Otherwise the second coordinate
                                    // is the midpoint of k(ln) and d(ln).
                                    hit = if (kotlin.math.abs(pos - l) > (content shr 32).toInt() / 2) Z.c_2.d else a.a_2.c(l, layout.k(ln) + (layout.d(ln) - layout.k(ln)) / 2)
                                }
                            }
                        }
                    }
                }
                Z.c_2(hit)
            }
            4 -> {
                f as V1_2; val st = s as G.q0
                // Only a changed f triggers cleanup: entries of st.b whose a equals f are dropped,
                // then st.c's b is called with null.
                if (f != st.a) {
                    val w = st.b
                    w.removeAll { (it as G.p0_2).a == f }
                    val old = st.c
                    if (old != null) old.b?.b(old, null)
                }
                Unit
            }
            5 -> { (f as X.c_2).z.invoke(s as X.d_2); Unit }
            6 -> { (f as Ref.ObjectRef<Any?>).element = (s as Y.q_2).A0(); Unit }
            // Replaces the primary clip with the text as plain text labelled crash_log.
            7 -> { ((f as Context).getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("crash_log", s as String)); Unit }
            8 -> { ((f as (Any?) -> Any?)((s as I.i0_2).value as String)); Unit }
            9 -> { (f as p0.d0_2).a(AnnotatedString((s as MessageEntity).content)); Unit }
            10 -> { ((f as (Any?) -> Any?)((s as MessageEntity).senderId)); Unit }
            11 -> { ((f as (Any?) -> Any?)((s as ChatEntity).id)); Unit }
            12 -> { ((f as (Any?) -> Any?)((s as ChatDto).id)); Unit }
            13 -> { ((f as ChatListViewModel).startPrivateChat((s as UserSearchDto).id)); Unit }
            14 -> {
                // Walks the node chain, descending into delegating nodes, for nodes carrying flag 8.
                val chain = (f as androidx.compose.ui.node.b_2).F
                // Skips the whole walk unless bit 8 is set in chain.e.n. Otherwise each node
                // reached through o from chain.d is checked for the same bit.
                if ((chain.e.n and 8) != 0) {
                    var node = chain.d
                    while (node != null) {
                        if ((node.m and 8) != 0) {
                            var current: U.o_2? = node
                            var stack: K.g_2<U.o_2>? = null
                            while (current != null) {
                                if (current is o0.i0_2) {
                                    // Every matching node shares this holder. U() replaces its
                                    // config with a fresh one marked m, V() sets l on the config
                                    // it holds, and C receives that config. The holder must
                                    // already hold a u0.j_2 unless U() is true, because the cast
                                    // rejects null.
                                    val holder = s as Ref.ObjectRef<Any?>
                                    if (current.U()) {
                                        val config = u0.j_2()
                                        holder.element = config
                                        config.m = true
                                    }
                                    if (current.V()) (holder.element as u0.j_2).l = true
                                    current.C(holder.element as u0.j_2)
                                } else if ((current.m and 8) != 0 && current is o0.l_2) {
                                    var child = current.y
                                    var count = 0
                                    while (child != null) {
                                        if ((child.m and 8) != 0) {
                                            // The first matching child becomes current directly.
                                            // From the second one on, current and the children go
                                            // onto a stack that is allocated with 16 slots on
                                            // first use.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) stack = K.g_2(arrayOfNulls<U.o_2>(16))
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.p_3
                                    }
                                    // With exactly one matching child the loop continues on that
                                    // child without the stack. Otherwise the next node comes from
                                    // o0.e_2.f, and the loop ends when that gives null.
                                    if (count == 1) continue
                                }
                                current = o0.e_2.f(stack)
                            }
                        }
                        node = node.o
                    }
                }
                Unit
            }
            15 -> {
                // Uses compose.u?.r when present, else the placementScope from o0.e_2.r(f.a).
                val compose = (f as app.layout.J_2).a(); val scp = compose.u?.r ?: (o0.e_2.r(f.a) as p0.s_2).placementScope
                val const = s as app.layout.H_2
                val block = const.K
                if (block == null) scp.e(compose, const.L, const.M) else scp.k(compose, const.L, const.M, block)
                Unit
            }
            16 -> { app.layout.X_2.L; (f as app.layout.X_2).y0(s as a0.p_2); Unit }
            17 -> { (f as () -> Any?)(); (s as A1.F_2).j("login", NavGraphActions.navigateToSettings); Unit }
            18 -> {
                f as p0.E0_2; val ow = f.o; val op = f.p; val ny = f.m; val nx = f.n
                // dw and dh are each range's change since the stored value; a stored 10 and a
                // current 25 give 15. A missing range or stored value gives 0.
                val dw = if (ow != null && ny != null) ((ow.a as () -> Any?)() as Number).toFloat() - ny else 0f
                val dh = if (op != null && nx != null) ((op.a as () -> Any?)() as Number).toFloat() - nx else 0f

                // On the first run m and n are null, so nothing is reported and the values are
                // only seeded below.
                if (dw != 0f || dh != 0f) {
                    val result = f.k
                    val fieldController = s as p0.F_2
                    val originalFocusedId = fieldController.K(result)

                    // Update the screen bounds of the node under accessibility focus.
                    val originalParentNode = fieldController.x().get(fieldController.w)
                    if (originalParentNode != null) {
                        // An IllegalStateException is ignored so that invalidation and the scroll
                        // range update still run.
                        try { fieldController.x?.setBoundsInScreen(fieldController.p(originalParentNode)) }
                        catch (e: IllegalStateException) {}
                    }
                    fieldController.n.invalidate()

                    // Store the scroll ranges for the scrolled node and report its change.
                    val safeParentNode = fieldController.x().get(originalFocusedId)
                    if (safeParentNode != null) {
                        val view = safeParentNode.a?.c
                        if (view != null) {
                            // Only present ranges are stored, keyed by the id from K(result).
                            if (ow != null) fieldController.z[originalFocusedId] = ow
                            if (op != null) fieldController.A[originalFocusedId] = op
                            fieldController.G(view)
                        }
                    }
                }

                // Saves the current values so the next invocation measures change against them.
                if (ow != null) f.m = (ow.a as () -> Any?)() as Float
                if (op != null) f.n = (op.a as () -> Any?)() as Float

                Unit
            }
            19 -> { (f as (Any?) -> Any?)((s as ParticipantDto).id); Unit }
            20 -> { (f as ChatProfileViewModel).removeAdmin((s as ParticipantDto).id); Unit }
            // creator!! throws NullPointerException when the profile has no creator.
            21 -> { (f as (Any?) -> Any?)((s as ChatProfileDto).creator!!.id); Unit }
            22 -> { ((f as (Any?) -> Any?)((s as ParticipantDto).id)); Unit }
            23 -> { (f as (Any?) -> Any?)((s as UserDto).id); Unit }
            24 -> { (f as C3.f_2).f(s); Unit }
            25 -> { (f as SettingsViewModel).onLogoutComplete(); (s as () -> Any?)(); Unit }
            26 -> {
                f as Ref.ObjectRef<Any?>
                val root = s as r.I_2
                val newJob = m0.V_2.a.let { o0.e_2.i(root, it) }
                (f).element = newJob
                Unit
            }
            else -> { (f as Z.d_2?) ?: ((s as x.h).A0()?.let { h0.c_2.d(Z.c_2.b, h0.c_2.f0(it.t())) }) }
        }
    }
}
