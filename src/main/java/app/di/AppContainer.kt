package app.di

import com.selmezo.krue.KrueApp

/** The app instance for the Java UI. */
object AppContainer {
    @JvmStatic
    fun instance(): KrueApp = KrueApp.Companion.instance
}
