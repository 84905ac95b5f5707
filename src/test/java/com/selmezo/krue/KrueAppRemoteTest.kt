/*
 * Tests KrueApp and its repositories directly, without the UI, against a ChatServer started for
 * this class on a free port. Its URL reaches the app through the krue.apiBaseUrl system property.
 * The tests cover the token sent with API calls, crash logging through the uncaught-exception
 * handler, sign-up with the mailed code, logout ending the session, and chats and messages kept
 * locally until logout. The class sets its own default uncaught-exception handler so the crash
 * test can see what the app's handler passes on.
 */
package com.selmezo.krue

import com.selmezo.krue.data.remote.dto.LoginRequest
import com.selmezo.krue.data.repository.AuthRepository
import com.selmezo.krue.data.repository.ChatRepository
import com.selmezo.krue.data.repository.MessageRepository
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ChatServer
import java.io.File

/** The app from the manifest against the server replacement on localhost. */
@RunWith(RobolectricTestRunner::class)
class KrueAppRemoteTest {
    companion object {
        lateinit var server: ChatServer
        /**
         * Set by the class's own handler to the thread of the last crash it received.
         */
        var crashedThread: Thread? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the system pick a free port, and baseUrl() reports the chosen one.
            server = ChatServer.start(0)
            System.setProperty("krue.apiBaseUrl", server.baseUrl())
            AndroidKeyStoreProvider.install()
            // Records only the thread, so a crash passed on here is noted instead of ending the
            // run.
            Thread.setDefaultUncaughtExceptionHandler { thread, _ -> crashedThread = thread }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            // Removes the handler so that later test classes do not keep it.
            Thread.setDefaultUncaughtExceptionHandler(null)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as KrueApp

    @Test
    fun appStartsAndItsApiClientSendsTheSavedToken() = runBlocking {
        assertSame(app, KrueApp.instance)
        val api = app.apiClient.api
        server.createUser("ann@krue.test", "secret1", "ann", "Ann", "")
        // No token is saved yet, so the profile call is refused.
        assertEquals(401, api.getProfile().code())

        // The login reply's token is saved. The same api object then sends it on the next call.
        app.tokenManager.saveToken(api.login(LoginRequest("ann@krue.test", "secret1")).body()!!.data!!.token)

        assertEquals("ann", api.getProfile().body()!!.data!!.username)
        app.setDarkTheme(true)
        assertTrue(app.isDarkTheme().value)
    }

    @Test
    fun crashIsLoggedAndHandedOnWithTheCrashingThread() {
        val worker = Thread {}
        // Calls whatever default handler is installed when the test runs, using a thread that
        // never started. The checks then show that the same thread object is passed on and that
        // the message is written to crash.log.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(worker, IllegalStateException("boom"))

        assertSame(worker, crashedThread)
        assertTrue(File(app.filesDir, "crash.log").readText().contains("IllegalStateException: boom"))
    }

    @Test
    fun signUpNeedsTheMailedCodeAndLogoutEndsTheSession() = runBlocking {
        val auth = AuthRepository()
        auth.register("bob", "bob@krue.test", "secret1", "Bob", "").getOrThrow()

        // A wrong code fails the result, and the message shows the attempts left going from 5 to
        // 4.
        val wrong = auth.verifyCode("bob@krue.test", "x", "bob", "secret1", "Bob", "")
        assertTrue(wrong.exceptionOrNull()!!.message!!.contains("Осталось попыток: 4"))
        auth.verifyCode("bob@krue.test", server.lastCode("bob@krue.test"), "bob", "secret1", "Bob", "").getOrThrow()
        assertTrue(auth.isLoggedIn())
        assertEquals("bob", app.apiClient.api.getProfile().body()!!.data!!.username)

        // The token is kept and restored after logout, so the 401 proves the server invalidated
        // it.
        val token = app.tokenManager.token
        auth.logout()
        assertFalse(auth.isLoggedIn())
        app.tokenManager.saveToken(token)
        assertEquals(401, app.apiClient.api.getProfile().code())
    }

    @Test
    fun chatsAndMessagesAreStoredUntilLogout() = runBlocking {
        // Dan's id is used to start the private chat.
        val dan = server.createUser("dan@krue.test", "secret1", "dan", "Dan", "D")
        server.createUser("eve@krue.test", "secret1", "eve", "Eve", "")
        val auth = AuthRepository()
        auth.login("eve@krue.test", "secret1").getOrThrow()
        val chats = ChatRepository()
        val messages = MessageRepository()
        chats.createGroup("Krue fans", "krue_fans", "", "group").getOrThrow()
        val privateId = chats.startPrivateChat(dan).getOrThrow()
        val hello = messages.sendMessage(privateId, "hello", null).getOrThrow()
        messages.sendMessage(privateId, "again", hello.id).getOrThrow()

        chats.refreshChats().getOrThrow()
        messages.refreshMessages(privateId).getOrThrow()

        val stored = chats.observeChats().first()
        // The private chat takes the other user's first and last name ("Dan" and "D" give "Dan
        // D"). The group keeps its own name.
        assertEquals(setOf("Krue fans", "Dan D"), stored.map { it.name }.toSet())
        assertEquals("again", stored.first { it.id == privateId }.lastMessage)
        val reply = messages.observeMessages(privateId).first().last()
        // The last message is the reply. Its replyToContent holds the replied message's text, and
        // it is marked as eve's own.
        assertEquals("hello" to true, reply.replyToContent to reply.isOwn)
        auth.logout()
        // Logging out also empties the stored chat list.
        assertTrue(chats.observeChats().first().isEmpty())
    }
}
