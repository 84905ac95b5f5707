// Stands in for Compose's AwaitPointerEventScope under its shrunk name: E awaits the next pointer event (no pointer input reaches the stand-in).
package j0

interface b_2 {
    suspend fun awaitPointerEvent(): PointerEvent

    /** A pointer event: a is its changes (j0.t_2). */
    interface PointerEvent {
        val a: List<Any?>
    }

    companion object {
        suspend fun E(scope: b_2): PointerEvent = scope.awaitPointerEvent()
    }
}
