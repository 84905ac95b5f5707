package com.selmezo.krue.data.remote

import api.ChatApi
import com.selmezo.krue.KrueApp
import com.selmezo.krue.data.preferences.TokenManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit over OkHttp for the chat server. The base URL is the system property
 * `krue.apiBaseUrl` when set, otherwise [KrueApp.apiBaseUrl].
 */
class ApiClient(tokenManager: TokenManager) {
    /**
     * The token is read anew on each request, so login and logout need no new client.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor { tokenManager.token })
        .build()

    /**
     * Retrofit needs the base URL to end in "/".
     */
    val api: ChatApi = Retrofit.Builder()
        .baseUrl(System.getProperty("krue.apiBaseUrl") ?: KrueApp.instance.apiBaseUrl())
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ChatApi::class.java)
}
