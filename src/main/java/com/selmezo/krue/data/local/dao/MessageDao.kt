package com.selmezo.krue.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.selmezo.krue.data.local.entity.MessageEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MessageDao {
    /**
     * Messages come back in ascending created_at order.
     */
    @Query("SELECT * FROM messages WHERE chat_id = :chatId ORDER BY created_at ASC")
    fun observeByChat(chatId: Int): Flow<List<MessageEntity>>

    /**
     * The latest created_at counts as the last message; returns null when the chat has none.
     */
    @Query("SELECT * FROM messages WHERE chat_id = :chatId ORDER BY created_at DESC LIMIT 1")
    suspend fun getLastMessage(chatId: Int): MessageEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(messages: List<MessageEntity>)

    @Query("DELETE FROM messages WHERE chat_id = :chatId")
    suspend fun deleteByChat(chatId: Int)

    @Query("DELETE FROM messages")
    suspend fun deleteAll()

    /**
     * Only this chat's messages are cleared; other chats keep theirs. An empty list leaves the
     * chat with no messages. One transaction, so observers never see the chat emptied and a failed
     * insert keeps its old messages.
     */
    @Transaction
    suspend fun replaceMessagesForChat(chatId: Int, messages: List<MessageEntity>) {
        deleteByChat(chatId)
        insertAll(messages)
    }
}
