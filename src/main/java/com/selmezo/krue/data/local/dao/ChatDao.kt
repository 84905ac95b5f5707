package com.selmezo.krue.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.selmezo.krue.data.local.entity.ChatEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ChatDao {
    /**
     * The latest last message comes first; rows with equal values have no fixed order.
     */
    @Query("SELECT * FROM chats ORDER BY last_message_at DESC")
    fun observeAll(): Flow<List<ChatEntity>>

    @Query("SELECT * FROM chats WHERE type = :type ORDER BY last_message_at DESC")
    fun observeByType(type: String): Flow<List<ChatEntity>>

    /**
     * Returns null when no chat has this id.
     */
    @Query("SELECT * FROM chats WHERE id = :id")
    suspend fun getById(id: Int): ChatEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(chats: List<ChatEntity>)

    @Query("DELETE FROM chats")
    suspend fun deleteAll()

    /**
     * Clears the table first, so chats missing from the list are removed rather than kept; one
     * transaction, so observers never see the empty table and a failed insert keeps the old chats.
     */
    @Transaction
    suspend fun replaceAllChats(chats: List<ChatEntity>) {
        deleteAll()
        insertAll(chats)
    }

    @Query("UPDATE chats SET unread_count = :count WHERE id = :chatId")
    suspend fun updateUnreadCount(chatId: Int, count: Int)
}
