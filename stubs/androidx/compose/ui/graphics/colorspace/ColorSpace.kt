// Stands in for Compose's colour spaces: sRGB and Oklab, converted through linear sRGB.
package androidx.compose.ui.graphics.colorspace

import kotlin.math.cbrt
import kotlin.math.pow

/**
 * Unlike Compose, where spaces convert through CIE XYZ, each space here converts only to and from
 * linear sRGB.
 */
abstract class ColorSpace(val name: String) {
    /** Linear sRGB of a colour in this space. */
    abstract fun toLinearSrgb(a: Float, b: Float, c: Float): FloatArray

    abstract fun fromLinearSrgb(r: Float, g: Float, b: Float): FloatArray
}

object ColorSpaces {
    /**
     * Named just sRGB, where Compose's space is named sRGB IEC61966-2.1.
     */
    val Srgb: ColorSpace = object : ColorSpace("sRGB") {
        private fun toLinear(v: Float) = if (v <= 0.04045f) v / 12.92f else ((v + 0.055f) / 1.055f).pow(2.4f)
        private fun fromLinear(v: Float) = if (v <= 0.0031308f) v * 12.92f else 1.055f * v.pow(1 / 2.4f) - 0.055f
        override fun toLinearSrgb(a: Float, b: Float, c: Float) = floatArrayOf(toLinear(a), toLinear(b), toLinear(c))
        override fun fromLinearSrgb(r: Float, g: Float, b: Float) = floatArrayOf(fromLinear(r), fromLinear(g), fromLinear(b))
    }

    /** Björn Ottosson's Oklab (L, a, b). */
    val Oklab: ColorSpace = object : ColorSpace("Oklab") {
        override fun toLinearSrgb(a: Float, b: Float, c: Float): FloatArray {
            val l = (a + 0.3963377774f * b + 0.2158037573f * c).pow(3)
            val m = (a - 0.1055613458f * b - 0.0638541728f * c).pow(3)
            val s = (a - 0.0894841775f * b - 1.2914855480f * c).pow(3)
            return floatArrayOf(
                4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s,
                -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s,
                -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s,
            )
        }

        override fun fromLinearSrgb(r: Float, g: Float, b: Float): FloatArray {
            val l = cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b)
            val m = cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b)
            val s = cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b)
            return floatArrayOf(
                0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s,
            )
        }
    }
}
