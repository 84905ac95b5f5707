// Stands in for Compose's geometry values: Offset, Size, CornerRadius and RoundRect (plain values here).
package androidx.compose.ui.geometry

import kotlin.math.min

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    /**
     * Compose uses absolute sides; here a negative side stays negative.
     */
    val minDimension: Float get() = min(width, height)
}

data class CornerRadius(val x: Float, val y: Float)

data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

/** All four corners have the same, circular radius. */
val RoundRect.isSimple: Boolean
    get() = topLeftCornerRadius.x == topLeftCornerRadius.y && topLeftCornerRadius == topRightCornerRadius &&
        topLeftCornerRadius == bottomRightCornerRadius && topLeftCornerRadius == bottomLeftCornerRadius
