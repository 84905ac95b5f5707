/*
 * Drives the profile screens end to end. Each test creates accounts and chats through the API,
 * signs in, launches the app and clicks through the rendered tree. It then checks both the screen
 * text and the server's state, read back through the same API. openProfile and openEditProfile
 * give the path from launch to the screen under test, and club sets up a group owned by one
 * account and joined by another. Helpers call signIn before the API calls meant for that account.
 */
package app.chat.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import com.selmezo.krue.AppTest
import com.selmezo.krue.data.remote.dto.CreateChatRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream

/** The chat, user, own and edit profile screens, reached through the running app as a person does. */
class ProfileJobsTest : AppTest() {
    /**
     * A getter, so each use reads app.apiClient.api afresh.
     */
    private val api get() = app.apiClient.api

    /**
     * Reads the chat profile as the account that is currently signed in. The two !! make a failed
     * or empty response fail the test with a NullPointerException.
     */
    private fun profile(chatId: Int) = runBlocking { api.getChatProfile(chatId).body()!!.data!! }

    /** Signs [me] in, opens the chat [title] from the chat list and its profile from the menu. */
    private fun openProfile(me: String, title: String): ComposeView {
        signIn(me)
        val view = launch()
        view.waitFor(title)
        view.node(title).click()
        view.waitFor("Меню")
        view.node("Меню").click()
        view.waitFor("Профиль")
        view.node("Профиль").click()
        // Waiting for the participants heading confirms that the profile screen, not the menu, is
        // showing before the view is returned.
        view.waitFor("Участники")
        return view
    }

    /** New accounts [owner] and [member]; a group [title] of [owner] that [member] has joined; gives its id. */
    private fun club(owner: String, member: String, title: String): Int {
        account(owner); account(member)
        signIn(owner)
        // The title also serves as the slug, and the description is built from it: for "pcclub"
        // the group is named and slugged pcclub, with description "about pcclub".
        val chatId = runBlocking { api.createChat(CreateChatRequest(title, title, "about $title", "group")).body()!!.data!!.id }
        signIn(member)
        // The join runs as the member, because the last signIn was the member's. The member is
        // still signed in when club returns, so callers sign in again through openProfile.
        runBlocking { api.joinChat(chatId) }
        return chatId
    }

    private fun ComposeView.type(field: String, text: String) {
        node(field).input(text)
        // Waits until the screen shows the field's value as = "text", so the next step sees the
        // typed value.
        waitFor("= \"$text\"")
    }

    @Test
    fun theCreatorEditsTheGroupManagesAdminsAndDeletesIt() {
        val chatId = club("pcown", "pcmem", "pcclub")
        // The member's id is taken before the UI changes the role, so the same participant can be
        // found after promotion and demotion.
        val mem = profile(chatId).participants!!.first { it.username == "pcmem" }.id
        val view = openProfile("pcown", "pcclub")
        view.node("Редактировать").click()
        // The edit dialog must open filled with the current name.
        view.waitFor("TextField \"Название\" = \"pcclub\"")
        view.type("Название", "PC Club")
        view.type("Описание", "for pc fans")
        view.node("Сохранить").click()
        val shown = view.waitFor("Text \"for pc fans\"")
        // The new name must be shown and the dialog closed. The whole screen text is the failure
        // message.
        assertTrue(shown, "Text \"PC Club\"" in shown && "AlertDialog" !in shown)
        assertEquals("PC Club" to "for pc fans", profile(chatId).let { it.name to it.description })

        view.node("Добавить администратора").click()
        // The trailing space is part of the member's shown name, so the node is found by that
        // exact text.
        view.waitFor("TextButton \"Pcmem \"")
        view.node("Pcmem ").click()
        // Once promoted, the card carries the админ label, and the server must report the role
        // admin.
        view.waitFor("Card \"Pcmem \" \"@pcmem\" \"админ\"")
        assertEquals("admin", profile(chatId).participants!!.first { it.id == mem }.role)
        view.node("Убрать").click()
        // After Убрать the label is gone, and the role read back is member again.
        view.waitFor("Card \"Pcmem \" \"@pcmem\" [enabled]")
        assertEquals("member", profile(chatId).participants!!.first { it.id == mem }.role)

        view.node("Удалить чат").click()
        view.waitFor("Удалить чат?")
        view.node("Удалить").click()
        // Deleting returns to the chat list tab, and the server then answers 404 for the chat's
        // profile.
        view.waitFor("NavigationBarItem \"Чаты\" [enabled] [selected]")
        assertEquals(404, runBlocking { api.getChatProfile(chatId).code() })
        // The list can still show the old name for a while, so await waits until it is gone.
        await { "PC Club" !in view.screen() }
    }

    @Test
    fun aMemberLeavesFromTheProfileAndJoinsAgain() {
        val chatId = club("plown", "plmem", "plclub")
        val view = openProfile("plmem", "plclub")
        // The member sees the owner's card marked as creator.
        assertTrue(view.screen().contains("Card \"Plown\" \"Создатель\""))
        view.node("Покинуть").click()
        // After leaving, the join button appears and the participant count drops to 1.
        assertTrue(view.waitFor("Button \"Вступить в группу\" [enabled]").contains("Участники — 1"))
        assertFalse(profile(chatId).isMember)
        view.node("Вступить в группу").click()
        // Rejoining brings back the leave button and the member's own card.
        assertTrue(view.waitFor("OutlinedButton \"Покинуть\" [enabled]").contains("Card \"Plmem \" \"@plmem\" [enabled]"))
        assertTrue(profile(chatId).isMember)
    }

    @Test
    fun aMemberRowOpensTheUsersProfileToBlockUnblockAndWrite() {
        val chatId = club("pbown", "pbmem", "pbclub")
        val view = openProfile("pbmem", "pbclub")
        // The creator's id is needed to read the blocked flag and to check the private chat's
        // other user.
        val owner = profile(chatId).creator!!.id
        // Reads isBlocked as the member, who is signed in, so it reflects the member's block of
        // the owner.
        fun blocked() = runBlocking { api.getUser(owner).body()!!.data!!.isBlocked }
        view.node("Pbown ").click()
        view.waitFor("Text \"@pbown\"")
        view.node("Заблокировать").click()
        view.waitFor("OutlinedButton \"Разблокировать\" [enabled]")
        assertTrue(blocked())
        view.node("Разблокировать").click()
        view.waitFor("OutlinedButton \"Заблокировать\" [enabled]")
        assertFalse(blocked())
        view.node("Написать сообщение").click()
        view.waitFor("TopAppBar \"Pbown\" \"в сети\"")
        // Writing a message opens a private chat, and the server must list exactly one private
        // chat, with the owner as the other user.
        assertEquals(listOf(owner), runBlocking { api.getChats().body()!!.data!! }.filter { it.type == "private" }.map { it.otherUser?.id })
    }

    /** Signs [me] in and opens Редактировать профиль from the Профиль tab, which shows [shows] first. */
    private fun openEditProfile(me: String, shows: String): ComposeView {
        signIn(me)
        val view = launch()
        view.waitFor("Профиль")
        view.node("Профиль").click()
        view.waitFor(shows)
        view.node("Редактировать профиль").click()
        view.waitFor("Сохранить")
        return view
    }

    @Test
    fun editsTheOwnProfileFromTheProfileTabWithAPickedAvatar() {
        account("peme")
        val view = openEditProfile("peme", "Text \"@peme\"")
        view.type("Имя", "Pete")
        view.type("Фамилия (необязательно)", "Emm")
        view.type("О себе (необязательно)", "likes tea")
        // Tapping the avatar icon must start a picker activity, which Robolectric records instead
        // of running.
        view.node("Filled.Person").click()
        val activity = shadowOf(view.context as Activity)
        val pick = activity.nextStartedActivityForResult.intent
        // The picker must ask for any image through ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", pick.action to pick.type)
        val picked = Uri.parse("content://gallery/me.png")
        // Registers three bytes for the picked uri, so the app can read the image through the
        // content resolver.
        shadowOf(app.contentResolver).registerInputStream(picked, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        // Hands the uri back as a successful result, as a gallery would.
        activity.receiveResult(pick, Activity.RESULT_OK, Intent().setData(picked))
        view.waitFor("Image \"Новый аватар\" <content://gallery/me.png>")
        view.node("Сохранить").click()
        val shown = view.waitFor("Text \"Pete Emm\"")
        val me = runBlocking { api.getProfile().body()!!.data!! }
        assertTrue(shown, "NavigationBarItem \"Профиль\" [enabled] [selected]" in shown && "Text \"likes tea\"" in shown)
        // The shown avatar must load the server path that the saved profile now holds, prefixed
        // with the app's base address.
        assertTrue(shown, "Image \"Аватар\" <https://app.example${me.avatarUrl}>" in shown)
        // The upload stores the avatar under /uploads/avatars/.
        assertTrue(me.avatarUrl, me.avatarUrl.startsWith("/uploads/avatars/"))
        assertEquals(listOf("Pete", "Emm", "likes tea"), listOf(me.firstName, me.lastName, me.bio))
    }

    @Test
    fun aRefusedSaveIsShownOnTheEditScreen() {
        account("pref")
        val view = openEditProfile("pref", "Text \"@pref\"")
        // A blank first name is refused on save.
        view.type("Имя", " ")
        view.node("Сохранить").click()
        // The error is shown and Save stays enabled, so the user can retry.
        assertTrue(view.waitFor("Text \"Ошибка сохранения\"").contains("Button \"Сохранить\" [enabled]"))
        // The stored first name stays Pref, the name the account was created with.
        assertEquals("Pref", runBlocking { api.getProfile().body()!!.data!!.firstName })
    }
}
