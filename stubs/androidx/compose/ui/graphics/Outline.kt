// Stands in for Compose's Outline, Path, PathOperation, Brush and Shape as the border drawing uses them (paths are kept as their parts; nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection

sealed class Outline {
    class Rectangle(val width: Float, val height: Float) : Outline()

    class Rounded(val roundRect: RoundRect) : Outline()

    class Generic(val path: Path) : Outline()
}

enum class PathOperation { Difference, Intersect, Union, Xor, ReverseDifference }

class Path {
    val parts = mutableListOf<Any>()

    fun reset() = parts.clear()

    fun addRoundRect(roundRect: RoundRect) {
        parts.add(roundRect)
    }

    /** This path becomes the result of the operation on the two paths. */
    fun op(path1: Path, path2: Path, operation: PathOperation): Boolean {
        val result = listOf(operation, path1.parts.toList(), path2.parts.toList())
        parts.clear()
        parts.add(result)
        // Always true; Compose returns false when the operation fails.
        return true
    }
}

interface Brush

interface Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Any): Outline
}
