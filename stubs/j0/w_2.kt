// Stands in for Compose's PointerInputScope under its shrunk name (no pointer input reaches the stand-in).
package j0

interface w_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend b_2.() -> R): R
}
