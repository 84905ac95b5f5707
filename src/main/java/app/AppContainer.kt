package app

import com.selmezo.krue.KrueApp

/** The app instance for the repositories. */
object AppContainer {
    @JvmStatic
    fun get(): KrueApp = KrueApp.Companion.instance
}
