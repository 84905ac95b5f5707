/*
 * Maps ChatEntity to and from the chats table column by column. Booleans are stored as 1 or 0, and
 * nullable text and the other user's id are stored as SQL NULL. Both list queries return flows
 * built by observe over the shared readAll mapping. getById reads once and returns the first row
 * or null. The writes reuse statements prepared in the constructor: one is acquired per call and
 * released after its transaction ends. replaceAllChats wraps the interface's default body.
 */
package com.selmezo.krue.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.selmezo.krue.data.local.entity.ChatEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import dbcursor.CursorUtil;
import flowimpl.ObservableFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import room.DbHandle;
import room.InsertAdapter;
import room.InvalidationFlow;
import room.SqlQuery;
import room.StatementPool;
import room.TransactionHelper;
import roomutil.CoroutineRoom;
import roomutil.DbUtil;
import sqlite.SqlStatement;

/**
 * Room-style DAO over the `chats` table, written as MessageDao_Impl is: each write runs on the
 * database thread through CoroutineRoom inside a transaction.
 */
public final class ChatDao_Impl implements ChatDao {
    /**
     * The database handle that every query, transaction and prepared statement in this class goes
     * through.
     */
    private final DbHandle db;
    /**
     * Binds one ChatEntity to the 19-placeholder insert; insertAll hands it the whole list.
     */
    private final InsertAdapter<ChatEntity> insertionAdapterOfChatEntity;
    /**
     * Statement pool for the parameterless delete; deleteAll acquires a statement from it and
     * releases it on each call.
     */
    private final StatementPool preparedStmtOfDeleteAll;
    /**
     * Statement pool for the unread-count update, whose two placeholders are the new count and
     * then the chat id.
     */
    private final StatementPool preparedStmtOfUpdateUnreadCount;

    /**
     * Builds the insert adapter and the two statement pools over one handle; each supplies its SQL
     * through createQuery.
     */
    public ChatDao_Impl(DbHandle db) {
        this.db = db;
        this.insertionAdapterOfChatEntity = new InsertAdapter<ChatEntity>(db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that conflicts with a stored row on a unique or primary
                // key replaces that row instead of failing the insert.
                return "INSERT OR REPLACE INTO `chats` (`id`,`type`,`name`,`slug`,`avatar_url`,`description`,`is_verified`,`is_scam`,`is_owner`,`is_admin`,`unread_count`,`participants_count`,`last_message`,`last_message_at`,`other_user_id`,`other_user_name`,`other_user_avatar`,`other_user_online`,`other_user_lite_is_active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, ChatEntity entity) {
                statement.bindLong(entity.getId(), 1);
                statement.bindString(2, entity.getType());
                statement.bindString(3, entity.getName());
                statement.bindString(4, entity.getSlug());
                statement.bindString(5, entity.getAvatarUrl());
                statement.bindString(6, entity.getDescription());
                // Booleans are written as 1 or 0, and readAll maps any nonzero value back to true.
                statement.bindLong(entity.isVerified() ? 1L : 0L, 7);
                statement.bindLong(entity.isScam() ? 1L : 0L, 8);
                statement.bindLong(entity.isOwner() ? 1L : 0L, 9);
                statement.bindLong(entity.isAdmin() ? 1L : 0L, 10);
                statement.bindLong(entity.getUnreadCount(), 11);
                statement.bindLong(entity.getParticipantsCount(), 12);
                // The last message and its time may be missing; bindNullable writes SQL NULL for
                // them, so readAll can return null.
                bindNullable(statement, 13, entity.getLastMessage());
                bindNullable(statement, 14, entity.getLastMessageAt());
                // The id is checked for null first, so a chat with no other user stores SQL NULL
                // here instead of a number.
                if (entity.getOtherUserId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(entity.getOtherUserId(), 15);
                }
                bindNullable(statement, 16, entity.getOtherUserName());
                bindNullable(statement, 17, entity.getOtherUserAvatar());
                // The online and Lite flags are plain booleans, so they are always bound as 1 or
                // 0.
                statement.bindLong(entity.getOtherUserOnline() ? 1L : 0L, 18);
                statement.bindLong(entity.getOtherUserLiteIsActive() ? 1L : 0L, 19);
            }
        };
        this.preparedStmtOfDeleteAll = new StatementPool(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM chats";
            }
        };
        this.preparedStmtOfUpdateUnreadCount = new StatementPool(db) {
            @Override
            public String createQuery() {
                return "UPDATE chats SET unread_count = ? WHERE id = ?";
            }
        };
    }

    /**
     * Writes SQL NULL for a null string and the string otherwise. For example, a chat with no last
     * message gets NULL in column 13.
     */
    private static void bindNullable(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * No type converters are needed, because every column maps to an int, a boolean or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /** Maps every row of the cursor, looking columns up by name, and closes it. */
    private static List<ChatEntity> readAll(Cursor cursor) {
        try {
            // Column indexes are resolved by name once, before the loop, so the mapping does not
            // depend on the column order that SELECT * returns.
            int id = CursorUtil.getColumnIndex(cursor, "id");
            int type = CursorUtil.getColumnIndex(cursor, "type");
            int name = CursorUtil.getColumnIndex(cursor, "name");
            int slug = CursorUtil.getColumnIndex(cursor, "slug");
            int avatarUrl = CursorUtil.getColumnIndex(cursor, "avatar_url");
            int description = CursorUtil.getColumnIndex(cursor, "description");
            int isVerified = CursorUtil.getColumnIndex(cursor, "is_verified");
            int isScam = CursorUtil.getColumnIndex(cursor, "is_scam");
            int isOwner = CursorUtil.getColumnIndex(cursor, "is_owner");
            int isAdmin = CursorUtil.getColumnIndex(cursor, "is_admin");
            int unreadCount = CursorUtil.getColumnIndex(cursor, "unread_count");
            int participantsCount = CursorUtil.getColumnIndex(cursor, "participants_count");
            int lastMessage = CursorUtil.getColumnIndex(cursor, "last_message");
            int lastMessageAt = CursorUtil.getColumnIndex(cursor, "last_message_at");
            int otherUserId = CursorUtil.getColumnIndex(cursor, "other_user_id");
            int otherUserName = CursorUtil.getColumnIndex(cursor, "other_user_name");
            int otherUserAvatar = CursorUtil.getColumnIndex(cursor, "other_user_avatar");
            int otherUserOnline = CursorUtil.getColumnIndex(cursor, "other_user_online");
            int otherUserLiteIsActive = CursorUtil.getColumnIndex(cursor, "other_user_lite_is_active");
            // Presized to the cursor's row count; an empty result gives an empty list, never null.
            ArrayList<ChatEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns are checked with isNull before they are read, so NULL stays
                // null. For example, a NULL other_user_id gives a null id rather than the 0 that
                // getInt would return.
                result.add(new ChatEntity(cursor.getInt(id), cursor.getString(type), cursor.getString(name),
                        cursor.getString(slug), cursor.getString(avatarUrl), cursor.getString(description),
                        cursor.getInt(isVerified) != 0, cursor.getInt(isScam) != 0, cursor.getInt(isOwner) != 0,
                        cursor.getInt(isAdmin) != 0, cursor.getInt(unreadCount), cursor.getInt(participantsCount),
                        cursor.isNull(lastMessage) ? null : cursor.getString(lastMessage),
                        cursor.isNull(lastMessageAt) ? null : cursor.getString(lastMessageAt),
                        cursor.isNull(otherUserId) ? null : Integer.valueOf(cursor.getInt(otherUserId)),
                        cursor.isNull(otherUserName) ? null : cursor.getString(otherUserName),
                        cursor.isNull(otherUserAvatar) ? null : cursor.getString(otherUserAvatar),
                        cursor.getInt(otherUserOnline) != 0, cursor.getInt(otherUserLiteIsActive) != 0));
            }
            return result;
        } finally {
            // Closing in finally frees the cursor even when reading a column or building an entity
            // throws.
            cursor.close();
        }
    }

    /** The query object lives as long as the flow, like MessageDao_Impl.observeByChat's. */
    private Flow<List<ChatEntity>> observe(SqlQuery statement) {
        // Each run of the callable executes the query and the mapping in full, so every result is
        // a new list. The statement is not released after a read, because later runs use it again.
        return new ObservableFlow<>(new InvalidationFlow<>(this.db, new String[]{"chats"}, new Callable<List<ChatEntity>>() {
            @Override
            public List<ChatEntity> call() {
                return readAll(DbUtil.query(ChatDao_Impl.this.db, statement));
            }

            @Override
            public void finalize() {
                statement.release();
            }
        }, null));
    }

    @Override
    public Flow<List<ChatEntity>> observeAll() {
        // last_message_at is text, so SQLite orders it as text, and that is chronological only as
        // far as the stored strings sort that way; under DESC, chats with NULL sort last.
        return observe(SqlQuery.acquire(0, "SELECT * FROM chats ORDER BY last_message_at DESC"));
    }

    @Override
    public Flow<List<ChatEntity>> observeByType(String type) {
        // The one placeholder is bound to the given type. For example, "private" keeps only
        // private chats.
        SqlQuery statement = SqlQuery.acquire(1, "SELECT * FROM chats WHERE type = ? ORDER BY last_message_at DESC");
        statement.bindString(1, type);
        return observe(statement);
    }

    @Override
    public Object getById(int id, Continuation<? super ChatEntity> $completion) {
        SqlQuery statement = SqlQuery.acquire(1, "SELECT * FROM chats WHERE id = ?");
        statement.bindLong(id, 1);
        // Runs the single read with a cancellation signal and releases the statement in finally
        // once that read is done.
        return CoroutineRoom.executeCancellable(this.db, new CancellationSignal(), new Callable<ChatEntity>() {
            @Override
            public ChatEntity call() {
                try {
                    List<ChatEntity> result = readAll(DbUtil.query(ChatDao_Impl.this.db, statement));
                    // Only the first row is used; an id with no matching row gives null.
                    return result.isEmpty() ? null : result.get(0);
                } finally {
                    statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertAll(List<ChatEntity> chats, Continuation<? super Unit> $completion) {
        return CoroutineRoom.execute(this.db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The whole batch shares one transaction. If any insert throws, endTransaction
                // runs without setTransactionSuccessful, and none of the batch is kept.
                ChatDao_Impl.this.db.beginTransaction();
                try {
                    ChatDao_Impl.this.insertionAdapterOfChatEntity.insert(chats);
                    ChatDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ChatDao_Impl.this.db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return CoroutineRoom.execute(this.db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The pooled statement is acquired outside the transaction and released in the
                // outer finally, after endTransaction, so it goes back to the pool on both success
                // and failure.
                SqlStatement stmt = ChatDao_Impl.this.preparedStmtOfDeleteAll.acquire();
                try {
                    ChatDao_Impl.this.db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        ChatDao_Impl.this.db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ChatDao_Impl.this.db.endTransaction();
                    }
                } finally {
                    ChatDao_Impl.this.preparedStmtOfDeleteAll.release(stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object replaceAllChats(List<ChatEntity> chats, Continuation<? super Unit> $completion) {
        // Runs the interface's default implementation inside one transaction.
        return TransactionHelper.withTransaction(this.db, continuation -> ChatDao.DefaultImpls.replaceAllChats(this, chats, continuation), $completion);
    }

    @Override
    public Object updateUnreadCount(int chatId, int count, Continuation<? super Unit> $completion) {
        return CoroutineRoom.execute(this.db, new Callable<Unit>() {
            @Override
            public Unit call() {
                SqlStatement stmt = ChatDao_Impl.this.preparedStmtOfUpdateUnreadCount.acquire();
                // The SQL's first placeholder is the count and its second is the chat id. For
                // example, chatId 7 with count 0 sets unread_count to 0 on the row whose id is 7.
                stmt.bindLong(count, 1);
                stmt.bindLong(chatId, 2);
                try {
                    ChatDao_Impl.this.db.beginTransaction();
                    try {
                        // An id that matches no row updates nothing, and the call still succeeds.
                        stmt.executeUpdateDelete();
                        ChatDao_Impl.this.db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ChatDao_Impl.this.db.endTransaction();
                    }
                } finally {
                    ChatDao_Impl.this.preparedStmtOfUpdateUnreadCount.release(stmt);
                }
            }
        }, $completion);
    }
}
