// Stands in for Compose modifier-node internals under app.ui names that UiActionHandler's kinds read: overscroll, click, focused bounds, text input, scroll and lazy-list state, the snapshot signal and a merged lambda class (Wrapper).
package app.ui

import android.widget.EdgeEffect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow

interface EdgeEffectOverscroll {
    var containerSize: Size
    val topEffect: EdgeEffect
    val bottomEffect: EdgeEffect
    val leftEffect: EdgeEffect
    val rightEffect: EdgeEffect
    val topEffectNegation: EdgeEffect
    val bottomEffectNegation: EdgeEffect
    val leftEffectNegation: EdgeEffect
    val rightEffectNegation: EdgeEffect

    fun invalidateOverscroll()

    fun animateToRelease()
}

interface TapHandler {
    val enabled: Boolean
    val onClick: () -> Unit
}

/** A composition local as a modifier node reads it (currentValueOf). */
class NodeLocal<T>(val defaultValue: T)

interface FocusedBoundsNode {
    val isAttached: Boolean
    val focusedBoundsObserverLocal: NodeLocal<((LayoutCoordinates?) -> Unit)?>

    fun onPositioned(coordinates: LayoutCoordinates?)

    /** No provider sits above a node here, so a local reads as its default. */
    val <T> NodeLocal<T>.current: T get() = defaultValue
}

interface TextLayoutHolder {
    var layoutCoordinates: LayoutCoordinates?
}

interface TextInputNode {
    val textState: TextLayoutHolder
}

interface ScrollPosition {
    var value: Int
    val maxValue: Int
    var accumulator: Float
}

interface LazyMeasureResult {
    fun tryToApplyScrollWithoutRemeasure(delta: Int, updateAnimations: Boolean): Boolean
}

interface Remeasurement {
    fun forceRemeasure()
}

interface LazyScrollState {
    val canScrollForward: Boolean
    val canScrollBackward: Boolean
    var scrollToBeConsumed: Float
    val layoutInfoState: MutableStateFlow<LazyMeasureResult?>
    val approachLayoutInfo: LazyMeasureResult?
    val hasLookaheadPassOccurred: Boolean
    val placementScopeInvalidator: MutableStateFlow<Unit>
    val remeasurement: Remeasurement?
    val layoutInfo: LazyMeasureResult

    fun applyMeasureResult(result: LazyMeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)

    fun notifyPrefetchOnScroll(delta: Float, layoutInfo: LazyMeasureResult)
}

interface LazyItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any
}

/** Set once a snapshot apply has been signalled and not yet handled. */
object SnapshotSignal {
    @JvmField
    val sent = AtomicBoolean(false)
}

/** A merged lambda class of the library that some kinds hand out, over a receiver. */
class Wrapper(@JvmField val kind: Int, @JvmField val receiver: Any?)
