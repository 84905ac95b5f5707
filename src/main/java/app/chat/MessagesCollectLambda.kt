package app.chat

import A.A0_2

class MessagesCollectLambda(val label: A0_2) {
    suspend fun run(scope: j0.b_2) {
        // Waits for the first press before signalling start.
        val down = s.g1_2.c(scope, 2)
        label.f()
        var event = j0.b_2.E(scope)

        // Keep waiting while the first pointer is still pressed.
        while ((event.a as List<*>).any { j0.s_2.a((it as j0.t_2).a, down.a) && it.d }) {
            event = j0.b_2.E(scope)
        }

        // Signals the end once the first pointer has lifted.
        label.b()
    }
}
