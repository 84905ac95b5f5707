/*
 * Covers the chat list tab: own chats with last message and unread count, refreshing by button and
 * without one, filtering and server search, opening found users, groups and channels, and the
 * create-chat dialog with server refusals. Tests set up users and chats through the API under the
 * right signIn. They then check the rendered screen text and read back the server's view of the
 * chats.
 */
package app.chatlist

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.selmezo.krue.AppTest
import com.selmezo.krue.data.remote.dto.CreateChatRequest
import com.selmezo.krue.data.remote.dto.SendMessageRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The chat list tab, used as a person would, against the server replacement. */
class ChatListJobsTest : AppTest() {
    private val api get() = app.apiClient.api

    /** As the signed-in user: creates a chat and gives its id. */
    private fun create(name: String, slug: String, type: String = "group", description: String = "") =
        runBlocking { api.createChat(CreateChatRequest(name, slug, description, type)).body()!!.data!!.id }

    /**
     * Returns the raw response, because the callers ignore the new message.
     */
    private fun send(chatId: Int, text: String) = runBlocking { api.sendMessage(chatId, SendMessageRequest(text, null)) }

    private fun startChat(userId: Int) = runBlocking { api.startPrivateChat(userId).body()!!.data!!.id }

    private fun myChats() = runBlocking { api.getChats().body()!!.data!! }

    /**
     * Entering text replaces the search field's content, so each call starts a new query.
     */
    private fun ComposeView.search(text: String) = node("Поиск чатов и пользователей...").input(text)

    /** Launches the app on the chat list. */
    private fun openList() = launch().also { it.waitFor("Поиск чатов") }

    /** Searches for [query], taps the found [card] and gives the screen once it [shows] the text. */
    private fun ComposeView.openFound(query: String, card: String, shows: String): String {
        search(query)
        waitFor(card)
        node(card).click()
        // Returns the screen text so the caller can check what the opened screen shows.
        return waitFor(shows)
    }

    @Test
    fun myChatsShowTheirLastMessageAndUnreadCountAndFollowTheServer() {
        val ann = account("clann")
        account("clbob"); account("clcat")
        signIn("clbob")
        val chat = startChat(ann)
        send(chat, "привет"); send(chat, "как дела?")
        signIn("clann")
        val view = launch()
        // Two unread messages from clbob show with the last text and the count 2.
        view.waitFor("Card \"Clbob\" \"как дела?\" \"2\" [enabled]")

        signIn("clbob"); send(chat, "ау")
        signIn("clann")
        // The refresh button pulls in the third message, raising the count to 3.
        view.node("Обновить").click()
        view.waitFor("Card \"Clbob\" \"ау\" \"3\" [enabled]")

        signIn("clcat"); send(startChat(ann), "я тоже тут")
        signIn("clann")
        // Advancing the main looper by five seconds, with no click, must be enough for clcat's new
        // chat to appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        view.waitFor("Card \"Clcat\" \"я тоже тут\" \"1\" [enabled]")
    }

    @Test
    fun searchFiltersMyChatsThenFindsUsersAndGroupsOnTheServer() {
        account("qxuser"); account("sefa")
        signIn("qxuser")
        create("qx Канал", "qxkanal", "channel")
        signIn("sefa")
        create("qx Клуб", "qxklub"); create("Бета", "betase")
        val view = launch()
        view.waitFor("Бета")

        // The query q keeps qx Клуб and hides Бета, and shows no users heading.
        view.search("q")
        val filtered = view.waitFor("Card \"qx Клуб\"")
        assertFalse("Бета" in filtered || "Пользователи" in filtered)

        view.search("qx")
        val found = view.waitFor("\"@qxuser\"")
        // With qx, the screen must list the Чаты, Группы и каналы and Пользователи sections in
        // that order, each holding its match.
        assertTrue(Regex("Text \"Чаты\"\n.*qx Клуб.*\n(.*\n)*.*Text \"Группы и каналы\"\n(.*\n)*.*qx Канал(.*\n)*.*Text \"Пользователи\"\n.*@qxuser").containsMatchIn(found))

        view.search("qxzz")
        // With no match, Ничего не найдено is shown and there is no Чаты heading.
        assertFalse("Text \"Чаты\"" in view.waitFor("Ничего не найдено"))

        view.node("Очистить").click()
        // Очистить restores the full list and the empty field's placeholder.
        assertTrue("placeholder \"Поиск чатов и пользователей...\"" in view.waitFor("Бета"))
    }

    @Test
    fun aChatOpensFromTheList() {
        account("opan")
        signIn("opan")
        send(create("Читальня", "chitalnya"), "первая глава")
        val view = launch()
        view.waitFor("Читальня")
        view.node("Читальня").click()
        view.waitFor("TopAppBar \"Читальня\"")
        view.waitFor("первая глава")
    }

    @Test
    fun aFoundUserStartsAPrivateChat() {
        val dan = account("pvdan")
        account("pvemma")
        signIn("pvemma")
        // Tapping a found user opens a private chat with a message field, and the server then
        // lists that private chat.
        assertTrue("placeholder \"Сообщение...\"" in openList().openFound("pvdan", "@pvdan", "TopAppBar \"Pvdan\""))
        assertTrue(myChats().any { it.type == "private" && it.otherUser?.id == dan })
    }

    @Test
    fun aFoundGroupIsPreviewedAndJoined() {
        account("grown"); account("grjoe")
        signIn("grown")
        val group = create("Сад и огород", "sadogorod", description = "Про грядки")
        signIn("grjoe")
        val view = openList()
        val preview = view.openFound("sadogorod", "Сад и огород", "Вступить в группу")
        // The group preview shows the name, slug with type, description and a count of 1
        // participant.
        assertTrue(listOf("Text \"Сад и огород\"", "Text \"@sadogorod · Группа\"", "Text \"Про грядки\"", "1 участников").all { it in preview })
        view.node("Вступить в группу").click()
        view.waitFor("TopAppBar \"Сад и огород\"")
        // Joining opens the group's chat, and the server then reports grjoe as a member.
        assertTrue(runBlocking { api.getChatProfile(group).body()!!.data!!.isMember })
    }

    @Test
    fun aFoundChannelIsPreviewedAndLeftByBack() {
        account("chown"); account("chkim")
        signIn("chown")
        create("Вести", "vesti_ch", "channel", "Новости дня")
        signIn("chkim")
        val view = openList()
        val preview = view.openFound("vesti", "Вести", "Подписаться")
        assertTrue("Text \"@vesti_ch · Канал\"" in preview && "1 подписчиков" in preview)
        view.node("Назад").click()
        view.waitFor("TopAppBar \"Чаты\"")
        // Going back from a channel preview without subscribing leaves chkim with no chats.
        assertTrue(myChats().isEmpty())
    }

    @Test
    fun aChannelIsCreatedFromTheSheet() {
        account("crliz")
        signIn("crliz")
        val view = openList()
        view.node("Создать").click()
        view.waitFor("AlertDialog")
        // Picks the channel type before the fields are filled.
        view.node("Канал").click()
        view.node("Название").input("Мой канал")
        view.node("Описание").input("Обо всём")
        view.node("Slug (латиница)").input("moy_kanal")
        view.node("Создать").click()
        view.waitFor("Card \"Мой канал\"")
        await { "AlertDialog" !in view.screen() }
        val chat = myChats().single()
        // The server must store the type, name, slug and description as entered.
        assertEquals(listOf("channel", "Мой канал", "moy_kanal", "Обо всём"), listOf(chat.type, chat.name, chat.slug, chat.description))
    }

    @Test
    fun theSheetShowsTheServersRefusalAndCancelCreatesNothing() {
        account("rfmax")
        signIn("rfmax")
        create("Занято", "zanyato")
        val view = launch()
        view.waitFor("Занято")
        view.node("Создать").click()
        view.waitFor("AlertDialog")
        view.node("Название").input("Новая")
        view.node("Slug (латиница)").input("zanyato")
        view.node("Создать").click()
        // A slug already in use is refused with Slug уже занят.
        view.waitFor("Text \"Slug уже занят\"")
        view.node("Slug (латиница)").input("моя")
        view.node("Создать").click()
        // A Cyrillic slug fails the format rule: 3 to 32 Latin letters, digits or _.
        view.waitFor("Text \"Slug: от 3 до 32 латинских букв, цифр или _\"")
        view.node("Отмена").click()
        await { "AlertDialog" !in view.screen() }
        // Отмена closes the dialog, and only the chat created earlier exists.
        assertEquals(listOf("Занято"), myChats().map { it.name })
    }
}
