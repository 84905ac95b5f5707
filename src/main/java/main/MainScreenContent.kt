package main

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.Modifier
import app.home.StateClickAction
import app.navigation.compose.ScreenContent
import com.selmezo.krue.KrueApp
import com.selmezo.krue.MainActivity
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * The activity's content by kind; 1 is the app: the theme (dark as the app's setting says), the nav
 * host starting at the chats when logged in and at login otherwise, and, when the last run left a
 * crash log, a dialog that shows it with copy and close buttons.
 */
class MainScreenContent(@JvmField val activity: MainActivity, @JvmField val kind: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only kind 1 is built here; any other kind throws IllegalStateException before anything
        // is composed.
        check(kind == 1) { "No lambda of kind $kind" }
        val c = composer as I.q_2
        val dark = I.s_2.q((activity.application as KrueApp).isDarkTheme(), c).value as Boolean
        // The scheme is picked again whenever dark changes, so the whole tree below it takes the
        // other colours.
        val scheme = if (dark) MaterialThemeKt.darkColorScheme() else MaterialThemeKt.lightColorScheme()
        MaterialThemeKt.MaterialTheme(scheme, Q.f_2.b(c, 1310284434, { cc: Any?, _: Any? -> app(cc as I.q_2) }), c)
        return Unit
    }

    private fun app(c: I.q_2) {
        val loggedIn = I.s_2.q(activity.authViewModel.isLoggedIn, c)
        ScreenContent(loggedIn, 9, activity).invoke(c, 0)
        c.R(-1036521302)
        var crashLog = c.H()
        // The file is read only while the slot still holds Composer.Empty; later recompositions
        // reuse the stored state and do not touch the disk.
        if (crashLog === Composer.Empty) {
            val file = File(activity.filesDir, "crash.log")
            // A missing file, a directory, or a file of only whitespace gives null, so no dialog
            // is shown.
            crashLog = SnapshotStateKt.mutableStateOf(file.takeIf { it.isFile }?.readText()?.takeIf { it.isNotBlank() },
                SnapshotMutationPolicy.STRUCTURAL)
            c.d0(crashLog)
        }
        c.r(false)
        val state = crashLog as I.i0_2
        // While the state holds null, nothing more is composed and no dialog appears.
        val text = state.value as String? ?: return
        AlertDialogKt.AlertDialog(StateClickAction(activity, state, 1), ScreenContent(activity, 8, text),
            ScreenContent(activity, 7, state), null,
            { cc: Any?, _: Any? -> TextKt.Text("Журнал сбоя", Modifier.Companion.INSTANCE, cc as I.m_2); Unit },
            { cc: Any?, _: Any? -> TextKt.Text(text, Modifier.Companion.INSTANCE, cc as I.m_2); Unit }, c)
    }
}
