package com.selmezo.krue.data.remote.dto

/** The answer to a registration: the code goes to [email] when [requiresVerification]. */
data class RegisterResponse(
    val requiresVerification: Boolean = false,
    val email: String? = null,
    val message: String? = null,
)

/** The answer to a login or a verification. */
data class AuthResponse(
    val token: String = "",
    val user: UserDto? = null,
)

/** The answer to an avatar upload. */
data class AvatarResponse(val avatarUrl: String = "")
