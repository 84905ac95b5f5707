// Stands in for Compose's DrawStyle: Fill and Stroke(width).
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float) : DrawStyle()
