package l2

import androidx.compose.material3.AppBarKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import ui.settings.SettingsComposableSingletons

/** Top bars with a back button by kind: 11 the user profile's, 13 the settings screen's. */
class m_2(@JvmField val onBack: () -> Unit, @JvmField val kind: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val title: Any = when (kind) {
            11 -> { c: Any?, _: Any? -> TextKt.Text("Профиль", Modifier.Companion.INSTANCE, c as I.m_2); Unit }
            13 -> SettingsComposableSingletons.settingsTitleLambda
            else -> error("No lambda of kind $kind")
        }
        val back = { c: Any?, _: Any? ->
            IconButtonKt.IconButton(onBack, Modifier.Companion.INSTANCE, true, { cc: Any?, _: Any? ->
                IconKt.Icon(R3.l_2.z(), "Назад", Modifier.Companion.INSTANCE, cc as I.m_2)
                Unit
            }, c as I.m_2)
            Unit
        }
        AppBarKt.TopAppBar(title, back, null, composer as I.m_2)
        return Unit
    }
}
