/*
 * Concrete database wired to the users, chats and messages tables. It opens "krue_db" through a
 * framework open helper, declares no auto migrations, and maps each DAO interface to its
 * implementation's required converters. Each DAO is created on first request and then cached for
 * this database object.
 */
package com.selmezo.krue.data.local;

import delegate.OpenHelperDelegate;

import db.DatabaseConfiguration;
import db.InvalidationTracker;

import sqlite.SupportDatabase;
import sqlite.SupportOpenHelper;

import util.bytes.TargetHolder;

import com.selmezo.krue.data.local.dao.ChatDao;
import com.selmezo.krue.data.local.dao.ChatDao_Impl;
import com.selmezo.krue.data.local.dao.MessageDao;
import com.selmezo.krue.data.local.dao.MessageDao_Impl;
import com.selmezo.krue.data.local.dao.UserDao;
import com.selmezo.krue.data.local.dao.UserDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile ChatDao_Impl chatDaoImpl;
    public volatile MessageDao_Impl messageDaoImpl;
    public volatile UserDao_Impl userDaoImpl;

    @Override
    public final void clearAllTables() {
        // Callers must invoke this off the main thread.
        this.assertNotMainThread();
        SupportDatabase database = this.getOpenHelper().getWritableDatabase();
        try {
            this.beginTransaction();
            database.execSQL("DELETE FROM `users`");
            database.execSQL("DELETE FROM `chats`");
            database.execSQL("DELETE FROM `messages`");
            this.setTransactionSuccessful();
        }
        finally {
            // This is in finally, so the transaction is ended even when one of the DELETE
            // statements throws.
            this.endTransaction();
            // The checkpoint writes the write-ahead log back into the main file. VACUUM runs only
            // outside a transaction, because SQLite rejects VACUUM inside one.
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            if(!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Invalidation covers exactly these three table names, with both maps empty.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), new String[]{"users", "chats", "messages"});
    }

    @Override
    public final SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The open helper always uses the file name "krue_db" and the context from the
        // configuration.
        return new framework.FrameworkOpenHelper(configuration.context, "krue_db", new OpenHelperDelegate(configuration, new TargetHolder(2, this)));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap converters = new HashMap();
        // Keys are the DAO interfaces and values are the converters each implementation reports.
        converters.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        converters.put(ChatDao.class, ChatDao_Impl.getRequiredConverters());
        converters.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
        return converters;
    }

    @Override
    public final ChatDao chatDao() {
        // Unlocked fast path: the field is volatile, so a non-null read sees a constructed DAO.
        // The re-check under the lock means concurrent first calls create only one ChatDao_Impl.
        if(this.chatDaoImpl != null) {
            return this.chatDaoImpl;
        }
        synchronized(this) {
            if(this.chatDaoImpl == null) {
                this.chatDaoImpl = new ChatDao_Impl(this);
            }
            return this.chatDaoImpl;
        }
    }

    @Override
    public final MessageDao messageDao() {
        // Same lazy, locked creation as chatDao, applied to MessageDao_Impl.
        if(this.messageDaoImpl != null) {
            return this.messageDaoImpl;
        }
        synchronized(this) {
            if(this.messageDaoImpl == null) {
                this.messageDaoImpl = new MessageDao_Impl(this);
            }
            return this.messageDaoImpl;
        }
    }

    @Override
    public final UserDao userDao() {
        // Same lazy, locked creation as chatDao, applied to UserDao_Impl.
        if(this.userDaoImpl != null) {
            return this.userDaoImpl;
        }
        synchronized(this) {
            if(this.userDaoImpl == null) {
                this.userDaoImpl = new UserDao_Impl(this);
            }
            return this.userDaoImpl;
        }
    }
}
