/*
 * Runs the work through the state holder, then calls n0_2.h on the session in finally, even if
 * that work throws.
 */
package app.chat

import A.a1_2
import A.n0_2
import A.s_2
import A.w_2

class GuardedRunLambda(val session: a1_2, val stateHolder: I.i0_2, val config: C0.y_2, val viewState: C.U_2, val options: C0.o_2, val callback: C0.q_2) { suspend fun run() {
    try {
        I.s_2.J(s_2(stateHolder, 1)).k(w_2(session, config, viewState, options, callback))
    } finally {
        n0_2.h(session)
    }
} }
