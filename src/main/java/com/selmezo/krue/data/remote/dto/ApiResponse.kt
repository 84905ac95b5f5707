package com.selmezo.krue.data.remote.dto

/** The server's reply envelope: status is "success" or "error". */
data class ApiResponse<T>(
    val status: String = "",
    val message: String? = null,
    val data: T? = null,
)
