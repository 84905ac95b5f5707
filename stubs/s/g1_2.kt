// Stands in for Compose's awaitFirstDown under its shrunk holder: c waits for the first pressed change.
package s

object g1_2 {
    /**
     * pass is ignored here; awaitFirstDown awaits events in that pass.
     */
    suspend fun c(scope: j0.b_2, pass: Int): j0.t_2 {
        while (true) {
            val pressed = j0.b_2.E(scope).a.firstOrNull { (it as j0.t_2).d }
            if (pressed != null) return pressed as j0.t_2
        }
    }
}
