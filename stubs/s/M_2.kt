// Stands in for Compose's gesture entry points under their shrunk holder: f runs a block in the pointer scope, or a tap detector (which the stand-in does not run).
package s

object M_2 {
    suspend fun f(owner: j0.w_2, block: suspend j0.b_2.() -> Unit) {
        owner.awaitPointerEventScope(block)
    }

    suspend fun f(owner: j0.w_2, detector: F_2) {
        throw UnsupportedOperationException("The stand-in has no pointer input to detect taps in")
    }
}
