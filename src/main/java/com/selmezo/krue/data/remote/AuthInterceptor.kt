package com.selmezo.krue.data.remote

import okhttp3.Interceptor
import okhttp3.Response

/** Adds `Authorization: Bearer <token>` to each request while [tokenSupplier] has a token. */
class AuthInterceptor(private val tokenSupplier: () -> String?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Without a token the request goes out unchanged; header() replaces any Authorization
        // already set.
        val token = tokenSupplier() ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
