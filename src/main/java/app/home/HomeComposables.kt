/*
 * Holds two fixed-text composable lambdas, each built by label around a Text call.
 */
package app.home

import androidx.compose.material3.TextKt
import androidx.compose.ui.Modifier

/** The crash-log dialog's button labels: close (stateActionIcon) and copy (textActionIcon). */
object HomeComposables {
    @JvmField
    val stateActionIcon = Q.a_2(-1570823911, label("Закрыть"), false)

    @JvmField
    val textActionIcon = Q.a_2(1092516313, label("Копировать"), false)

    /**
     * The returned lambda ignores its scope and flag arguments and draws only the text.
     */
    private fun label(text: String) = { _: Any?, composer: Any?, _: Any? ->
        TextKt.Text(text, Modifier.Companion.INSTANCE, composer as I.m_2)
        Unit
    }
}
