/*
 * Drives MainActivity through its Compose screen the way a user would: start-up, login, sign-up
 * with the emailed code, tab switching, settings, logout, activity recreation and the crash log.
 * Each test first prepares state with AppTest helpers, which create the account on the ChatServer
 * and store a token with signIn. It then launches the activity, types and clicks by node label,
 * and calls waitFor until the printed screen holds the expected text. The private helpers logIn,
 * register and openSettings put a wait before each click, so nothing is clicked before it is on
 * screen. clock moves the main looper's virtual time forward, which drives the resend countdown.
 */
package com.selmezo.krue

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.selmezo.krue.data.remote.dto.CreateChatRequest
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Start, login, sign-up, tabs, settings and the crash log, done through MainActivity as a person would. */
class AppJobsTest : AppTest() {
    /**
     * The Chats navigation item as it prints when selected. Waiting for this text is how the tests
     * know the chat list is showing after login or start-up.
     */
    private val chatList = "NavigationBarItem \"Чаты\" [enabled] [selected]"

    private fun ComposeView.logIn(name: String, password: String) {
        waitFor("Войти")
        node("Email").input("$name@krue.test")
        node("Пароль").input(password)
        node("Войти").click()
    }

    /**
     * Goes from the Profile tab to Settings and returns only once the dark theme row is printed,
     * so callers can click settings rows straight away.
     */
    private fun ComposeView.openSettings() {
        waitFor("Профиль")
        node("Профиль").click()
        waitFor("Настройки")
        node("Настройки").click()
        waitFor("Тёмная тема")
    }

    /**
     * Looks up the Compose root of the controller's current activity on every call. After
     * recreate() it therefore returns the new activity's view, not the one that was destroyed.
     */
    private fun ActivityController<MainActivity>.view() =
        get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /**
     * Moves the main looper's clock forward by whole seconds and runs whatever falls due. This
     * steps the resend countdown without real waiting.
     */
    private fun clock(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun startsOnLoginWhenLoggedOutAndOnTheChatsWhenLoggedIn() {
        // With the token cleared, start-up must show the login form, and the whole printed tree is
        // compared. The trailing newline added after trimIndent makes the expected text match the
        // printed screen exactly.
        app.tokenManager.clearToken()
        assertEquals(
            """
            Column
              Text "Krue"
              Text "Web"
              TextField "Email" = "" [enabled]
                Icon <Filled.Email>
              TextField "Пароль" = "" [enabled]
                Icon <Filled.Lock>
                IconButton <Filled.Visibility> [enabled]
              Button "Войти" [enabled]
              TextButton "Нет аккаунта? Создать" [enabled]
            """.trimIndent() + "\n",
            launch().waitFor("Войти"))
        // Once signIn has saved a token, the same launch goes straight to the chat list and skips
        // the form.
        account("olga")
        signIn("olga")
        launch().waitFor(chatList)
    }

    @Test
    fun logsInWithThePasswordAndShowsTheServersRefusal() {
        account("lena")
        val view = launch()
        view.logIn("lena", "wrong1")
        // A wrong password shows the refusal, leaves the button enabled and stores no token. The
        // second attempt uses secret1, the password AppTest.account gives every account.
        view.waitFor("Text \"Неверный email или пароль\"")
        assertTrue(view.node("Войти").enabled!!)
        assertFalse(app.tokenManager.isLoggedIn)
        view.logIn("lena", "secret1")
        view.waitFor(chatList)
        // Asking the server for the profile proves that the stored token belongs to lena.
        assertEquals("lena", runBlocking { app.apiClient.api.getProfile().body()!!.data!!.username })
    }

    /**
     * Fills every sign-up field except the optional surname. Name is typed last, which is why it
     * is the focused field in the expected tree.
     */
    private fun ComposeView.register(name: String) {
        waitFor("Нет аккаунта? Создать")
        node("Нет аккаунта? Создать").click()
        waitFor("Зарегистрироваться")
        node("Username").input(name)
        node("Email").input("$name@krue.test")
        node("Пароль").input("secret1")
        node("Подтвердите пароль").input("secret1")
        node("Имя").input("Nina")
    }

    @Test
    fun registersWithTheEmailCode() {
        val view = launch()
        view.register("nina")
        // Each password field prints as seven bullets, one for each character of secret1.
        assertEquals(
            """
            Column
              Text "Krue"
              Text "Web"
              TextField "Username" = "nina" [enabled]
                Icon <Filled.Person>
              TextField "Email" = "nina@krue.test" [enabled]
                Icon <Filled.Email>
              TextField "Пароль" = "•••••••" [enabled]
                Icon <Filled.Lock>
                IconButton <Filled.Visibility> [enabled]
              TextField "Подтвердите пароль" = "•••••••" [enabled]
                Icon <Filled.Lock>
              TextField "Имя" = "Nina" [enabled] [focused]
                Icon <Filled.Person>
              TextField "Фамилия (необязательно)" = "" [enabled]
                Icon <Filled.Person>
              Button "Зарегистрироваться" [enabled]
              TextButton "Уже есть аккаунт? Войти" [enabled]
            """.trimIndent() + "\n",
            view.waitFor("\"Nina\""))
        view.node("Зарегистрироваться").click()
        view.waitFor("Введите код")
        val firstCode = server.lastCode("nina@krue.test")
        // Enters whichever of two six-digit values differs from the mailed code, so it is
        // certainly wrong. The server counts one failed attempt, and 4 of 5 remain.
        view.node("").input(if (firstCode == "000000") "111111" else "000000")
        val wrong = view.waitFor("Осталось попыток: 4")
        assertTrue(wrong, "Text \"Код подтверждения отправлен на nina@krue.test\"" in wrong)
        // The resend button starts disabled with a 60-second countdown.
        assertTrue(wrong, "TextButton \"Отправить повторно (60с)\" [disabled]" in wrong)
        // One virtual second takes the countdown from 60 to 59. Another 59 bring it to zero, and
        // the button then becomes enabled with its plain label.
        clock(1)
        view.waitFor("Отправить повторно (59с)")
        clock(59)
        view.waitFor("TextButton \"Отправить код повторно\" [enabled]")
        // Resending restarts the 60-second countdown and sets the attempts back to 5.
        view.node("Отправить код повторно").click()
        view.waitFor("Отправить повторно (60с)")
        view.waitFor("Осталось попыток: 5")
        // Going back leaves the code screen for the login form. Signing up again with the same
        // still-filled details sends a new code.
        view.node("Назад").click()
        assertFalse(view.waitFor("Войти").contains("Введите код"))
        view.node("Нет аккаунта? Создать").click()
        view.waitFor("Зарегистрироваться")
        view.node("Зарегистрироваться").click()
        view.waitFor("Введите код")
        // Reads the server's latest code for this address, since each resend or sign-up replaces
        // the one before.
        view.node("").input(server.lastCode("nina@krue.test"))
        view.waitFor(chatList)
        assertEquals("nina", runBlocking { app.apiClient.api.getProfile().body()!!.data!!.username })
    }

    @Test
    fun switchesBetweenTheChatsAndProfileTabs() {
        account("pavel")
        signIn("pavel")
        val view = launch()
        view.waitFor(chatList)
        view.node("Профиль").click()
        // The profile shows the handle, and the Profile item is now the selected one.
        val profile = view.waitFor("Text \"@pavel\"")
        assertTrue(profile, "NavigationBarItem \"Профиль\" [enabled] [selected]" in profile)
        view.node("Чаты").click()
        view.waitFor(chatList)
    }

    @Test
    fun settingsToggleTheDarkThemeAndClearTheCache() {
        account("rita")
        signIn("rita")
        // Creates a group through the API so that the chat list has a row. Waiting for its name
        // puts it on screen before the cache is cleared.
        runBlocking { app.apiClient.api.createChat(CreateChatRequest("Rita's", "ritas", "", "group")) }
        val view = launch()
        view.waitFor("Rita's")
        view.openSettings()
        assertFalse(app.isDarkTheme().value)
        view.node("Тёмная тема").click()
        view.waitFor("\"Тёмная тема\" \"Включена\"")
        assertTrue(app.isDarkTheme().value)
        // The choice is also saved under dark_theme in krue_prefs, not only held in memory.
        assertTrue(app.getSharedPreferences("krue_prefs", Context.MODE_PRIVATE).getBoolean("dark_theme", false))
        view.node("Очистить кэш").click()
        view.waitFor("Кэш очищен")
        runBlocking {
            // Clearing the cache empties the stored chat list and removes the stored user.
            assertEquals(emptyList<Any>(), app.database.chatDao().observeAll().first())
            assertNull(app.database.userDao().observeUser().first())
        }
    }

    @Test
    fun logOutAsksFirstThenEndsTheSession() {
        account("sasha")
        signIn("sasha")
        // Keeps the token so it can be put back after logout. A 401 then shows that the server
        // ended the session, not just that the app forgot the token.
        val token = app.tokenManager.token
        val view = launch()
        view.openSettings()
        view.node("Выйти из аккаунта").click()
        view.waitFor("Выйти?")
        view.node("Отмена").click()
        assertFalse(view.waitFor("Тёмная тема").contains("Выйти?"))
        view.node("Выйти из аккаунта").click()
        view.waitFor("Выйти?")
        view.node("Выйти").click()
        view.waitFor("Нет аккаунта? Создать")
        // The token may be cleared after the screen has already changed, so the looper is run
        // until it is gone.
        await { !app.tokenManager.isLoggedIn }
        app.tokenManager.saveToken(token)
        assertEquals(401, runBlocking { app.apiClient.api.getProfile().code() })
    }

    @Test
    fun recreatingTheActivityKeepsTheSession() {
        account("tanya")
        app.tokenManager.clearToken()
        // Uses the controller directly rather than launch(), because recreate() needs it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.view().logIn("tanya", "secret1")
        controller.view().waitFor(chatList)
        // After recreation the new activity opens on the chat list, because the session is kept.
        controller.recreate()
        controller.view().waitFor(chatList)
        controller.view().openSettings()
        controller.view().node("Выйти из аккаунта").click()
        controller.view().waitFor("Выйти?")
        controller.view().node("Выйти").click()
        controller.view().waitFor("Войти")
        await { !app.tokenManager.isLoggedIn }
        // After logout, a recreated activity stays on the login form.
        controller.recreate()
        controller.view().waitFor("Войти")
    }

    @Test
    fun showsTheCrashLogToCopyAndClose() {
        // A crash.log left in filesDir before start-up makes the app show it in a dialog.
        val log = File(app.filesDir, "crash.log")
        log.writeText("java.lang.IllegalStateException: boom")
        val view = launch()
        val dialog = view.waitFor("Журнал сбоя")
        assertTrue(dialog, "Text \"java.lang.IllegalStateException: boom\"" in dialog)
        view.node("Копировать").click()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copying puts the exact log text into the clipboard's first item.
        assertEquals("java.lang.IllegalStateException: boom", clipboard.primaryClip!!.getItemAt(0).text)
        view.node("Закрыть").click()
        assertFalse(view.waitFor("Войти").contains("Журнал сбоя"))
        // Closing the dialog deletes the file, so the same log is not shown again at the next
        // start.
        assertFalse(log.exists())
    }
}
