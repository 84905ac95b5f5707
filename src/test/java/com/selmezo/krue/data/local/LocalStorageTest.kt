/*
 * Checks the app database's DAOs on a real database file under Robolectric. The areas covered are
 * full replacement of the chat list, replacement of one chat's messages, observe flows that emit
 * again after writes, clearing every table, a user row read back whole, and a table left in an
 * older shape. A plain Application is configured, so KrueApp's start-up does not run, and open()
 * builds the database with the same settings the app uses.
 */
package com.selmezo.krue.data.local

import android.app.Application
import com.selmezo.krue.data.local.entity.ChatEntity
import com.selmezo.krue.data.local.entity.MessageEntity
import com.selmezo.krue.data.local.entity.UserEntity
import db.DatabaseBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalStorageTest {
    // As KrueApp.onCreate builds it.
    private fun open(): AppDatabase {
        // No migration is required, and a downgrade may drop the data, so a mismatched schema is
        // rebuilt instead of failing the open. aStaleSchemaIsRecreated relies on this.
        val builder = DatabaseBuilder(RuntimeEnvironment.getApplication())
        builder.requireMigration = false
        builder.allowDestructiveMigrationOnDowngrade = true
        return builder.build() as AppDatabase
    }

    /**
     * Each test instance opens its own database before any test method runs.
     */
    private val db = open()
    /**
     * Every column holds a value, with nulls only in the nullable fields, so equality after
     * reading back catches any column that is lost or mixed up.
     */
    private val user = UserEntity(5, "ann", "Ann", "Lee", "a.png", "/a.png", "hi", "user", true, "2025-01-01", "star", null, true, null, "/w.png")

    /**
     * Only the id and lastMessageAt vary, so the ordering in the tests comes from lastMessageAt.
     */
    private fun chat(id: Int, lastAt: String) = ChatEntity(id, "group", name = "chat $id", lastMessageAt = lastAt, otherUserId = 9)
    private fun message(id: Int, chatId: Int) =
        MessageEntity(id, chatId, 7, "Ann", null, true, "text $id", "text", null, false, false, false, "2024-01-0${id}T10:00", false, 3, "Bob", "hi", "text", false)

    /**
     * The timeout makes a flow that never emits fail the test instead of hanging it.
     */
    private fun test(block: suspend CoroutineScope.() -> Unit) = runBlocking { withTimeout(20_000, block) }

    @Test
    fun replaceAllChatsDropsChatsMissingFromTheNewList() = test {
        val chats = db.chatDao()
        chats.insertAll(listOf(chat(1, "2024-01-01"), chat(2, "2024-01-02")))
        chats.replaceAllChats(listOf(chat(2, "2024-01-02"), chat(3, "2024-01-03")))
        // Chat 1 is dropped because it is missing from the new list. The rest come newest first by
        // lastMessageAt: 3 (2024-01-03) before 2 (2024-01-02).
        assertEquals(listOf(3, 2), chats.observeAll().first().map { it.id })
        assertNull(chats.getById(1))
    }

    @Test
    fun replaceMessagesForChatReplacesOnlyThatChatsMessages() = test {
        val messages = db.messageDao()
        messages.insertAll(listOf(message(1, 10), message(2, 10), message(3, 20)))
        // Messages 1 and 2 of chat 10 are replaced by message 4, and message 3 of chat 20 is left
        // alone.
        messages.replaceMessagesForChat(10, listOf(message(4, 10)))
        assertEquals(listOf(message(4, 10)), messages.observeByChat(10).first())
        assertEquals(listOf(3), messages.observeByChat(20).first().map { it.id })
    }

    @Test
    fun observeFlowsEmitAgainAfterAWrite() = test {
        // Each flow is collected into a channel in this scope. The first receive gets the empty
        // starting state, and the next one gets the state after the writes.
        val users = db.userDao().observeUser().produceIn(this)
        val chats = db.chatDao().observeAll().produceIn(this)
        val messages = db.messageDao().observeByChat(10).produceIn(this)
        assertNull(users.receive())
        assertEquals(0, chats.receive().size)
        assertEquals(0, messages.receive().size)
        db.userDao().insertUser(user)
        db.chatDao().insertAll(listOf(chat(1, "2024-01-01")))
        db.messageDao().insertAll(listOf(message(1, 10)))
        assertEquals(user, users.receive())
        assertEquals(listOf(1), chats.receive().map { it.id })
        assertEquals(listOf(1), messages.receive().map { it.id })
        // Cancels the collectors, which would otherwise keep runBlocking from returning.
        coroutineContext.cancelChildren()
    }

    @Test
    fun clearAllTablesEmptiesAllThreeTables() = test {
        db.userDao().insertUser(user)
        db.chatDao().insertAll(listOf(chat(1, "2024-01-01")))
        db.messageDao().insertAll(listOf(message(1, 10)))
        // clearAllTables is run on the IO dispatcher rather than the calling thread.
        withContext(Dispatchers.IO) { db.clearAllTables() }
        assertNull(db.userDao().getUser())
        assertEquals(0, db.chatDao().observeAll().first().size)
        assertNull(db.messageDao().getLastMessage(10))
    }

    @Test
    fun aStoredUserReadsBackWholeAfterReopening() = test {
        db.userDao().insertUser(user)
        // A second database opened on the same file reads the user back equal, field for field.
        assertEquals(user, open().userDao().getUser())
    }

    @Test
    fun aStaleSchemaIsRecreated() = test {
        // Before open(), creates krue_db with a one-column users table, a schema the app's user
        // entity does not match. Inserting and reading back a full user shows the table was
        // recreated.
        RuntimeEnvironment.getApplication().openOrCreateDatabase("krue_db", 0, null).use { it.execSQL("CREATE TABLE users (id INTEGER)") }
        val fresh = open()
        fresh.userDao().insertUser(user)
        assertEquals(user, fresh.userDao().getUser())
    }
}
