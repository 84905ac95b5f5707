/*
 * Bundles many small callbacks into one Function1: invoke branches on caseId, casts receiver and
 * the argument to the types that branch expects, and either acts on them or returns a value. The
 * branches cover Oklab color conversion, overscroll resizing, border drawing, scroll consumption,
 * pointer and semantics updates and key lookup. Any caseId outside 0 to 18 sets a toggleable
 * state. Cases 1, 16 and 17 only build a new Wrapper around receiver, and a receiver of the wrong
 * type fails with ClassCastException.
 */
package app.ui

import android.net.Uri
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import com.selmezo.krue.viewmodel.EditProfileViewModel
import com.selmezo.krue.viewmodel.ProfileViewModel
import com.selmezo.krue.viewmodel.SettingsViewModel
import kotlinx.coroutines.channels.Channel
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.reflect.KProperty0

// One callback object for several call sites; caseId selects the behaviour applied to receiver.
class UiActionHandler(private val caseId: Int, private val receiver: Any) : Function1<Any?, Any?> {
    /**
     * Wraps a value-and-velocity callback as case 5, so an animation frame can be reported to it.
     */
    constructor(block: (Float, Float) -> Unit) : this(5, block)

    override fun invoke(p: Any?): Any? = when (caseId) {
        // Reads v2, v3 and v4 as Oklab L, a and b and v1 as alpha, clamped to Oklab ranges, then
        // converts to receiver's color space; for example (1.2, 0.5, 0.7, -0.1) gives alpha 1, L
        // 0.5, a 0.5, b -0.1.
        0 -> { val v = p as AnimationVector4D; Color(v.v2.coerceIn(0.0f, 1.0f), v.v3.coerceIn(-0.5f, 0.5f), v.v4.coerceIn(-0.5f, 0.5f), v.v1.coerceIn(0.0f, 1.0f), ColorSpaces.Oklab).convert(receiver as ColorSpace) }
        1 -> Wrapper(5, receiver)
        // compareAndSet lets only the first caller that finds the flag false send, so repeated
        // calls queue no extra signals; trySend does not suspend.
        2 -> { if (SnapshotSignal.sent.compareAndSet(false, true)) (receiver as Channel<Unit>).trySend(Unit); Unit }
        // A null Uri leaves the avatar unchanged.
        3 -> { (p as Uri?)?.let { (receiver as EditProfileViewModel).updateAvatarUri(it) }; Unit }
        4 -> { (receiver as ProfileViewModel).updateSettings(hideOnline = p as Boolean); Unit }
        5 -> {
            // Passes the current value and the velocity unpacked from its vector to the callback.
            val scope = p as AnimationScope<Float, AnimationVector1D>
            (receiver as (Float, Float) -> Unit)(scope.value, Float.VectorConverter.convertFromVector(scope.velocityVector))
            Unit
        }
        6 -> { (receiver as SettingsViewModel).toggleTheme(); Unit }
        7 -> {
            // containerSize is always updated, but the effects are resized, invalidated and
            // released only when the size differs; 100x200 after 100x200 does nothing more.
            val sz = p as IntSize; val effect = receiver as EdgeEffectOverscroll
            val ps = sz.toSize(); val c = ps == effect.containerSize
            effect.containerSize = sz.toSize(); if (!c) { val w = sz.width; val h = sz.height
                // Top and bottom effects take width by height, left and right take the swapped
                // dimensions.
                effect.topEffect.setSize(w, h); effect.bottomEffect.setSize(w, h); effect.leftEffect.setSize(h, w); effect.rightEffect.setSize(h, w)
                effect.topEffectNegation.setSize(w, h); effect.bottomEffectNegation.setSize(w, h); effect.leftEffectNegation.setSize(h, w); effect.rightEffectNegation.setSize(h, w) }
            if (!c) { effect.invalidateOverscroll(); effect.animateToRelease() }
            Unit
        }
        8 -> {
            val d = p as CacheDrawScope
            val ph = receiver as BorderNode
            // A negative width or an empty size skips the border and draws content only.
            val paddingPx = d.density * ph.width.value
            if (paddingPx >= 0f && d.size.minDimension > 0f) {
                // Stroke width in whole pixels, or 1px for a zero width; it is capped at half the
                // smaller side rounded up, so density 2, width 1.5dp on a 10x40 box gives min(3,
                // 5) = 3.
                val compositingStrategy = if (ph.width != Dp(0f)) {
                    ceil(d.density * ph.width.value)
                } else {
                    1.0f
                }
                val minSide = min(compositingStrategy, ceil(d.size.minDimension / 2f))
                // Half the stroke, since a stroke is centred on its line; the inset (1.5, 1.5) and
                // size (7, 37) keep a 3px stroke inside the 10x40 bounds.
                val cornerRadius = minSide / 2f
                val cornerRadius3 = Offset(cornerRadius, cornerRadius)
                val cornerRadius2 = Size(
                    width = d.size.width - minSide,
                    height = d.size.height - minSide
                )
                // When the strokes from opposite sides would meet, the whole shape is filled
                // instead: 2 * 3 > 10 is false, so the example strokes.
                val fillMode = (2.0f * minSide > d.size.minDimension)
                val instance = ph.shape.createOutline(d.size, d.layoutDirection, d)
                when (instance) {
                    is Outline.Rounded -> {
                        val drawToBitmap = ph.brush
                        val renderScale = instance.roundRect
                        // With all corners equal the round rect is drawn directly from the
                        // top-left radius, with no path.
                        if (renderScale.isSimple) {
                            d.onDrawWithContent(RoundedBorderDraw(
                                fillMode,
                                drawToBitmap,
                                renderScale.topLeftCornerRadius,
                                cornerRadius,
                                minSide,
                                cornerRadius3,
                                cornerRadius2,
                                Stroke(minSide)
                            ))
                        } else {
                            // Cache and path are created once per node and reset before each
                            // rebuild, so the path is reused across draws.
                            if (ph.borderCache == null) {
                                ph.borderCache = BorderCache()
                            }
                            val cache = ph.borderCache!!
                            if (cache.borderPath == null) {
                                cache.borderPath = Path()
                            }
                            val dst = cache.borderPath!!
                            dst.reset()
                            dst.addRoundRect(renderScale)
                            // Unless filling, the inner rounded rect inset by the stroke width is
                            // cut out, leaving a ring of that width.
                            if (!fillMode) {
                                val f14 = Path()
                                val m = renderScale.width - minSide
                                val f13 = renderScale.height - minSide
                                f14.addRoundRect(RoundRect(
                                    left = minSide,
                                    top = minSide,
                                    right = m,
                                    bottom = f13,
                                    topLeftCornerRadius = shrinkRadius(minSide, renderScale.topLeftCornerRadius),
                                    topRightCornerRadius = shrinkRadius(minSide, renderScale.topRightCornerRadius),
                                    bottomRightCornerRadius = shrinkRadius(minSide, renderScale.bottomRightCornerRadius),
                                    bottomLeftCornerRadius = shrinkRadius(minSide, renderScale.bottomLeftCornerRadius)
                                ))
                                dst.op(dst, f14, PathOperation.Difference)
                            }
                            d.onDrawWithContent(LayerCommand(dst, 2, drawToBitmap))
                        }
                    }
                    is Outline.Rectangle -> {
                        // A rectangle is filled over the full size or stroked on the half-stroke
                        // inset rect.
                        d.onDrawWithContent(RectBorderDraw(
                            ph.brush,
                            if (fillMode) Offset.Zero else cornerRadius3,
                            if (fillMode) d.size else cornerRadius2,
                            if (fillMode) Fill else Stroke(minSide),
                            1
                        ))
                    }
                    // Any other shape's path: filled when the border covers it, else stroked at
                    // twice the width and clipped to the path, so the inner half shows.
                    is Outline.Generic -> d.onDrawWithContent(PathBorderDraw(instance.path, ph.brush, if (fillMode) Fill else Stroke(2f * minSide)))
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                d.onDrawWithContent(Clip.contentOnly)
            }
        }
        9 -> {
            val sb = receiver as TapHandler
            // Clicks are ignored while disabled.
            if (sb.enabled) {
                sb.onClick()
            }
            Unit
        }
        10 -> {
            val coordinates = p as LayoutCoordinates?
            val node = receiver as FocusedBoundsNode
            if (node.isAttached) {
                node.onPositioned(coordinates)
                // Attachment is checked again after onPositioned before reading the parent
                // observer from the local, and the parent is then given the same coordinates.
                val parent = if (node.isAttached) with(node) { focusedBoundsObserverLocal.current } else null
                parent?.invoke(coordinates)
            }
            Unit
        }
        11 -> {
            val delta = (p as Number).toFloat()
            val state = receiver as ScrollPosition
            // The fraction carried from earlier calls is added, the total is clamped to
            // 0..maxValue, whole pixels are applied and the rest is kept.
            val absolute = state.value + delta + state.accumulator
            val newValue = absolute.coerceIn(0.0f, state.maxValue.toFloat())
            val changed = absolute != newValue
            val consumed = newValue - state.value
            val consumedInt = consumed.roundToInt()
            state.value += consumedInt
            state.accumulator = consumed - consumedInt
            // Value 10, accumulator 0.3, delta 2.4 gives 12.7, value 13, accumulator -0.3 and
            // returns 2.4; value 98, delta 5, max 100 clamps and returns 2.
            if (changed) consumed else delta
        }
        12 -> {
            val change = p as PointerInputChange
            val packedCoords = change.positionChange()
            (receiver as (PointerInputChange, Offset) -> Unit)(change, packedCoords)
            // The change is consumed after the callback so later handlers see it as used.
            change.consume()
            Unit
        }
        13 -> {
            (receiver as TextInputNode).textState.layoutCoordinates = p as LayoutCoordinates?
            Unit
        }
        14 -> { (p as SemanticsPropertyReceiver).role = receiver as Role; Unit }
        15 -> {
            // The delta is negated here and the result negated back, so consumption is reported in
            // the caller's direction.
            val d = -(p as Number).toFloat()
            val state = receiver as LazyScrollState
            -(if ((d < 0f && !state.canScrollForward) || (d > 0f && !state.canScrollBackward)) {
                // Scrolling past an end consumes nothing.
                0f
            } else {
                // Requires that at most half a pixel is pending from before.
                check(abs(state.scrollToBeConsumed) <= 0.5f) { "entered drag with non-zero pending scroll: ${state.scrollToBeConsumed}" }
                state.scrollToBeConsumed += d
                if (abs(state.scrollToBeConsumed) > 0.5f) {
                    val animationIndex = state.layoutInfoState.value!!
                    val g2 = state.scrollToBeConsumed
                    val dispatchRequest = g2.roundToInt()
                    val previousAnimationIndex = state.approachLayoutInfo
                    // The rounded amount is applied without remeasuring only if the current layout
                    // and any approach layout both accept it; otherwise a remeasure is forced.
                    val exactIndex = animationIndex.tryToApplyScrollWithoutRemeasure(dispatchRequest, !state.hasLookaheadPassOccurred)
                    val u = if (exactIndex && previousAnimationIndex != null) previousAnimationIndex.tryToApplyScrollWithoutRemeasure(dispatchRequest, true) else exactIndex
                    if (u) {
                        state.applyMeasureResult(animationIndex, state.hasLookaheadPassOccurred, true)
                        state.placementScopeInvalidator.value = Unit
                        // Prefetch is told how much was consumed: the amount before minus what is
                        // still pending.
                        state.notifyPrefetchOnScroll(g2 - state.scrollToBeConsumed, animationIndex)
                    } else {
                        state.remeasurement?.forceRemeasure()
                        state.notifyPrefetchOnScroll(g2 - state.scrollToBeConsumed, state.layoutInfo)
                    }
                }
                if (abs(state.scrollToBeConsumed) > 0.5f) {
                    // A leftover over half a pixel was not consumed, so it is subtracted from the
                    // result and cleared.
                    d - state.scrollToBeConsumed.also { state.scrollToBeConsumed = 0f }
                } else {
                    // A sub-pixel amount stays pending and is reported as fully consumed.
                    d
                }
            })
        }
        16 -> Wrapper(6, receiver)
        17 -> Wrapper(7, receiver)
        18 -> {
            // Scans keys linearly and returns the first index whose key equals p, or -1 if none
            // does.
            val erasedType = (receiver as KProperty0<*>).get() as LazyItemProvider
            (0 until erasedType.itemCount).firstOrNull { erasedType.getKey(it) == p } ?: -1
        }
        else -> {
            (p as SemanticsPropertyReceiver).toggleableState = receiver as ToggleableState
            Unit
        }
    }
}
