/*
 * Implements the message DAO over a `messages` table using SQL written out in this class. Writes
 * use one insert adapter, which binds all nineteen columns of a MessageEntity with INSERT OR
 * REPLACE, and two pooled delete statements. Each write runs in a begin, mark-successful, end
 * transaction on the shared db handle, inside a Callable handed to CoroutineRoom together with the
 * caller's continuation. Reads bind the chat id into a one-slot query and map cursor rows to
 * MessageEntity objects: once for the newest message, or as a flow that is re-queried whenever the
 * `messages` table is reported as changed. replaceMessagesForChat wraps the interface's default
 * body in a transaction.
 */
package com.selmezo.krue.data.local.dao;

import flowimpl.ObservableFlow;

import room.DbHandle;
import room.InsertAdapter;
import room.InvalidationFlow;
import room.SqlQuery;
import room.StatementPool;
import room.TransactionHelper;

import sqlite.SqlStatement;

import roomutil.CoroutineRoom;
import roomutil.DbUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.Unit;

import com.selmezo.krue.data.local.entity.MessageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import dbcursor.CursorUtil;

/**
 * Every SQL helper is built once in the constructor from the same db handle and reused by each
 * call, so the instance is meant to live as long as that handle.
 */
public final class MessageDao_Impl implements MessageDao {
    /**
     * This is the single handle that every method queries, runs transactions on and passes to the
     * coroutine and flow helpers.
     */
    private final DbHandle db;
    /**
     * The adapter owns the INSERT text and the per-entity binding, so insertAll only supplies the
     * list.
     */
    private final InsertAdapter<MessageEntity> insertionAdapterOfMessageEntity;
    /**
     * This is a pooled statement with one `?` for the chat id: acquire it, bind it, execute it,
     * then release it back to the pool.
     */
    private final StatementPool preparedStmtOfDeleteByChat;
    /**
     * This is a pooled statement with no parameters: acquire it, execute it, then release it.
     */
    private final StatementPool preparedStmtOfDeleteAll;

    public MessageDao_Impl(DbHandle db) {
        this.db = db;
        this.insertionAdapterOfMessageEntity = new InsertAdapter<MessageEntity>(db) {
            @Override
            public String createQuery() {
                // The column list, the nineteen placeholders and the bind positions in bind() must
                // stay in step, so adding or reordering a column means changing all three
                // together. Under OR REPLACE, a row that clashes on a unique or primary key is
                // deleted and replaced rather than failing the insert.
                return "INSERT OR REPLACE INTO `messages` (`id`,`chat_id`,`sender_id`,`sender_name`,`sender_avatar`,`sender_online`,`content`,`type`,`file_path`,`is_own`,`is_edited`,`is_deleted`,`created_at`,`sender_lite_is_active`,`reply_to_id`,`reply_to_sender_name`,`reply_to_content`,`reply_to_type`,`is_forwarded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, MessageEntity entity) {
                // Bind positions run from 1 to 19 in the same order as the column list in
                // createQuery.
                statement.bindLong(entity.getId(), 1);
                statement.bindLong(entity.getChatId(), 2);
                statement.bindLong(entity.getSenderId(), 3);
                // Nullable String fields are bound as SQL NULL when absent, and a NULL column is
                // later read back as null through the isNull checks.
                if (entity.getSenderName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getSenderName());
                }
                if (entity.getSenderAvatar() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getSenderAvatar());
                }
                // Booleans are stored as 1 or 0; reads turn any non-zero value back into true.
                statement.bindLong(entity.getSenderOnline() ? 1L : 0L, 6);
                // content, type and createdAt have no null check, so the entity must supply
                // non-null values for them.
                statement.bindString(7, entity.getContent());
                statement.bindString(8, entity.getType());
                if (entity.getFilePath() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getFilePath());
                }
                statement.bindLong(entity.isOwn() ? 1L : 0L, 10);
                statement.bindLong(entity.isEdited() ? 1L : 0L, 11);
                statement.bindLong(entity.isDeleted() ? 1L : 0L, 12);
                statement.bindString(13, entity.getCreatedAt());
                statement.bindLong(entity.getSenderLiteIsActive() ? 1L : 0L, 14);
                // replyToId is a boxed Integer: null becomes SQL NULL, and otherwise the value is
                // unboxed with intValue before binding.
                if (entity.getReplyToId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(entity.getReplyToId().intValue(), 15);
                }
                if (entity.getReplyToSenderName() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getReplyToSenderName());
                }
                if (entity.getReplyToContent() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getReplyToContent());
                }
                if (entity.getReplyToType() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getReplyToType());
                }
                statement.bindLong(entity.isForwarded() ? 1L : 0L, 19);
            }
        };
        // Only the chat id is bound per call, so one compiled statement can be reused for any
        // chat.
        this.preparedStmtOfDeleteByChat = new StatementPool(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM messages WHERE chat_id = ?";
            }
        };
        // The statement has no WHERE clause, so every row in the table is removed.
        this.preparedStmtOfDeleteAll = new StatementPool(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM messages";
            }
        };
    }

    /**
     * No type converters are needed because every column maps directly to an int, a String or a
     * boolean.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<MessageEntity>> observeByChat(int chatId) {
        // Rows come back oldest first, following SQLite's comparison of the stored created_at
        // values.
        String sql = "SELECT * FROM messages WHERE chat_id = ? ORDER BY created_at ASC";
        // The query is created with one argument slot, which the chat id fills.
        SqlQuery statement = SqlQuery.acquire(1, sql);
        statement.bindLong(chatId, 1);
        // The table-name array tells the flow which invalidations should re-run the callable. The
        // callable captures `statement`, which is why the query is not released after each run.
        return new ObservableFlow(new InvalidationFlow(this.db, new String[]{"messages"}, new Callable<List<MessageEntity>>() {
            @Override
            public List<MessageEntity> call() {
                int _cursorIndexOfId;
                int _cursorIndexOfChatId;
                int _cursorIndexOfSenderId;
                int _cursorIndexOfSenderName;
                int _cursorIndexOfSenderAvatar;
                int _cursorIndexOfSenderOnline;
                int _cursorIndexOfContent;
                int _cursorIndexOfType;
                int _cursorIndexOfFilePath;
                int _cursorIndexOfIsOwn;
                int _cursorIndexOfIsEdited;
                int _cursorIndexOfIsDeleted;
                int _cursorIndexOfCreatedAt;
                int _cursorIndexOfSenderLiteIsActive;
                int _cursorIndexOfReplyToId;
                int _cursorIndexOfReplyToSenderName;
                int _cursorIndexOfReplyToContent;
                int _cursorIndexOfReplyToType;
                int _cursorIndexOfIsForwarded;
                // The cursor is opened on each run of the callable, so every emission reflects the
                // table as it stands at that moment.
                Cursor _cursor = DbUtil.query(MessageDao_Impl.this.db, statement);
                try {
                    // Columns are looked up by name once per run, so the order of columns in
                    // SELECT * does not affect the mapping below.
                    _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
                    _cursorIndexOfChatId = CursorUtil.getColumnIndex(_cursor, "chat_id");
                    _cursorIndexOfSenderId = CursorUtil.getColumnIndex(_cursor, "sender_id");
                    _cursorIndexOfSenderName = CursorUtil.getColumnIndex(_cursor, "sender_name");
                    _cursorIndexOfSenderAvatar = CursorUtil.getColumnIndex(_cursor, "sender_avatar");
                    _cursorIndexOfSenderOnline = CursorUtil.getColumnIndex(_cursor, "sender_online");
                    _cursorIndexOfContent = CursorUtil.getColumnIndex(_cursor, "content");
                    _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
                    _cursorIndexOfFilePath = CursorUtil.getColumnIndex(_cursor, "file_path");
                    _cursorIndexOfIsOwn = CursorUtil.getColumnIndex(_cursor, "is_own");
                    _cursorIndexOfIsEdited = CursorUtil.getColumnIndex(_cursor, "is_edited");
                    _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(_cursor, "is_deleted");
                    _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "created_at");
                    _cursorIndexOfSenderLiteIsActive = CursorUtil.getColumnIndex(_cursor, "sender_lite_is_active");
                    _cursorIndexOfReplyToId = CursorUtil.getColumnIndex(_cursor, "reply_to_id");
                    _cursorIndexOfReplyToSenderName = CursorUtil.getColumnIndex(_cursor, "reply_to_sender_name");
                    _cursorIndexOfReplyToContent = CursorUtil.getColumnIndex(_cursor, "reply_to_content");
                    _cursorIndexOfReplyToType = CursorUtil.getColumnIndex(_cursor, "reply_to_type");
                    _cursorIndexOfIsForwarded = CursorUtil.getColumnIndex(_cursor, "is_forwarded");
                    // The list is pre-sized to the cursor's row count; an empty chat gives an
                    // empty list, not null.
                    ArrayList<MessageEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // The loop builds one entity per row, in the cursor's created_at order.
                        int i = _cursor.getInt(_cursorIndexOfId);
                        int i2 = _cursor.getInt(_cursorIndexOfChatId);
                        int i3 = _cursor.getInt(_cursorIndexOfSenderId);
                        // Nullable text columns are guarded with isNull, so a NULL column yields a
                        // null field rather than a value read from NULL.
                        String string = _cursor.isNull(_cursorIndexOfSenderName) ? null : _cursor.getString(_cursorIndexOfSenderName);
                        String string2 = _cursor.isNull(_cursorIndexOfSenderAvatar) ? null : _cursor.getString(_cursorIndexOfSenderAvatar);
                        boolean z = _cursor.getInt(_cursorIndexOfSenderOnline) != 0;
                        // content, type and created_at are read without an isNull guard, which
                        // matches their non-null binding on insert.
                        String string3 = _cursor.getString(_cursorIndexOfContent);
                        String string4 = _cursor.getString(_cursorIndexOfType);
                        String string5 = _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath);
                        boolean z2 = _cursor.getInt(_cursorIndexOfIsOwn) != 0;
                        boolean z3 = _cursor.getInt(_cursorIndexOfIsEdited) != 0;
                        boolean z4 = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
                        String string6 = _cursor.getString(_cursorIndexOfCreatedAt);
                        boolean z5 = _cursor.getInt(_cursorIndexOfSenderLiteIsActive) != 0;
                        // Reply fields follow the same null rule: a NULL reply_to_id becomes a
                        // null Integer, and otherwise the int is boxed.
                        _result.add(new MessageEntity(i, i2, i3, string, string2, z, string3, string4, string5, z2, z3, z4, string6, z5, _cursor.isNull(_cursorIndexOfReplyToId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfReplyToId)), _cursor.isNull(_cursorIndexOfReplyToSenderName) ? null : _cursor.getString(_cursorIndexOfReplyToSenderName), _cursor.isNull(_cursorIndexOfReplyToContent) ? null : _cursor.getString(_cursorIndexOfReplyToContent), _cursor.isNull(_cursorIndexOfReplyToType) ? null : _cursor.getString(_cursorIndexOfReplyToType), _cursor.getInt(_cursorIndexOfIsForwarded) != 0));
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the query stays alive for later re-runs and
                    // is released in finalize.
                    _cursor.close();
                }
            }

            // The query is shared by every collection of the flow, so it is released only once this callable is collected.
            @Override
            public void finalize() {
                statement.release();
            }
        }, null));
    }

    @Override
    public Object insertAll(List<MessageEntity> messages, kotlin.coroutines.Continuation<? super Unit> $completion) {
        return CoroutineRoom.execute(this.db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The whole list is written in one transaction. If any insert throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back every row from
                // this call.
                MessageDao_Impl.this.db.beginTransaction();
                try {
                    // An empty list still opens and commits a transaction, with no rows written.
                    MessageDao_Impl.this.insertionAdapterOfMessageEntity.insert(messages);
                    MessageDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MessageDao_Impl.this.db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteByChat(final int chatId, kotlin.coroutines.Continuation<? super Unit> $completion) {
        return CoroutineRoom.execute(this.db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The chat id is bound before the transaction starts; the outer finally returns
                // the statement to the pool even when the delete or the transaction throws.
                SqlStatement stmt = MessageDao_Impl.this.preparedStmtOfDeleteByChat.acquire();
                stmt.bindLong(chatId, 1);
                try {
                    MessageDao_Impl.this.db.beginTransaction();
                    try {
                        // The count of deleted rows is discarded, and a chat with no rows
                        // completes normally.
                        stmt.executeUpdateDelete();
                        MessageDao_Impl.this.db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        MessageDao_Impl.this.db.endTransaction();
                    }
                } finally {
                    MessageDao_Impl.this.preparedStmtOfDeleteByChat.release(stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object replaceMessagesForChat(final int chatId, final List<MessageEntity> list, kotlin.coroutines.Continuation<? super Unit> $completion) {
        // Runs the interface's default implementation inside one transaction.
        return TransactionHelper.withTransaction(this.db, continuation -> MessageDao.DefaultImpls.replaceMessagesForChat(this, chatId, list, continuation), $completion);
    }

    @Override
    public Object deleteAll(kotlin.coroutines.Continuation<? super Unit> $completion) {
        return CoroutineRoom.execute(this.db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired outside the transaction and released in the outer
                // finally, matching the pattern in deleteByChat.
                SqlStatement stmt = MessageDao_Impl.this.preparedStmtOfDeleteAll.acquire();
                try {
                    MessageDao_Impl.this.db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        MessageDao_Impl.this.db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        MessageDao_Impl.this.db.endTransaction();
                    }
                } finally {
                    MessageDao_Impl.this.preparedStmtOfDeleteAll.release(stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getLastMessage(int chatId, kotlin.coroutines.Continuation<? super MessageEntity> $completion) {
        // DESC with LIMIT 1 selects the newest row by created_at. When several rows share the top
        // created_at value, SQLite does not fix which one is returned.
        String sql = "SELECT * FROM messages WHERE chat_id = ? ORDER BY created_at DESC LIMIT 1";
        SqlQuery statement = SqlQuery.acquire(1, sql);
        statement.bindLong(chatId, 1);
        // The signal is passed to executeCancellable so a cancelled coroutine can stop the running
        // query.
        CancellationSignal signal = new CancellationSignal();
        return CoroutineRoom.executeCancellable(this.db, signal, new Callable<MessageEntity>() {
            @Override
            public MessageEntity call() {
                int _cursorIndexOfId;
                int _cursorIndexOfChatId;
                int _cursorIndexOfSenderId;
                int _cursorIndexOfSenderName;
                int _cursorIndexOfSenderAvatar;
                int _cursorIndexOfSenderOnline;
                int _cursorIndexOfContent;
                int _cursorIndexOfType;
                int _cursorIndexOfFilePath;
                int _cursorIndexOfIsOwn;
                int _cursorIndexOfIsEdited;
                int _cursorIndexOfIsDeleted;
                int _cursorIndexOfCreatedAt;
                int _cursorIndexOfSenderLiteIsActive;
                int _cursorIndexOfReplyToId;
                int _cursorIndexOfReplyToSenderName;
                int _cursorIndexOfReplyToContent;
                int _cursorIndexOfReplyToType;
                int _cursorIndexOfIsForwarded;
                MessageEntity _result;
                // Unlike the flow, this query runs only once, so the cursor and the query are both
                // released when the callable ends.
                Cursor _cursor = DbUtil.query(MessageDao_Impl.this.db, statement);
                try {
                    _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
                    _cursorIndexOfChatId = CursorUtil.getColumnIndex(_cursor, "chat_id");
                    _cursorIndexOfSenderId = CursorUtil.getColumnIndex(_cursor, "sender_id");
                    _cursorIndexOfSenderName = CursorUtil.getColumnIndex(_cursor, "sender_name");
                    _cursorIndexOfSenderAvatar = CursorUtil.getColumnIndex(_cursor, "sender_avatar");
                    _cursorIndexOfSenderOnline = CursorUtil.getColumnIndex(_cursor, "sender_online");
                    _cursorIndexOfContent = CursorUtil.getColumnIndex(_cursor, "content");
                    _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
                    _cursorIndexOfFilePath = CursorUtil.getColumnIndex(_cursor, "file_path");
                    _cursorIndexOfIsOwn = CursorUtil.getColumnIndex(_cursor, "is_own");
                    _cursorIndexOfIsEdited = CursorUtil.getColumnIndex(_cursor, "is_edited");
                    _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(_cursor, "is_deleted");
                    _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "created_at");
                    _cursorIndexOfSenderLiteIsActive = CursorUtil.getColumnIndex(_cursor, "sender_lite_is_active");
                    _cursorIndexOfReplyToId = CursorUtil.getColumnIndex(_cursor, "reply_to_id");
                    _cursorIndexOfReplyToSenderName = CursorUtil.getColumnIndex(_cursor, "reply_to_sender_name");
                    _cursorIndexOfReplyToContent = CursorUtil.getColumnIndex(_cursor, "reply_to_content");
                    _cursorIndexOfReplyToType = CursorUtil.getColumnIndex(_cursor, "reply_to_type");
                    _cursorIndexOfIsForwarded = CursorUtil.getColumnIndex(_cursor, "is_forwarded");
                    // moveToFirst returns false for a chat with no messages, so the result is
                    // null; otherwise it holds the single row, mapped with the same null rules as
                    // observeByChat.
                    _result = _cursor.moveToFirst() ? new MessageEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfChatId), _cursor.getInt(_cursorIndexOfSenderId), _cursor.isNull(_cursorIndexOfSenderName) ? null : _cursor.getString(_cursorIndexOfSenderName), _cursor.isNull(_cursorIndexOfSenderAvatar) ? null : _cursor.getString(_cursorIndexOfSenderAvatar), _cursor.getInt(_cursorIndexOfSenderOnline) != 0, _cursor.getString(_cursorIndexOfContent), _cursor.getString(_cursorIndexOfType), _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath), _cursor.getInt(_cursorIndexOfIsOwn) != 0, _cursor.getInt(_cursorIndexOfIsEdited) != 0, _cursor.getInt(_cursorIndexOfIsDeleted) != 0, _cursor.getString(_cursorIndexOfCreatedAt), _cursor.getInt(_cursorIndexOfSenderLiteIsActive) != 0, _cursor.isNull(_cursorIndexOfReplyToId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfReplyToId)), _cursor.isNull(_cursorIndexOfReplyToSenderName) ? null : _cursor.getString(_cursorIndexOfReplyToSenderName), _cursor.isNull(_cursorIndexOfReplyToContent) ? null : _cursor.getString(_cursorIndexOfReplyToContent), _cursor.isNull(_cursorIndexOfReplyToType) ? null : _cursor.getString(_cursorIndexOfReplyToType), _cursor.getInt(_cursorIndexOfIsForwarded) != 0) : null;
                } finally {
                    _cursor.close();
                    // The query is released right after its single use, whether mapping succeeds
                    // or throws.
                    statement.release();
                }
                return _result;
            }
        }, $completion);
    }
}
