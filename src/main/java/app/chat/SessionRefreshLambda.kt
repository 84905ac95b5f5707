/*
 * Runs MessagesCollectLambda inside the scope s.M_2.f gives for owner.
 */
package app.chat

import A.A0_2

class SessionRefreshLambda(val owner: j0.w_2, val label: A0_2) { suspend fun run() { s.M_2.f(owner) { MessagesCollectLambda(label).run(this) } } }
