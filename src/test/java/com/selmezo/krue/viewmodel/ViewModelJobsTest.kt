/*
 * Runs each view model's actions against the ChatServer that AppTest starts, with accounts and
 * sign-ins made through AppTest helpers. View models are created directly, without the UI, and
 * await runs the main looper until the state a test needs appears. Results are checked in uiState
 * and, where an action changes the server, by reading back through the API. newGroup creates a
 * group as the signed-in account and returns its id.
 */
package com.selmezo.krue.viewmodel

import android.net.Uri
import android.os.Looper
import com.selmezo.krue.AppTest
import com.selmezo.krue.data.repository.ChatRepository
import com.selmezo.krue.data.repository.ProfileRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The view models' jobs against the server replacement, the main looper run until each settles. */
class ViewModelJobsTest : AppTest() {
    private val api get() = app.apiClient.api

    /**
     * Creates the group through the repository as the account currently signed in, waits for the
     * result and throws if it fails.
     */
    private fun newGroup(name: String) = runBlocking { ChatRepository().createGroup(name, name, "about $name").getOrThrow().id }

    @Test
    fun failedLoginShowsTheServersMessage() {
        val vm = AuthViewModel()
        vm.login("nobody@krue.test", "wrong")
        // The server's refusal text becomes the error, and loading is switched off again.
        assertEquals("Неверный email или пароль", await { vm.uiState.value.error })
        assertFalse(vm.uiState.value.isLoading)
    }

    @Test
    fun signUpCountsWrongCodesDownThenTheMailedCodeLogsIn() {
        val vm = AuthViewModel()
        vm.register("dan", "dan@krue.test", "secret1", "Dan")
        // Waits for the code step before sending codes.
        await { vm.uiState.value.requiresVerification }
        vm.verifyCode("wrong")
        // Waits until the count drops below its starting 5, then expects exactly one attempt used.
        assertEquals(4, await { vm.uiState.value.attemptsRemaining.takeIf { it < 5 } })
        vm.verifyCode(server.lastCode("dan@krue.test"))
        await { vm.uiState.value.isLoggedIn }
        assertTrue(vm.isLoggedIn.value && app.tokenManager.isLoggedIn)
    }

    @Test
    fun resendRestartsTheCooldown() {
        val vm = AuthViewModel()
        vm.register("fay", "fay@krue.test", "secret1", "Fay")
        await { vm.uiState.value.requiresVerification }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Five virtual seconds take the cooldown from 60 to 55.
        assertEquals(55, vm.uiState.value.resendCooldown)
        vm.resendCode()
        await { vm.uiState.value.verificationMessage == "Код отправлен повторно" }
        // A resend sets the cooldown back to 60.
        assertEquals(60, vm.uiState.value.resendCooldown)
    }

    @Test
    fun shortSearchMakesNoCallAndClearsResults() {
        account("quinn"); account("ben"); signIn("ben")
        val vm = ChatListViewModel()
        // A two-letter query searches and finds quinn. A one-letter query clears the results and
        // stops searching without a call.
        vm.search("qu")
        assertEquals("quinn", await { vm.uiState.value.searchResults.firstOrNull() }.username)
        vm.search("q")
        assertTrue(vm.uiState.value.searchResults.isEmpty() && !vm.uiState.value.isSearching)
        // Typed on before a longer query is answered: its results must not land over the newer query.
        vm.search("qui")
        vm.search("q")
        // Sends the same two "qui" requests after the view model's own. By the time they finish,
        // the earlier replies have had time to arrive, and the results must still be empty.
        val sameRequestsLater = MainScope().launch { ChatRepository().run { searchUsers("qui"); searchGroups("qui") } }
        await { sameRequestsLater.isCompleted }
        assertTrue(vm.uiState.value.searchResults.isEmpty() && vm.uiState.value.searchError == null)
    }

    @Test
    fun startPrivateChatStoresTheChatAndSignalsNavigation() {
        val bob = account("bob"); account("eve"); signIn("eve")
        val vm = ChatListViewModel()
        vm.search("bob")
        await { vm.uiState.value.searchResults.firstOrNull() }
        vm.startPrivateChat(bob)
        // Starting the chat stores it locally with Bob as the other user and publishes its id for
        // navigation.
        val chatId = await { vm.navigateToChatId.value }
        assertEquals(bob, runBlocking { app.database.chatDao().getById(chatId) }!!.otherUserId)
    }

    @Test
    fun sendMessageRepliesToItsTargetAndEditsWhileEditing() {
        account("gil"); signIn("gil")
        val vm = ChatViewModel(newGroup("gils"))
        vm.sendMessage("first")
        val first = await { vm.uiState.value.messages.firstOrNull() }
        // startReply sets the target, and the next message sent carries its id as replyToId.
        vm.startReply(first)
        vm.sendMessage("second")
        val second = await { vm.uiState.value.messages.getOrNull(1) }
        assertEquals(first.id, second.replyToId)
        // While a message is being edited, sending changes that message instead of adding one, and
        // the edit state is cleared afterwards.
        vm.startEdit(second)
        vm.sendMessage("second, edited")
        await { vm.uiState.value.messages.any { it.id == second.id && it.content == "second, edited" && it.isEdited } }
        assertNull(vm.uiState.value.editingMessage)
    }

    @Test
    fun chatProfileActionsReachTheServer() {
        val member = account("hal"); account("ivy")
        signIn("ivy")
        val chatId = newGroup("ivys")
        // Hal is not a member of Ivy's group when the member actions start.
        signIn("hal")
        val asMember = ChatProfileViewModel(chatId)
        await { asMember.uiState.value.chat }
        asMember.join()
        // Each step waits until the server reports the new membership before the next action.
        await { runBlocking { api.getChatProfile(chatId).body()!!.data!!.isMember } }
        asMember.leave()
        await { runBlocking { !api.getChatProfile(chatId).body()!!.data!!.isMember } }
        asMember.join()
        await { runBlocking { api.getChatProfile(chatId).body()!!.data!!.isMember } }

        signIn("ivy")
        val owner = ChatProfileViewModel(chatId)
        await { owner.uiState.value.chat }
        owner.editChat("Ivy's", "new about")
        await { runBlocking { api.getChatProfile(chatId).body()!!.data!!.name == "Ivy's" } }
        // Reads Hal's role in the group from the server each time it is called.
        fun role() = runBlocking { api.getChatProfile(chatId).body()!!.data!!.participants!!.first { it.id == member }.role }
        owner.addAdmin(member)
        await { role() == "admin" }
        owner.removeAdmin(member)
        await { role() == "member" }
        owner.deleteChat()
        await { owner.uiState.value.isDeleted }
        // After deletion the server answers 404 for the chat.
        assertEquals(404, runBlocking { api.getChatProfile(chatId).code() })
    }

    @Test
    fun profileSavesNickColourAndHideOnlineIntoTheirFields() {
        account("jon"); signIn("jon")
        ProfileViewModel().updateSettings(nickColor = "#FF5500", hideOnline = true)
        // Waits until the server shows hideOnline as true. The same update sets the nick colour
        // and leaves the wallpaper empty.
        val me = await { runBlocking { api.getProfile().body()!!.data!!.takeIf { it.lite?.hideOnline == true } } }
        assertEquals("#FF5500", me.lite!!.nickColor)
        assertNull(me.lite!!.wallpaper)
    }

    @Test
    fun editProfileUploadsThePickedAvatarThenSavesTheFields() {
        account("kim"); signIn("kim")
        runBlocking { ProfileRepository().refreshProfile() }
        val vm = EditProfileViewModel()
        // The first name loads from the profile that refreshProfile stored, "Kim" from
        // AppTest.account.
        assertEquals("Kim", await { vm.uiState.value.firstName.ifEmpty { null } })
        // A three-byte file in the cache serves as the picked image through a file Uri.
        val picked = File(app.cacheDir, "pick.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.updateAvatarUri(Uri.fromFile(picked))
        vm.updateFirstName("Kimberly")
        vm.save()
        await { vm.uiState.value.saveSuccess }
        val me = runBlocking { api.getProfile().body()!!.data!! }
        assertEquals("Kimberly", me.firstName)
        // Saving uploads the image first, and the profile then points at its uploads path.
        assertTrue(me.avatarUrl.startsWith("/uploads/avatars/"))
    }

    @Test
    fun userProfileBlocksAndUnblocks() {
        val lea = account("lea"); account("max"); signIn("max")
        val vm = UserProfileViewModel(lea)
        assertEquals("lea", await { vm.uiState.value.user }.username)
        vm.toggleBlock()
        // Waits until the toggle has finished as well as for the new blocked state, so the next
        // toggle does not overlap it.
        await { vm.uiState.value.isBlocked && !vm.uiState.value.isTogglingBlock }
        assertTrue(runBlocking { api.getUser(lea).body()!!.data!!.isBlocked })
        vm.toggleBlock()
        await { !vm.uiState.value.isBlocked && !vm.uiState.value.isTogglingBlock }
        assertFalse(runBlocking { api.getUser(lea).body()!!.data!!.isBlocked })
    }

    @Test
    fun settingsClearTheCacheAndSwitchTheTheme() {
        account("ned"); signIn("ned")
        newGroup("neds")
        runBlocking { ChatRepository().refreshChats().getOrThrow(); ProfileRepository().refreshProfile().getOrThrow() }
        val vm = SettingsViewModel(app)
        vm.clearCache()
        await { vm.uiState.value.cacheCleared }
        // Clearing the cache removes the stored user and chats that the refresh calls saved.
        assertTrue(runBlocking { app.database.userDao().getUser() == null && app.database.chatDao().observeAll().first().isEmpty() })
        val dark = app.isDarkTheme().value
        vm.toggleTheme()
        // Toggling flips the theme in memory and in krue_prefs.
        assertEquals(!dark, app.isDarkTheme().value)
        assertEquals(!dark, app.getSharedPreferences("krue_prefs", 0).getBoolean("dark_theme", false))
    }
}
