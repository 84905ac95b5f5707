// Stands in for Compose's PointerInputChange: the position now and before; consume marks it used.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset, val previousPosition: Offset) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = Offset(position.x - previousPosition.x, position.y - previousPosition.y)
