package app.home

import com.selmezo.krue.MainActivity
import kotlin.jvm.internal.Lambda

/** Callbacks over the activity by kind; 1 is the nav host's logout: the activity's AuthViewModel logs out. */
class ActivityRouteBuilder(@JvmField val activity: MainActivity, @JvmField val kind: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Any kind other than 1 throws IllegalStateException when invoked, not when constructed.
        check(kind == 1) { "No lambda of kind $kind" }
        activity.authViewModel.logout()
    }
}
