package app.home

import android.content.Context
import java.io.File
import kotlin.jvm.internal.Lambda

/** Clicks over a context and a state by kind; 1 closes the crash-log dialog and deletes the log it showed. */
class StateClickAction(@JvmField val context: Context, @JvmField val state: I.i0_2, @JvmField val kind: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        check(kind == 1) { "No lambda of kind $kind" }
        // The file is deleted first, and a failed delete is ignored. The dialog still closes when
        // the state is cleared.
        File(context.filesDir, "crash.log").delete()
        state.value = null
    }
}
