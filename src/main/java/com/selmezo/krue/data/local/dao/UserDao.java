/*
 * Declares the user store's operations: suspend-style calls that take a Continuation and return
 * Object, plus a Flow that observes the stored user.
 */
package com.selmezo.krue.data.local.dao;

import com.selmezo.krue.data.local.entity.UserEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface UserDao {

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getUser(Continuation<? super UserEntity> continuation);

    Object insertUser(UserEntity userEntity, Continuation<? super Unit> continuation);

    kotlinx.coroutines.flow.Flow<UserEntity> observeUser();
}
