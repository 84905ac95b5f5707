package com.selmezo.krue.viewmodel

/**
 * Login, registration and code-verification state; the pending fields keep the registration data
 * that verifyCode sends again with the code.
 */
data class LoginUiState(
    val isLoading: Boolean = false,
    val isLoggedIn: Boolean = false,
    val error: String? = null,
    val isRegisterMode: Boolean = false,
    val requiresVerification: Boolean = false,
    val verificationEmail: String? = null,
    val verificationMessage: String? = null,
    val pendingUsername: String? = null,
    val pendingPassword: String? = null,
    val pendingFirstName: String? = null,
    val pendingLastName: String? = null,
    val isVerifying: Boolean = false,
    val attemptsRemaining: Int = 5,
    val isResending: Boolean = false,
    val resendCooldown: Int = 0,
)
