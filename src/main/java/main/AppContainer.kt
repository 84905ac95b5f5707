package main

import com.selmezo.krue.KrueApp

/** KrueApp's companion: the one holder of the app instance, which the other AppContainers ask. */
class AppContainer {
    val instance: KrueApp get() = KrueApp.instance
}
