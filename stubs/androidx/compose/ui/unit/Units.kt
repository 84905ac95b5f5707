// Stands in for Compose's unit values the app's lambdas use: Dp, IntSize (with toSize) and LayoutDirection.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class Dp(val value: Float)

data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

enum class LayoutDirection { Ltr, Rtl }
