/*
 * Maps the users table to UserEntity objects for a single locally stored user. It can insert or
 * replace one row, delete every row, read the first row once, or expose that row as a Kotlin Flow.
 * The constructor builds the insert adapter and the pooled DELETE statement once around the shared
 * database handle. Each method that takes a continuation wraps its SQL in a Callable and runs it
 * through CoroutineRoom. Writes run inside a transaction. Reads open a cursor, look up column
 * indexes by name, and build a UserEntity from the first row, or return null when the table is
 * empty.
 */
package com.selmezo.krue.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.selmezo.krue.data.local.entity.UserEntity;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import dbcursor.CursorUtil;
import flowimpl.ObservableFlow;
import room.DbHandle;
import room.InsertAdapter;
import room.InvalidationFlow;
import room.SqlQuery;
import room.StatementPool;
import roomutil.CoroutineRoom;
import roomutil.DbUtil;
import sqlite.SqlStatement;

/**
 * Implements UserDao over the users table; the read mapping is duplicated in observeUser and
 * getUser, so a schema change must touch the insert query, its bind method and both readers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Shared handle used by every method for transactions and queries; the adapter and statement
  // pool below are built around the same handle.
  private final DbHandle __db;

  // Created once and reused for every insertUser call; its query text and bind method must list
  // the fifteen columns in the same order.
  private final InsertAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Pooled DELETE statement that deleteAll borrows with acquire and must hand back with release.
  private final StatementPool __preparedStmtOfDeleteAll;

  public UserDao_Impl(final DbHandle __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new InsertAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts with an existing key overwrite it instead of
        // failing, so repeated inserts for the same user update it in place.
        return "INSERT OR REPLACE INTO `users` (`id`,`username`,`first_name`,`last_name`,`avatar`,`avatar_url`,`bio`,`role`,`lite_is_active`,`lite_expires_at`,`lite_status_image`,`lite_nick_color`,`lite_hide_online`,`lite_wallpaper`,`lite_wallpaper_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement,
          final UserEntity entity) {
        statement.bindLong(entity.getId(), 1);
        // Positions 2 through 8 are bound directly with no null check, unlike the nullable lite_
        // string fields further down, which bind SQL NULL when absent.
        statement.bindString(2, entity.getUsername());
        statement.bindString(3, entity.getFirstName());
        statement.bindString(4, entity.getLastName());
        statement.bindString(5, entity.getAvatar());
        statement.bindString(6, entity.getAvatarUrl());
        statement.bindString(7, entity.getBio());
        statement.bindString(8, entity.getRole());
        // The boolean is stored as the integer 1 or 0; both readers turn it back into true for any
        // nonzero value.
        final int _tmp = entity.getLiteIsActive() ? 1 : 0;
        statement.bindLong(_tmp, 9);
        // A null value is written as SQL NULL rather than as a string, so the readers' isNull
        // checks can restore it as null.
        if (entity.getLiteExpiresAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLiteExpiresAt());
        }
        if (entity.getLiteStatusImage() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getLiteStatusImage());
        }
        if (entity.getLiteNickColor() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getLiteNickColor());
        }
        final int _tmp_1 = entity.getLiteHideOnline() ? 1 : 0;
        statement.bindLong(_tmp_1, 13);
        if (entity.getLiteWallpaper() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getLiteWallpaper());
        }
        if (entity.getLiteWallpaperUrl() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLiteWallpaperUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new StatementPool(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM users";
        return _query;
      }
    };
  }

  @Override
  public Object insertUser(final UserEntity user, final kotlin.coroutines.Continuation<? super Unit> $completion) {
    // The Object return follows Kotlin's suspend calling convention; CoroutineRoom.execute runs
    // the Callable and completes the given continuation with its Unit result.
    return CoroutineRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only when insert returns without throwing, while
        // endTransaction in the finally block runs in both cases.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity.insert(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final kotlin.coroutines.Continuation<? super Unit> $completion) {
    return CoroutineRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released in the outer
        // finally. It therefore goes back to the pool even if beginning, executing or ending the
        // transaction throws.
        final SqlStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public kotlinx.coroutines.flow.Flow<UserEntity> observeUser() {
    // LIMIT 1 keeps only one row; with no ORDER BY, SQL does not fix which row that is when the
    // table holds more than one.
    final String _sql = "SELECT * FROM users LIMIT 1";
    final SqlQuery _statement = SqlQuery.acquire(0, _sql);
    // The Flow is built around the read Callable and the table name users; unlike getUser, this
    // method takes no continuation and returns the Flow directly.
    return new ObservableFlow<UserEntity>(new InvalidationFlow<UserEntity>(__db, new String[] {"users"}, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DbUtil.query(__db, _statement);
        try {
          // Indexes are looked up by column name once per run, before the cursor moves, so the
          // order of columns in SELECT * does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndex(_cursor, "username");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(_cursor, "last_name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndex(_cursor, "avatar");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndex(_cursor, "avatar_url");
          final int _cursorIndexOfBio = CursorUtil.getColumnIndex(_cursor, "bio");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndex(_cursor, "role");
          final int _cursorIndexOfLiteIsActive = CursorUtil.getColumnIndex(_cursor, "lite_is_active");
          final int _cursorIndexOfLiteExpiresAt = CursorUtil.getColumnIndex(_cursor, "lite_expires_at");
          final int _cursorIndexOfLiteStatusImage = CursorUtil.getColumnIndex(_cursor, "lite_status_image");
          final int _cursorIndexOfLiteNickColor = CursorUtil.getColumnIndex(_cursor, "lite_nick_color");
          final int _cursorIndexOfLiteHideOnline = CursorUtil.getColumnIndex(_cursor, "lite_hide_online");
          final int _cursorIndexOfLiteWallpaper = CursorUtil.getColumnIndex(_cursor, "lite_wallpaper");
          final int _cursorIndexOfLiteWallpaperUrl = CursorUtil.getColumnIndex(_cursor, "lite_wallpaper_url");
          final UserEntity _result;
          // An empty table makes moveToFirst return false, and the Callable then yields null
          // instead of a UserEntity.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            final String _tmpAvatarUrl;
            _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            final String _tmpBio;
            _tmpBio = _cursor.getString(_cursorIndexOfBio);
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            final boolean _tmpLiteIsActive;
            final int _tmp;
            // Reverses the insert encoding; for example 1 gives true, 0 gives false, and any other
            // nonzero integer also gives true.
            _tmp = _cursor.getInt(_cursorIndexOfLiteIsActive);
            _tmpLiteIsActive = _tmp != 0;
            final String _tmpLiteExpiresAt;
            // Checks isNull first so that a NULL column becomes a Java null instead of whatever
            // getString returns for it.
            if (_cursor.isNull(_cursorIndexOfLiteExpiresAt)) {
              _tmpLiteExpiresAt = null;
            } else {
              _tmpLiteExpiresAt = _cursor.getString(_cursorIndexOfLiteExpiresAt);
            }
            final String _tmpLiteStatusImage;
            if (_cursor.isNull(_cursorIndexOfLiteStatusImage)) {
              _tmpLiteStatusImage = null;
            } else {
              _tmpLiteStatusImage = _cursor.getString(_cursorIndexOfLiteStatusImage);
            }
            final String _tmpLiteNickColor;
            if (_cursor.isNull(_cursorIndexOfLiteNickColor)) {
              _tmpLiteNickColor = null;
            } else {
              _tmpLiteNickColor = _cursor.getString(_cursorIndexOfLiteNickColor);
            }
            final boolean _tmpLiteHideOnline;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLiteHideOnline);
            _tmpLiteHideOnline = _tmp_1 != 0;
            final String _tmpLiteWallpaper;
            if (_cursor.isNull(_cursorIndexOfLiteWallpaper)) {
              _tmpLiteWallpaper = null;
            } else {
              _tmpLiteWallpaper = _cursor.getString(_cursorIndexOfLiteWallpaper);
            }
            final String _tmpLiteWallpaperUrl;
            if (_cursor.isNull(_cursorIndexOfLiteWallpaperUrl)) {
              _tmpLiteWallpaperUrl = null;
            } else {
              _tmpLiteWallpaperUrl = _cursor.getString(_cursorIndexOfLiteWallpaperUrl);
            }
            // Argument order must match the UserEntity constructor: id first, then the string
            // fields, then the lite_ fields in table order.
            _result = new UserEntity(_tmpId,_tmpUsername,_tmpFirstName,_tmpLastName,_tmpAvatar,_tmpAvatarUrl,_tmpBio,_tmpRole,_tmpLiteIsActive,_tmpLiteExpiresAt,_tmpLiteStatusImage,_tmpLiteNickColor,_tmpLiteHideOnline,_tmpLiteWallpaper,_tmpLiteWallpaperUrl);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query object is kept so the same
          // Callable can run again, and it is released in finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the shared query object when the Callable is finalized by the garbage
        // collector, which Java does not schedule at a predictable time.
        _statement.release();
      }
    }, null));
  }

  @Override
  public Object getUser(final kotlin.coroutines.Continuation<? super UserEntity> $completion) {
    final String _sql = "SELECT * FROM users LIMIT 1";
    final SqlQuery _statement = SqlQuery.acquire(0, _sql);
    // A new signal is created for each call and handed to executeCancellable together with the
    // continuation.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutineRoom.executeCancellable(__db, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        // Performs the same cursor-to-UserEntity mapping as observeUser, including null for an
        // empty table.
        final Cursor _cursor = DbUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndex(_cursor, "username");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(_cursor, "last_name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndex(_cursor, "avatar");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndex(_cursor, "avatar_url");
          final int _cursorIndexOfBio = CursorUtil.getColumnIndex(_cursor, "bio");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndex(_cursor, "role");
          final int _cursorIndexOfLiteIsActive = CursorUtil.getColumnIndex(_cursor, "lite_is_active");
          final int _cursorIndexOfLiteExpiresAt = CursorUtil.getColumnIndex(_cursor, "lite_expires_at");
          final int _cursorIndexOfLiteStatusImage = CursorUtil.getColumnIndex(_cursor, "lite_status_image");
          final int _cursorIndexOfLiteNickColor = CursorUtil.getColumnIndex(_cursor, "lite_nick_color");
          final int _cursorIndexOfLiteHideOnline = CursorUtil.getColumnIndex(_cursor, "lite_hide_online");
          final int _cursorIndexOfLiteWallpaper = CursorUtil.getColumnIndex(_cursor, "lite_wallpaper");
          final int _cursorIndexOfLiteWallpaperUrl = CursorUtil.getColumnIndex(_cursor, "lite_wallpaper_url");
          final UserEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            final String _tmpAvatarUrl;
            _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            final String _tmpBio;
            _tmpBio = _cursor.getString(_cursorIndexOfBio);
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            final boolean _tmpLiteIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLiteIsActive);
            _tmpLiteIsActive = _tmp != 0;
            final String _tmpLiteExpiresAt;
            if (_cursor.isNull(_cursorIndexOfLiteExpiresAt)) {
              _tmpLiteExpiresAt = null;
            } else {
              _tmpLiteExpiresAt = _cursor.getString(_cursorIndexOfLiteExpiresAt);
            }
            final String _tmpLiteStatusImage;
            if (_cursor.isNull(_cursorIndexOfLiteStatusImage)) {
              _tmpLiteStatusImage = null;
            } else {
              _tmpLiteStatusImage = _cursor.getString(_cursorIndexOfLiteStatusImage);
            }
            final String _tmpLiteNickColor;
            if (_cursor.isNull(_cursorIndexOfLiteNickColor)) {
              _tmpLiteNickColor = null;
            } else {
              _tmpLiteNickColor = _cursor.getString(_cursorIndexOfLiteNickColor);
            }
            final boolean _tmpLiteHideOnline;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLiteHideOnline);
            _tmpLiteHideOnline = _tmp_1 != 0;
            final String _tmpLiteWallpaper;
            if (_cursor.isNull(_cursorIndexOfLiteWallpaper)) {
              _tmpLiteWallpaper = null;
            } else {
              _tmpLiteWallpaper = _cursor.getString(_cursorIndexOfLiteWallpaper);
            }
            final String _tmpLiteWallpaperUrl;
            if (_cursor.isNull(_cursorIndexOfLiteWallpaperUrl)) {
              _tmpLiteWallpaperUrl = null;
            } else {
              _tmpLiteWallpaperUrl = _cursor.getString(_cursorIndexOfLiteWallpaperUrl);
            }
            _result = new UserEntity(_tmpId,_tmpUsername,_tmpFirstName,_tmpLastName,_tmpAvatar,_tmpAvatarUrl,_tmpBio,_tmpRole,_tmpLiteIsActive,_tmpLiteExpiresAt,_tmpLiteStatusImage,_tmpLiteNickColor,_tmpLiteHideOnline,_tmpLiteWallpaper,_tmpLiteWallpaperUrl);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query runs only once here, so its statement is released right after the cursor
          // closes, even when mapping throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list: every column in this DAO is read and bound directly as an int, String
  // or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
