// Stands in for Compose's Color as a value with its colour space (the packed-long Color of ColorKt is the other form): Color(r, g, b, a, space) and convert.
package androidx.compose.ui.graphics

import androidx.compose.ui.graphics.colorspace.ColorSpace

class Color(val red: Float, val green: Float, val blue: Float, val alpha: Float, val colorSpace: ColorSpace) {
    fun convert(target: ColorSpace): Color {
        if (target === colorSpace) return this
        val linear = colorSpace.toLinearSrgb(red, green, blue)
        val c = target.fromLinearSrgb(linear[0], linear[1], linear[2])
        return Color(c[0], c[1], c[2], alpha, target)
    }
}
