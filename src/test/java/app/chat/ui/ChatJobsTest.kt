/*
 * Exercises the chat screen. Each test seeds accounts, chats and messages through the API as the
 * right user, signs in as the viewer, launches the app and opens a chat from the list. It then
 * acts through long-click menus, the message field and dialogs. Results are checked on both the
 * rendered screen text and the server's data. await is used wherever the server or the screen
 * catches up later. privateChat and group are the shared setups, and signIn before an API call
 * decides which account that call acts for.
 */
package app.chat.ui

import android.content.ClipboardManager
import androidx.compose.ui.platform.ComposeView
import com.selmezo.krue.AppTest
import com.selmezo.krue.data.remote.dto.CreateChatRequest
import com.selmezo.krue.data.remote.dto.EditMessageRequest
import com.selmezo.krue.data.remote.dto.ForwardMessageRequest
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

    /**
     * The name serves as both name and slug. type defaults to group, and "channel" gives a
     * channel.
     */
    private fun group(name: String, type: String = "group") =
        runBlocking { api.createChat(CreateChatRequest(name, name, "about $name", type)).body()!!.data!!.id }

    /**
     * replyTo is the id of the message being answered, and null posts a plain message. Returns the
     * new message's id.
     */
    private fun post(chatId: Int, text: String, replyTo: Int? = null) =
        runBlocking { api.sendMessage(chatId, SendMessageRequest(text, replyTo)).body()!!.data!!.id }

    private fun messages(chatId: Int) = runBlocking { api.getMessages(chatId).body()!!.data!! }

    /** Signs [me] in, launches the app and opens the chat shown as [title] in the chat list. */
    private fun open(me: String, title: String, shows: String): ComposeView {
        signIn(me)
        val view = launch()
        view.waitFor(title)
        view.node(title).click()
        // Waiting for shows makes sure the messages are loaded before the view is returned.
        view.waitFor(shows)
        return view
    }

    /** A private chat of two new users, [me] and [bob], in which [bob] has posted [text]; gives its id. */
    private fun privateChat(me: String, bob: String, text: String): Int {
        // account returns the new user's id, which is needed to start the private chat with bob.
        account(me); val bobId = account(bob)
        signIn(me)
        // The chat is started as me, then bob posts into it, so it appears in me's list with bob's
        // message.
        val chatId = runBlocking { api.startPrivateChat(bobId).body()!!.data!!.id }
        signIn(bob)
        post(chatId, text)
        return chatId
    }

    private fun type(view: ComposeView, field: String, text: String) {
        view.node(field).input(text)
        view.waitFor("= \"$text\"")
    }

    @Test
    fun openingAGroupShowsItsMessagesAndMarksThemRead() {
        account("rona"); account("ruth")
        signIn("rona")
        val chatId = group("ronas")
        val first = post(chatId, "first post")
        // The second post answers the first.
        post(chatId, "an answer", first)
        val edited = post(chatId, "draft")
        // The third post is edited, so it must show final with the edited mark.
        runBlocking { api.editMessage(edited, EditMessageRequest("final")) }
        signIn("ruth")
        runBlocking { api.joinChat(chatId) }
        val other = group("ruths")
        // Ruth forwards the first post into her own group, and it is checked later as a forwarded
        // copy.
        runBlocking { api.forwardMessage(first, ForwardMessageRequest(other)) }
        val view = open("ruth", "ronas", "final")
        // The first four lines of the screen text must be the top bar, with title, member count 2,
        // and the back and menu buttons.
        assertEquals(
            """
            TopAppBar "ronas" "Группа · 2 участников"
              IconButton "Назад" [enabled]
              Box
                IconButton "Меню" [enabled]
            """.trimIndent(), view.screen().lines().take(4).joinToString("\n"))
        val screen = view.screen()
        // Times vary, so each row is matched with a \d\d:\d\d pattern.
        assertTrue(screen, Regex("""Box "Rona" "first post" "\d\d:\d\d" \[enabled]""") in screen)
        // A reply row shows the quoted author and text before its own author and text.
        assertTrue(screen, Regex("""Box "Rona" "Rona" "first post" "an answer" "\d\d:\d\d" \[enabled]""") in screen)
        assertTrue(screen, Regex("""Box "Rona" "final" "\d\d:\d\d" "ред\." \[enabled]""") in screen)
        // Opening the chat must mark it read on the server; await waits until this chat's
        // unreadCount reaches 0.
        await { runBlocking { api.getChats().body()!!.data!!.first { it.id == chatId }.unreadCount == 0 } }
        view.node("Назад").click()
        view.waitFor("ruths")
        view.node("ruths").click()
        // The copy in ruth's group is labelled Переслано.
        assertTrue(Regex("""Box "Переслано" "first post" "\d\d:\d\d" \[enabled]""") in view.waitFor("Переслано"))
    }

    @Test
    fun sendsAMessageAndAReplyToOne() {
        val chatId = privateChat("sara", "saul", "are you there?")
        val view = open("sara", "Saul", "are you there?")
        type(view, "Сообщение...", "yes")
        view.node("Отправить").click()
        view.waitFor("\"yes\"")
        view.node("are you there?").longClick()
        view.waitFor("Ответить")
        view.node("Ответить").click()
        view.waitFor("Ответ: Saul")
        type(view, "Сообщение...", "here")
        view.node("Отправить").click()
        // Sending finishes after the click, so await waits until three messages exist.
        val sent = await { messages(chatId).takeIf { it.size == 3 } }
        assertEquals(listOf("are you there?", "yes", "here"), sent.map { it.content })
        // Only the reply carries replyToId, and it points at bob's first message.
        assertEquals(listOf(null, null, sent[0].id), sent.map { it.replyToId })
        // After the reply is sent, the reply preview is cleared.
        assertFalse(view.waitFor("\"here\"").contains("Ответ: Saul"))
    }

    @Test
    fun editsOnlyOwnMessagesAndCancelLeavesThem() {
        val chatId = privateChat("tara", "ted", "from ted")
        signIn("tara")
        val mine = post(chatId, "typo here")
        val view = open("tara", "Ted", "typo here")
        view.node("from ted").longClick()
        // Another user's message offers Ответить but no Редактировать.
        assertFalse(view.waitFor("Ответить").contains("Редактировать"))
        view.node("Ответить").dismiss()
        view.node("typo here").longClick()
        view.waitFor("Редактировать")
        view.node("Редактировать").click()
        // Редактировать puts the message text into the field.
        assertTrue(view.waitFor("Сохранить").contains("TextField = \"typo here\""))
        view.node("Отмена").click()
        // Отмена returns to the normal message field and leaves the message unchanged.
        assertTrue(view.waitFor("Сообщение...").contains("Box \"typo here\""))
        view.node("typo here").longClick()
        view.waitFor("Редактировать")
        view.node("Редактировать").click()
        view.waitFor("Сохранить")
        // While editing, the field's placeholder is Редактировать... instead of Сообщение....
        type(view, "Редактировать...", "fixed")
        view.node("Сохранить").click()
        assertTrue(Regex("""Box "fixed" "\d\d:\d\d" "ред\." \[enabled]""").containsMatchIn(view.waitFor("ред.")))
        val edited = messages(chatId).first { it.id == mine }
        // The server must store the new text and flag the message as edited.
        assertEquals("fixed" to true, edited.content to edited.isEdited)
    }

    @Test
    fun copyPutsTheTextOnTheClipboard() {
        privateChat("uma", "uri", "copy me")
        val view = open("uma", "Uri", "copy me")
        view.node("copy me").longClick()
        view.waitFor("Копировать")
        view.node("Копировать").click()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        // The clipboard's first item must hold the message text exactly.
        assertEquals("copy me", clip.getItemAt(0).text.toString())
    }

    @Test
    fun forwardsToAnotherChat() {
        privateChat("vera", "vic", "pass it on")
        signIn("vera")
        val target = group("veras")
        val view = open("vera", "Vic", "pass it on")
        view.node("pass it on").longClick()
        view.waitFor("Переслать")
        view.node("Переслать").click()
        // The picker does not offer the current chat with Vic.
        assertFalse(view.waitFor("Закрыть").contains("TextButton \"Vic\""))
        view.node("veras").click()
        val copy = await { messages(target).firstOrNull() }
        // The copy in the target chat must have the same text and be flagged as forwarded.
        assertEquals("pass it on" to true, copy.content to copy.isForwarded)
        // The picker closes after a chat is chosen.
        assertFalse(view.waitFor("Сообщение...").contains("Закрыть"))
    }

    @Test
    fun deletesAfterConfirmingAndCancelKeeps() {
        val chatId = privateChat("wes", "wyn", "from wyn")
        signIn("wes")
        post(chatId, "delete me")
        val view = open("wes", "Wyn", "delete me")
        fun askToDelete() {
            view.node("delete me").longClick()
            view.waitFor("Удалить")
            view.node("Удалить").click()
            view.waitFor("Удалить сообщение?")
            // The confirm dialog must warn that deleting cannot be undone.
            assertTrue(view.screen().contains("Это действие нельзя отменить."))
        }
        askToDelete()
        // Отмена closes the dialog without deleting.
        view.node("Отмена").click()
        assertFalse(view.waitFor("Сообщение...").contains("Удалить сообщение?"))
        askToDelete()
        // Dismissing the dialog also keeps the message, so both messages remain on the server.
        view.node("Удалить сообщение?").dismiss()
        assertTrue(view.waitFor("Сообщение...").contains("delete me"))
        assertEquals(2, messages(chatId).size)
        askToDelete()
        view.node("Удалить").click()
        // Confirming removes only wes's message, leaving wyn's.
        await { messages(chatId).size == 1 }
        await { "delete me" !in view.screen() }
    }

    @Test
    fun opensTheOtherUsersAndTheGroupsProfiles() {
        privateChat("yan", "yul", "hi yan")
        signIn("yan")
        group("yans")
        val view = open("yan", "Yul", "hi yan")
        // A private chat's top bar shows the other user's name and online status first.
        assertTrue(view.screen().startsWith("TopAppBar \"Yul\" \"в сети\""))
        // Tapping the title opens the user's profile, as Меню then Профиль does below.
        view.node("Yul").click()
        view.waitFor("@yul")
        view.node("Назад").click()
        view.waitFor("hi yan")
        view.node("Меню").click()
        view.waitFor("Профиль")
        view.node("Профиль").click()
        view.waitFor("@yul")
        view.node("Назад").click()
        view.waitFor("hi yan")
        view.node("Назад").click()
        view.waitFor("yans")
        view.node("yans").click()
        // A group that only has its creator shows one participant.
        view.waitFor("Группа · 1 участников")
        view.node("Меню").click()
        view.waitFor("Профиль")
        view.node("Профиль").click()
        // The group's profile shows its slug with the type and a participant count of 1.
        assertTrue(view.waitFor("Участники — 1").contains("Text \"@yans · Группа\""))
    }

    @Test
    fun leavesAGroupOrAPrivateChatBackToTheChatList() {
        account("zed")
        privateChat("zoe", "zak", "hi zoe")
        signIn("zed")
        val club = group("zeds")
        signIn("zoe")
        runBlocking { api.joinChat(club) }
        group("zoes")
        val view = open("zoe", "zoes", "Группа · 1 участников")
        view.node("Меню").click()
        // In zoes, a group zoe created, the menu has no Выйти.
        assertFalse(view.waitFor("Профиль").contains("Выйти"))
        view.node("Профиль").dismiss()
        view.node("Назад").click()
        view.waitFor("zeds")
        view.node("zeds").click()
        view.waitFor("Группа · 2 участников")
        view.node("Меню").click()
        view.waitFor("Выйти")
        // Leaving zeds, which zoe joined, returns to the chats tab, and the server stops counting
        // zoe as a member.
        view.node("Выйти").click()
        view.waitFor("NavigationBarItem \"Чаты\" [enabled] [selected]")
        await { runBlocking { !api.getChatProfile(club).body()!!.data!!.isMember } }
        await { view.screen().let { "Zak" in it && "zeds" !in it } }
        view.node("Zak").click()
        view.waitFor("hi zoe")
        view.node("Меню").click()
        view.waitFor("Удалить чат")
        // For the private chat the menu offers Удалить чат, which removes the chat until only zoes
        // is left on the server.
        view.node("Удалить чат").click()
        view.waitFor("NavigationBarItem \"Чаты\" [enabled] [selected]")
        await { runBlocking { api.getChats().body()!!.data!!.map { it.name } == listOf("zoes") } }
        await { "Zak" !in view.screen() }
    }

    @Test
    fun aChannelHidesTheComposerFromMembersAndShowsARefusal() {
        account("ada"); account("abe")
        signIn("abe")
        val news = group("abes", "channel")
        post(news, "big news")
        val other = group("abes2", "channel")
        signIn("ada")
        runBlocking { api.joinChat(news) }
        val view = open("ada", "abes", "big news")
        val screen = view.screen()
        assertTrue(screen, "TopAppBar \"abes\" \"Канал · 2 подписчиков\"" in screen)
        // A channel member who is not its creator sees no message field.
        assertFalse(screen, "Сообщение..." in screen)
        view.node("big news").longClick()
        // Another user's channel post offers no Удалить.
        assertFalse(view.waitFor("Переслать").contains("Удалить"))
        view.node("Переслать").click()
        // With no other chat to post to, the picker is empty.
        view.waitFor("Нет чатов для пересылки.")
        view.node("Закрыть").click()
        // check throws if joining the second channel fails.
        runBlocking { check(api.joinChat(other).isSuccessful) }
        view.node("big news").longClick()
        view.waitFor("Переслать")
        view.node("Переслать").click()
        // The picker lists the stored chats; each refresh stores the server's list again, as the app's polling does.
        await { runBlocking { ChatRepository().refreshChats().getOrThrow() }; "abes2" in view.screen() }
        view.node("abes2").click()
        // Forwarding into a channel where ada is only a member is refused with a snackbar, and
        // nothing is stored there.
        view.waitFor("Snackbar \"Писать в канал могут только администраторы\"")
        assertTrue(messages(other).isEmpty())
    }
}
