package di

import com.selmezo.krue.KrueApp

/** The app instance for the view models. */
object AppContainer {
    val instance: KrueApp get() = KrueApp.Companion.instance
}
