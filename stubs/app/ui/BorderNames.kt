// Stands in for foundation's border modifier internals under app.ui names: the border node, its path cache, its draw blocks and the corner shrinking.
package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import kotlin.math.max

interface BorderNode {
    val width: Dp
    val shape: Shape
    val brush: Brush
    var borderCache: BorderCache?
}

class BorderCache {
    var borderPath: Path? = null
}

class RoundedBorderDraw(
    val fillArea: Boolean,
    val brush: Brush,
    val cornerRadius: CornerRadius,
    val halfStroke: Float,
    val strokeWidth: Float,
    val topLeft: Offset,
    val borderSize: Size,
    val stroke: Stroke,
)

class LayerCommand(val path: Path, val kind: Int, val brush: Brush)

/** Draws the path in the style, clipped to the path. */
class PathBorderDraw(val path: Path, val brush: Brush, val style: DrawStyle)

class RectBorderDraw(val brush: Brush, val topLeft: Offset, val borderSize: Size, val style: DrawStyle, val kind: Int)

/** The draw block that draws only the content. */
object Clip {
    @JvmField
    val contentOnly: Any = Any()
}

/** A corner radius less the stroke width, never below zero. */
fun shrinkRadius(width: Float, radius: CornerRadius): CornerRadius = CornerRadius(max(0f, radius.x - width), max(0f, radius.y - width))
