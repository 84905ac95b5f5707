package app.chat.ui

import android.content.ClipboardManager
import androidx.compose.ui.platform.ComposeView
import com.selmezo.krue.AppTest
import com.selmezo.krue.data.remote.dto.CreateChatRequest
import com.selmezo.krue.data.remote.dto.SendMessageRequest
import com.selmezo.krue.data.repository.ChatRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The chat screen, reached from the chat list as a person does, against the server replacement. */
class ChatJobsTest : AppTest() {
    private val api get() = app.apiClient.api

    private fun group(name: String, type: String = "group") =
        runBlocking { api.createChat(CreateChatRequest(name, name, "about $name", type)).body()!!.data!!.id }

    private fun post(chatId: Int, text: String, replyTo: Int? = null) =
        runBlocking { api.sendMessage(chatId, SendMessageRequest(text, replyTo)).body()!!.data!!.id }

    private fun messages(chatId: Int) = runBlocking { api.getMessages(chatId).body()!!.data!! }

    /** Signs [me] in, launches the app and opens the chat shown as [title] in the chat list. */
    private fun open(me: String, title: String, shows: String): ComposeView {
        signIn(me)
        val view = launch()
        view.waitFor(title)
        view.node(title).click()
        view.waitFor(shows)
        return view
    }

    /** Bob's private chat with a new user; gives the chat id. Bob posts [text] in it. */
    private fun privateChat(me: String, bob: String, text: String): Int {
        account(me); val bobId = account(bob)
        signIn(me)
        val chatId = runBlocking { api.startPrivateChat(bobId).body()!!.data!!.id }
        signIn(bob)
        post(chatId, text)
        return chatId
    }

    @Test
    fun openingAGroupShowsItsMessagesAndMarksThemRead() {
        account("rona"); account("ruth")
        signIn("rona")
        val chatId = group("ronas")
        val first = post(chatId, "first post")
        post(chatId, "an answer", first)
        val edited = post(chatId, "draft")
        runBlocking { api.editMessage(edited, com.selmezo.krue.data.remote.dto.EditMessageRequest("final")) }
        signIn("ruth")
        runBlocking { api.joinChat(chatId) }
        val other = group("ruths")
        runBlocking { api.forwardMessage(first, com.selmezo.krue.data.remote.dto.ForwardMessageRequest(other)) }
        val view = open("ruth", "ronas", "final")
        assertEquals(
            """
            TopAppBar "ronas" "Группа · 2 участников"
              IconButton "Назад" [enabled]
              Box
                IconButton "Меню" [enabled]
            """.trimIndent(), view.screen().lines().take(4).joinToString("\n"))
        val screen = view.screen()
        assertTrue(screen, Regex("""Box "Rona" "first post" "\d\d:\d\d" \[enabled]""") in screen)
        assertTrue(screen, Regex("""Box "Rona" "Rona" "first post" "an answer" "\d\d:\d\d" \[enabled]""") in screen)
        assertTrue(screen, Regex("""Box "Rona" "final" "\d\d:\d\d" "ред\." \[enabled]""") in screen)
        await { runBlocking { api.getChats().body()!!.data!!.first { it.id == chatId }.unreadCount == 0 } }
        view.node("Назад").click()
        view.waitFor("ruths")
        view.node("ruths").click()
        assertTrue(Regex("""Box "Переслано" "first post" "\d\d:\d\d" \[enabled]""") in view.waitFor("Переслано"))
    }
}
