/*
 * Hosts the app's navigation graph and two screens, settings and user profile, along with small
 * helpers for text paragraphs, characters, results, edge effects, autofill and lifecycle waiting.
 * Each composable builds a dirty mask from the caller's changed bits and from per-argument
 * comparisons. It then either takes the short path through M() or runs its body, and finally gives
 * the scope from t() a restart object that holds its arguments. Both screens get their view model
 * from the owner found by z1.b_2.a and read its uiState through I.s_2.q before passing it into
 * content lambdas. The three paragraph lookups run the same binary search over different ranges of
 * w0.k_2.
 */
package app.ui.helpers

import A1.F_2
import A1.P_2
import G.L2_2
import G.M1_2
import I.q_2
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.autofill.AutofillId
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.code.CodeScreenLambda
import app.chat.OneArgLambda
import app.chat.ValueContentLambda
import app.chat.profile.UserProfileContent
import app.chat.profile.UserProfileScreenRestart
import app.navigation.compose.AppNavGraph
import app.navigation.compose.ScreenContent
import app.ui.factory.ViewModelKeyFactory
import com.selmezo.krue.viewmodel.SettingsUiState
import com.selmezo.krue.viewmodel.SettingsViewModel
import com.selmezo.krue.viewmodel.UserProfileViewModel
import app.ui.helpers.f_2
import app.ui.helpers.i_2
import java.util.Arrays
import java.util.Collections
import kotlin.Unit
import k.E0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import navigation.NavigateAction
import p0.G_2
import p0.O_2
import r.s0_2
import r.w0_2
import ui.settings.SettingsActionLambda
import ui.settings.SettingsComposableSingletons
import ui.settings.cacheClearedEffect
import ui.settings.settingsBody
import w0.w_2

/**
 * Only the width fraction comes from the caller; the L2_2 given to h0.c_2.l always has false
 * first, true third and null last.
 */
fun U.n_2.withLayoutDefaults(dialogWidthFraction: w0_2): U.n_2 =
    h0.c_2.l(this, L2_2(false, dialogWidthFraction, true, null))

/**
 * The changed mask gives each parameter a slot: 0xe for startDestination and 0x70 for onLogout,
 * with bit 0 tested on its own.
 */
fun AppNavHost(startDestination: String, onLogout: () -> Unit, composer: I.m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.S(898328773)
    // An empty startDestination slot is filled with 4 if f reports a difference and 2 if not; the
    // onLogout slot likewise gets 32 or 16.
    val withDestination = if ((changed and 0xe) == 0) (if (composerImpl.f(startDestination)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x70) == 0) withDestination or (if (composerImpl.h(onLogout)) 32 else 16) else withDestination
    // 0x5b keeps bit 0 and the low two bits of each slot, so 18 (2 plus 16) means both comparisons
    // found no difference and bit 0 is clear, e.g. changed 0 with both checks false; only then,
    // and with z() true, is the body skipped.
    if ((dirty and 0x5b) == 18 && composerImpl.z()) {
        composerImpl.M()
    } else {
        composerImpl.O()
        // With bit 0 set and y() false, M() is called, yet the body below still runs.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.M()
        }
        composerImpl.s()
        val navigators = arrayOf<P_2>()
        composerImpl.R(-312215566)
        val context = composerImpl.k(O_2.b) as Context
        val inputs = Arrays.copyOf(navigators, 0)
        val save = NavControllerSave.INSTANCE
        val restore = OneArgLambda(5, context)
        R.n_2.a
        // The result is cast to F_2 and feeds every later step, including both NavigateAction
        // objects and the graph.
        val navController = a.a_2.L(inputs, LambdaSaver(save, 11, restore), ContextAction(context, 0), composerImpl, 4) as F_2
        composerImpl.r(false)
        composerImpl.R(-120375203)
        val entryState = I.s_2.p(navController.D, null, null, composerImpl, 2)
        composerImpl.r(false)
        val entry = entryState.value as A1.l_2?
        val currentRoute = entry?.l?.q
        val firstAction = NavigateAction(navController, 13)
        val secondAction = NavigateAction(navController, 14)
        // The flag shifts startDestination's bits from slot 0xe to slot 0x70, e.g. dirty 4 gives
        // 32, then adds the fixed 0x188.
        h0.c_2.c(
            navController, startDestination, androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, null,
            AppNavGraph(navController, secondAction, currentRoute, firstAction, onLogout, 5),
            composerImpl, ((dirty shl 3) and 0x70) or 0x188
        )
    }
    // Runs after both branches, so a recomposition of this scope restarts with the same start
    // destination and callback.
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = NavHostRestart(changed, 10, startDestination, onLogout)
    }
}

// Places the value in the high 32 bits; the low half stays zero.
fun packToLong(value: Int): Long {
    h0.a_2.n
    // For example, 1 gives 4294967296, and -1 gives 0xFFFFFFFF00000000 because sign extension
    // fills the upper half.
    return (value.toLong() shl 32) or (0L and 0xffffffffL)
}

// ── Settings screen & user-profile screen composables ─────────────────────────

fun SettingsScreen(
    onBack: () -> Unit,
    onLogout: () -> Unit,
    viewModel: SettingsViewModel?,
    composer: I.m_2,
    changed: Int,
) {
    val composerImpl = composer as q_2
    composerImpl.S(799301254)
    // The slot layout matches AppNavHost: onBack takes 4 or 2, onLogout 32 or 16, and viewModel is
    // never compared.
    var dirty = if ((changed and 0xe) == 0) changed or (if (composerImpl.h(onBack)) 4 else 2) else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(onLogout)) 32 else 16)
    }
    val resolvedViewModel: SettingsViewModel?
    if (((dirty or 0x80) and 0x2db) == 146 && composerImpl.z()) {
        composerImpl.M()
        resolvedViewModel = viewModel
    } else {
        composerImpl.O()
        // Only in this case is the viewModel argument used; every other path ignores it and looks
        // one up.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.M()
            resolvedViewModel = viewModel
        } else {
            composerImpl.R(1729797275)
            // This screen needs a ViewModelStoreOwner above it, or it fails with
            // IllegalStateException.
            val owner = z1.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
            val created = f_2.N(SettingsViewModel::class.java, owner, null, null, extras, composerImpl)
            composerImpl.r(false)
            resolvedViewModel = created as SettingsViewModel
        }
        composerImpl.s()
        val uiState = I.s_2.q(resolvedViewModel!!.uiState, composerImpl)
        composerImpl.R(2109698668)
        val empty = I.l_2.a
        var rememberedHostState = composerImpl.H()
        // A new SnackbarHostState is built only when H() returns the I.l_2.a marker. Otherwise the
        // object from H() is reused, so the snackbar slot and the effect share one host state.
        if (rememberedHostState == empty) {
            rememberedHostState = SnackbarHostState()
            composerImpl.d0(rememberedHostState)
        }
        val snackbarHostState = rememberedHostState as SnackbarHostState
        composerImpl.r(false)
        val cacheCleared = (uiState.value as SettingsUiState).cacheCleared
        composerImpl.R(2109701146)
        val stateChanged = composerImpl.f(uiState)
        var rememberedEffect = composerImpl.H()
        // The effect is rebuilt when f reports a different uiState or nothing is stored yet, so it
        // always captures the current state and host state.
        if (stateChanged || rememberedEffect == empty) {
            rememberedEffect = cacheClearedEffect(snackbarHostState, uiState, null)
            composerImpl.d0(rememberedEffect)
        }
        val effect = rememberedEffect as suspend CoroutineScope.() -> Unit
        composerImpl.r(false)
        I.O_2.b(composerImpl, cacheCleared, effect)
        M1_2.b(
            null, Q.f_2.b(composerImpl, -1879336126, CodeScreenLambda(onBack, 13)), null,
            Q.f_2.b(composerImpl, -1590516736, SnackbarHostContent(snackbarHostState, 3)), null, 0, 0L, 0L, null,
            Q.f_2.b(composerImpl, 1012371095, settingsBody(uiState, resolvedViewModel)), composerImpl, 805309488, 501
        )
        // This reads the state again instead of using the earlier snapshot. Only the second lambda
        // slot gets onLogout; the others get only the view model.
        if ((uiState.value as SettingsUiState).showLogoutConfirm) {
            G.p_2.a(
                SettingsActionLambda(resolvedViewModel, 2),
                Q.f_2.b(composerImpl, -230693613, ScreenContent(resolvedViewModel, 13, onLogout)), null,
                Q.f_2.b(composerImpl, 1666285845, ValueContentLambda(16, resolvedViewModel)), null, SettingsComposableSingletons.logoutTitleLambda, SettingsComposableSingletons.logoutMessageLambda, null,
                0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16276
            )
        }
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // This stores resolvedViewModel, not the argument, so a rerun passes on the view model
        // found here.
        scope.d = SettingsScreenRestart(onBack, onLogout, resolvedViewModel, changed, 11)
    }
}

fun UserProfileScreen(
    userId: Int,
    onNavigateBack: () -> Unit,
    onMessage: (String) -> Unit,
    viewModel: UserProfileViewModel?,
    composer: I.m_2,
    changed: Int,
) {
    val composerImpl = composer as q_2
    composerImpl.S(-442667485)
    // There are three slots: userId in 0xe (4 or 2), onNavigateBack in 0x70 (32 or 16) and
    // onMessage in 0x380 (256 or 128).
    var dirty = if ((changed and 0xe) == 0) (if (composerImpl.d(userId)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(onNavigateBack)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(onMessage)) 256 else 128)
    }
    val resolvedViewModel: UserProfileViewModel?
    if (((dirty or 0x400) and 0x16db) == 1170 && composerImpl.z()) {
        composerImpl.M()
        resolvedViewModel = viewModel
    } else {
        composerImpl.O()
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.M()
            resolvedViewModel = viewModel
        } else {
            // The key depends on the id, e.g. userId 42 gives "user_42", and the factory gets the
            // same id; the settings screen passes neither.
            val key = "user_" + userId
            val factory = ViewModelKeyFactory(userId, 3)
            composerImpl.R(1729797275)
            val owner = z1.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
            val created = f_2.N(UserProfileViewModel::class.java, owner, key, factory, extras, composerImpl)
            composerImpl.r(false)
            resolvedViewModel = created as UserProfileViewModel
        }
        composerImpl.s()
        val uiState = I.s_2.q(resolvedViewModel!!.uiState, composerImpl)
        M1_2.b(
            null, Q.f_2.b(composerImpl, 1496543455, CodeScreenLambda(onNavigateBack, 11)), null, null, null, 0, 0L, 0L, null,
            Q.f_2.b(composerImpl, -440660812, UserProfileContent(uiState, onMessage, resolvedViewModel)),
            composerImpl, 805306416, 509
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = UserProfileScreenRestart(userId, onNavigateBack, onMessage, resolvedViewModel, changed)
    }
}

// Suspends until the lifecycle reaches STARTED; the observer is always removed afterwards.
suspend fun awaitStarted(lifecycle: Lifecycle) {
    // If the state is already STARTED or RESUMED, the function returns without adding any
    // observer.
    if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = g2.d_2(continuation)
            // The observer is kept in the outer variable before it is added, so finally removes it
            // whether the wait resumes, is cancelled or throws.
            observer = startObserver
            lifecycle.addObserver(startObserver)
        }
    } finally {
        val added = observer
        if (added != null) {
            lifecycle.removeObserver(added)
        }
    }
}

// Marks the builder read-only; an empty one yields the shared empty instance.
fun build(builder: g3.a_2<*>): g3.a_2<*> {
    // A builder with o already set is rejected before anything is changed.
    if (builder.o != null) {
        throw IllegalStateException()
    }
    builder.p()
    builder.n = true
    // If m is 0 or less, g3.a_2.q is returned and the builder itself is dropped.
    return if (builder.m <= 0) g3.a_2.q else builder
}

fun checkRadix(radix: Int) {
    val range = IntRange(2, 36)
    // The range is 2 through 36 inclusive; 37 throws with the message "radix 37 was not in valid
    // range 2..36".
    if (2 > radix || radix > range.last) {
        throw IllegalArgumentException(
            "radix $radix was not in valid range ${IntRange(2, 36)}"
        )
    }
}

/**
 * This pairs with throwOnFailure, which rethrows the exception wrapped here.
 */
fun createFailure(exception: Throwable): i_2 = i_2(exception)

fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    // Uppercase forms are compared first, e.g. 'a' and 'A' both become 'A'; lowercasing those
    // forms gives a second chance to characters whose case mappings differ.
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * lastKnownIndex comes back unchanged for a null key, when c() is 0, or when the lookup gives -1.
 */
fun findIndexByKey(itemProvider: v.l_2, key: Any?, lastKnownIndex: Int): Int {
    if (key != null) {
        val provider = itemProvider as v.m_2
        if (provider.c() != 0) {
            // The last known position is tried first, but only if it is below c() and still holds
            // the same key.
            if (lastKnownIndex < provider.c() && key == provider.d(lastKnownIndex)) {
                return lastKnownIndex
            }
            val index = provider.d.a(key)
            if (index != -1) {
                return index
            }
        }
    }
    return lastKnownIndex
}

fun findParagraphByIndex(index: Int, paragraphs: List<w0.k_2>): Int {
    // Each paragraph covers b up to but not including c; the list must be sorted and
    // non-overlapping.
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        // ushr keeps the midpoint non-negative even when low + high overflows Int.
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        // 1 means the paragraph starts after index, -1 that it ends at or before it, and 0 that it
        // contains it.
        val comparison = if (paragraph.b > index) 1 else if (paragraph.c <= index) -1 else 0
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    // For paragraphs [0,5) and [5,12), index 7 returns 1, while index 12 returns -(2+1) = -3,
    // which encodes insertion point 2.
    return -(low + 1)
}

fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<w0.k_2>): Int {
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        // The search is the same, over the line range d up to e.
        val comparison = if (paragraph.d > lineIndex) 1 else if (paragraph.e <= lineIndex) -1 else 0
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

fun findParagraphByPosition(paragraphs: ArrayList<w0.k_2>, position: Float): Int {
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        // A position exactly at g belongs to the next paragraph.
        val comparison = if (paragraph.f > position) 1 else if (paragraph.g <= position) -1 else 0
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

// Calls the action for every non-empty paragraph that starts before the range's end.
fun forEachParagraphInRange(paragraphs: ArrayList<w0.k_2>, range: Long, action: (w0.k_2) -> Unit) {
    var index = findParagraphByIndex(w_2.e(range), paragraphs)
    val size = paragraphs.size
    while (index < size) {
        val paragraph = paragraphs[index]
        if (paragraph.b >= w_2.d(range)) {
            break
        }
        // A paragraph whose b equals c is empty and gets no call, but the walk goes on past it.
        if (paragraph.b != paragraph.c) {
            action(paragraph)
        }
        index++
    }
}

fun autofillIdOf(view: View): M.e_2? {
    // AutofillId exists only from API 26, so older versions get null.
    if (Build.VERSION.SDK_INT >= 26) {
        val id: AutofillId = s0.d_2.a(view)
        return M.e_2(id)
    }
    return null
}

fun getEdgeEffectDistance(effect: EdgeEffect): Float {
    // Below API 31 the distance is reported as 0.
    if (Build.VERSION.SDK_INT >= 31) {
        return m1.e_2.b(effect)
    }
    return 0.0f
}

fun getOrNull(configuration: u0.j_2, key: u0.u_2<*>): Any? {
    val value = configuration.k_3.get(key)
    return if (value == null) null else value
}

// Maps a single type bit to its position.
fun typeIndex(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type)
}

/**
 * This catches characters only one check accepts, e.g. the no-break space U+00A0 is a space char
 * but not Java whitespace.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

// Only walks up the parent chain while no hint text is set; nothing is taken from the parents.
fun inheritHintFromParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
    if (connection != null && info.hintText == null) {
        var parent: ViewParent? = view.parent
        // The walk stops at the first parent that is not a View.
        while (parent is View) {
            parent = parent.parent
        }
    }
}

fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return m1.e_2.c(effect, deltaDistance, displacement)
    }
    // Below API 31 the requested deltaDistance is returned unchanged.
    m1.d_2.a(effect, deltaDistance, displacement)
    return deltaDistance
}

fun rememberDefaultScrollState(composer: I.m_2): w0_2 {
    val composerImpl = composer as q_2
    // The R calls here and at 440 are closed by r(false) at 450 and 448, so the inner pair closes
    // before L runs.
    composerImpl.R(-1464256199)
    val inputs = arrayOf<Any?>()
    val saver = w0_2.i
    composerImpl.R(546516376)
    val initialChanged = composerImpl.d(0)
    var rememberedInit = composerImpl.H()
    // s0_2(0) is rebuilt only when d(0) reports a difference or H() gives the marker.
    if (initialChanged || rememberedInit == I.l_2.a) {
        rememberedInit = s0_2(0)
        composerImpl.d0(rememberedInit)
    }
    val init = rememberedInit as () -> w0_2
    composerImpl.r(false)
    val state = a.a_2.L(inputs, saver, init, composerImpl, 4) as w0_2
    composerImpl.r(false)
    return state
}

fun selectableItem(
    modifier: U.n_2,
    selected: Boolean,
    interactionSource: t.m_2?,
    indication: F.e_2?,
    enabled: Boolean,
    role: u0.g_2?,
    onClick: () -> Unit,
): U.n_2 =
    G_2.r(
        modifier,
        u0.l_2.a(
            androidx.compose.foundation.a_2.c(U.m_2.a, interactionSource, indication, enabled, role, onClick, 8),
            false,
            y.b_2(selected)
        )
    )

fun throwOnFailure(result: Any?) {
    // Any other value, null included, returns normally.
    if (result is i_2) {
        throw result.k
    }
}

fun toOrientedConstraints(constraints: Long, orientation: Int): Long =
    if (orientation == 1)
        R3.d_2.a(I0.a_2.j(constraints), I0.a_2.h(constraints), I0.a_2.i(constraints), I0.a_2.g(constraints))
    else
        R3.d_2.a(I0.a_2.i(constraints), I0.a_2.g(constraints), I0.a_2.j(constraints), I0.a_2.h(constraints))
