/*
 * Draws an icon button for kind 5: a click runs onClick, and the content is the back icon with the
 * description "Назад".
 */
package app.screens

import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** Composable buttons over a click by kind; 5 is a top bar's back button. */
class FabClickContent(@JvmField val onClick: () -> Unit, @JvmField val kind: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any other kind fails here with IllegalStateException before anything is drawn.
        check(kind == 5) { "No lambda of kind $kind" }
        IconButtonKt.IconButton(onClick, Modifier.Companion.INSTANCE, true, { c: Any?, _: Any? ->
            IconKt.Icon(R3.l_2.z(), "Назад", Modifier.Companion.INSTANCE, c as I.m_2)
            Unit
        }, composer as I.m_2)
        return Unit
    }
}
