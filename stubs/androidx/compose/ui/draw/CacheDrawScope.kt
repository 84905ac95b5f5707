// Stands in for Compose's CacheDrawScope: the size and density a drawWithCache block sees; onDrawWithContent keeps the draw block (nothing is drawn here).
package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection

class CacheDrawScope(val size: Size, val density: Float, val layoutDirection: LayoutDirection) {
    var drawBlock: Any? = null
        private set

    fun onDrawWithContent(block: Any): Any {
        drawBlock = block
        return block
    }
}
