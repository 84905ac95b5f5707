/*
 * Abstract database type that exposes three DAOs. It also holds the shared instance and the lock
 * that KrueApp uses to build it only once.
 */
package com.selmezo.krue.data.local;

import db.DatabaseBase;

import com.selmezo.krue.data.local.dao.ChatDao;
import com.selmezo.krue.data.local.dao.MessageDao;
import com.selmezo.krue.data.local.dao.UserDao;

public abstract class AppDatabase extends DatabaseBase {
    /**
     * volatile, so a thread that reads it without holding lock sees a fully published instance.
     */
    public static volatile AppDatabase instance;
    // Guards creation of the shared instance.
    public static final Object lock;

    static {
        lock = new Object();
    }

    public abstract ChatDao chatDao();

    public abstract MessageDao messageDao();

    public abstract UserDao userDao();
}
