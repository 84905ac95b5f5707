/*
 * Runs the login, registration and email-code verification flows by calling AuthRepository in
 * viewModelScope coroutines and publishing results through two StateFlows: isLoggedIn for session
 * status and uiState for the form. When registration needs verification, the entered credentials
 * are stored in uiState so verifyCode can send them later, and a 60-second resend cooldown starts.
 * Most outcomes replace uiState with a fresh LoginUiState, which drops earlier fields. Verify and
 * resend failures copy the current state instead, so pending data survives.
 */
package com.selmezo.krue.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selmezo.krue.data.repository.AuthRepository
import java.util.regex.Pattern
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthViewModel : ViewModel() {
    private val authRepository = AuthRepository()
    
    /**
     * Seeded once from the repository at construction. After that, only successful login, register
     * or verifyCode and logout change it.
     */
    private val _isLoggedIn = MutableStateFlow(authRepository.isLoggedIn())
    val isLoggedIn: StateFlow<Boolean> = _isLoggedIn.asStateFlow()
    
    private val _uiState = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()
    
    private var cooldownJob: Job? = null
    
    fun login(email: String, password: String) {
        viewModelScope.launch {
            // Replacing rather than copying clears isRegisterMode and any earlier error while the
            // request runs.
            _uiState.value = LoginUiState(isLoading = true)
            
            authRepository.login(email, password)
                .onSuccess { user ->
                    _uiState.value = LoginUiState(isLoggedIn = true)
                    _isLoggedIn.value = true
                }
                .onFailure { error ->
                    _uiState.value = LoginUiState(error = error.message)
                }
        }
    }
    
    fun register(username: String, email: String, password: String, firstName: String, lastName: String = "") {
        viewModelScope.launch {
            _uiState.value = LoginUiState(isLoading = true)
            
            authRepository.register(username, email, password, firstName, lastName)
                .onSuccess { response ->
                    if (response.requiresVerification) {
                        // The pending fields keep the form values, password included, in state
                        // until verifyCode succeeds or clearVerification or logout replaces the
                        // state.
                        _uiState.value = LoginUiState(
                            requiresVerification = true,
                            verificationEmail = response.email,
                            verificationMessage = response.message,
                            pendingUsername = username,
                            pendingPassword = password,
                            pendingFirstName = firstName,
                            pendingLastName = lastName
                        )
                        startCooldown()
                    } else {
                        _uiState.value = LoginUiState(isLoggedIn = true)
                        _isLoggedIn.value = true
                    }
                }
                .onFailure { error ->
                    _uiState.value = LoginUiState(error = error.message)
                }
        }
    }
    
    fun toggleRegisterMode() {
        _uiState.value = _uiState.value.copy(isRegisterMode = !_uiState.value.isRegisterMode)
    }
    
    fun verifyCode(code: String) {
        // The snapshot is taken before launching, so the request uses the pending credentials as
        // they were at the call. With no verificationEmail the call does nothing.
        val state = _uiState.value
        val email = state.verificationEmail ?: return
        
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isVerifying = true, error = null)
            
            authRepository.verifyCode(
                email,
                code,
                username = state.pendingUsername,
                password = state.pendingPassword,
                firstName = state.pendingFirstName,
                lastName = state.pendingLastName
            )
                .onSuccess {
                    _uiState.value = LoginUiState(isLoggedIn = true)
                    _isLoggedIn.value = true
                }
                .onFailure { error ->
                    val msg = error.message ?: "Ошибка верификации"
                    // When the message carries no count, the previous attemptsRemaining is kept.
                    val attempts = parseAttemptsRemaining(msg)
                    _uiState.value = _uiState.value.copy(
                        isVerifying = false,
                        error = msg,
                        attemptsRemaining = attempts ?: _uiState.value.attemptsRemaining
                    )
                }
        }
    }

    // Reads the remaining attempt count from a verification error message, if present.
    private fun parseAttemptsRemaining(msg: String): Int? {
        val pattern = Pattern.compile("Осталось попыток: (\\d+)")
        val matcher = pattern.matcher(msg)
        // Only the first match counts. A message containing "Осталось попыток: 3" yields 3, and a
        // message without that phrase yields null.
        return if (matcher.find()) matcher.group(1)?.toIntOrNull() else null
    }

    
    fun resendCode() {
        val email = _uiState.value.verificationEmail ?: return
        
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isResending = true, error = null)
            
            authRepository.resendCode(email)
                .onSuccess {
                    // A successful resend resets attemptsRemaining to 5 and restarts the
                    // countdown.
                    _uiState.value = _uiState.value.copy(
                        isResending = false,
                        verificationMessage = "Код отправлен повторно",
                        attemptsRemaining = 5
                    )
                    startCooldown()
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isResending = false,
                        error = error.message
                    )
                }
        }
    }
    
    // Counts the resend cooldown down from 60 to 0, one step per second.
    private fun startCooldown() {
        // Cancelling the previous job leaves a single loop writing resendCooldown; otherwise two
        // countdowns would interleave their values.
        cooldownJob?.cancel()
        cooldownJob = viewModelScope.launch {
            // Emits 61 values from 60 down to 0, so the field reaches 0 about 60 seconds after
            // start. Each write uses copy, so fields set meanwhile are preserved.
            for (i in 60 downTo 0) {
                _uiState.value = _uiState.value.copy(resendCooldown = i)
                delay(1000)
            }
        }
    }
    
    fun clearVerification() {
        // Resets every field, including the pending credentials. The countdown job is not
        // cancelled, so it keeps updating resendCooldown on the fresh state.
        _uiState.value = LoginUiState()
    }
    
    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }
    
    fun logout() {
        viewModelScope.launch {
            // isLoggedIn turns false only after the repository logout returns.
            authRepository.logout()
            _isLoggedIn.value = false
            _uiState.value = LoginUiState()
        }
    }
}
