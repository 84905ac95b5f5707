/*
 * Hands owner and an s.F_2 of four label-bound handlers to s.M_2.f.
 */
package app.chat

import A.A0_2
import A.v0_2
import A.w0_2

class SyncLambda(val owner: j0.w_2,val label: A0_2) { suspend fun run() {
    s.M_2.f(
        owner,
        s.F_2(
            v0_2(label, 0),
            ValueContentLambda(1, label),
            w0_2(label, 1),
            w0_2(label, 0),
            null
        )
    )
}
}
