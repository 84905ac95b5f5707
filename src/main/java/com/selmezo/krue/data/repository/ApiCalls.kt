package com.selmezo.krue.data.repository

import com.google.gson.Gson
import com.selmezo.krue.data.remote.dto.ApiResponse
import kotlinx.coroutines.CancellationException
import retrofit2.Response

/**
 * Runs one request: success when the reply is 2xx with status "success"; otherwise the failure
 * carries the server's message (also read from an error body), or [fallback].
 */
internal suspend fun <T> apiCall(fallback: String, request: suspend () -> Response<ApiResponse<T>>): Result<T?> = try {
    val response = request()
    // Non-2xx replies carry the envelope in the error body, which is read here as a raw stream.
    val body = response.body()
        ?: response.errorBody()?.charStream()?.use { Gson().fromJson(it, ApiResponse::class.java) }
    if (response.isSuccessful && body?.status == "success") {
        @Suppress("UNCHECKED_CAST")
        Result.success(body.data as T?)
    } else {
        Result.failure(Exception(body?.message ?: fallback))
    }
} catch (e: CancellationException) {
    // Rethrown so that cancellation stops the coroutine instead of becoming a network failure.
    throw e
} catch (e: Exception) {
    // I/O and JSON errors become a failure carrying the network-error text.
    Result.failure(Exception("Ошибка сети: ${e.localizedMessage}"))
}

/** As [apiCall], but a reply without data counts as a failure. */
internal suspend fun <T> apiData(fallback: String, request: suspend () -> Response<ApiResponse<T>>): Result<T> =
    apiCall(fallback, request).mapCatching { it ?: throw Exception(fallback) }
