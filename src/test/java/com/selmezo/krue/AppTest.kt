package com.selmezo.krue

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.selmezo.krue.data.local.AppDatabase
import com.selmezo.krue.data.remote.dto.LoginRequest
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ChatServer

/** The app from the manifest, as the device starts it, against the server replacement on localhost. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        lateinit var server: ChatServer

        @BeforeClass
        @JvmStatic
        fun startHost() {
            // Shared by every class in the JVM: started once, on any free port.
            if (!::server.isInitialized) server = ChatServer.start(0)
            // Points the app at this server.
            System.setProperty("krue.apiBaseUrl", server.baseUrl())
            // Installed before the app starts, as on a device.
            AndroidKeyStoreProvider.install()
        }
    }

    val app get() = RuntimeEnvironment.getApplication() as KrueApp

    /** Each test's app is a new process: the next one builds its own database in its own files. */
    @After
    fun forgetDatabase() {
        // The static instance outlives the test, so it is dropped here or the next test would
        // reuse it.
        AppDatabase.instance = null
    }

    /** Creates an account on the server and returns its id. */
    fun account(name: String) = server.createUser("$name@krue.test", "secret1", name, name.replaceFirstChar { it.uppercase() }, "")

    /** Signs the app in as this account. */
    fun signIn(name: String) = runBlocking {
        val body = app.apiClient.api.login(LoginRequest("$name@krue.test", "secret1")).body()!!
        app.tokenManager.saveToken(body.data!!.token)
    }

    /** Runs the main looper until [value] gives a non-null, non-false answer. */
    fun <T> await(value: () -> T?): T {
        // Ten seconds of wall-clock time; check throws IllegalStateException, which waitFor turns
        // into an assertion error.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val v = value()
            // false counts as not yet, so Boolean conditions can be awaited.
            if (v != null && v != false) return v
            check(System.currentTimeMillis() < end) { "timed out" }
            // Gives network threads time to answer between idles.
            Thread.sleep(10)
        }
    }

    /** Launches MainActivity as the device does and returns the view that shows its screen. */
    fun launch(): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    /** Runs the main looper until the printed screen shows [text], and returns the screen. */
    fun ComposeView.waitFor(text: String): String =
        try { await { screen().takeIf { text in it } } } catch (e: IllegalStateException) { throw AssertionError("No \"$text\" on the screen:\n${screen()}", e) }
}
