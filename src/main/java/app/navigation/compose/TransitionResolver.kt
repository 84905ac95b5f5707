/*
 * Chooses a transition when navigation changes. invoke takes a p.k_2, takes the destination from
 * its c() for caseIndex 0 or from its b() for any other value, and walks A1.f_2.d of that
 * destination for the first h whose matching lambda returns a non-null result. state.c.value
 * selects which lambdas are asked and which fallback answers when none does.
 */
package app.navigation.compose

import B1.h
import B1.i_2
import kotlin.jvm.internal.Lambda
import app.ui.H_2
import app.ui.I_2

public class TransitionResolver(
    @JvmField public val state: i_2,
    @JvmField public val expandedLookup: (Any?) -> Any?,
    @JvmField public val defaultLookup: (Any?) -> Any?,
    @JvmField public val caseIndex: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val destHolder = p1 as p.k_2
        return when (caseIndex) {
            // Transition for the entry being shown (target side).
            0 -> {
                val destination = (destHolder.c() as A1.l_2).l as h
                // When state.c.value is true, v or w is asked and expandedLookup is the fallback;
                // otherwise t or u with defaultLookup. Non-h elements and null results are
                // skipped, and the fallback may also return null.
                if (state.c.value as Boolean) {
                    A1.f_2.d(destination).firstNotNullOfOrNull { if (it is h) it.v?.invoke(destHolder) as H_2? else null }
                        ?: expandedLookup(destHolder) as H_2?
                } else {
                    A1.f_2.d(destination).firstNotNullOfOrNull { if (it is h) it.t?.invoke(destHolder) as H_2? else null }
                        ?: defaultLookup(destHolder) as H_2?
                }
            }

            // Transition for the entry being left (initial side).
            else -> {
                val destination = (destHolder.b() as A1.l_2).l as h
                if (state.c.value as Boolean) {
                    A1.f_2.d(destination).firstNotNullOfOrNull { if (it is h) it.w?.invoke(destHolder) as I_2? else null }
                        ?: expandedLookup(destHolder) as I_2?
                } else {
                    A1.f_2.d(destination).firstNotNullOfOrNull { if (it is h) it.u?.invoke(destHolder) as I_2? else null }
                        ?: defaultLookup(destHolder) as I_2?
                }
            }
        }
    }
}
