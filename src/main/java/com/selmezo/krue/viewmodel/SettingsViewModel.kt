/*
 * Drives the settings screen through one StateFlow, taking the starting theme from the app-wide
 * KrueApp instance. Clearing the cache wipes every database table off the main thread and then
 * sets cacheCleared. Toggling the theme writes the new value to KrueApp before mirroring it
 * locally.
 */
package com.selmezo.krue.viewmodel

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.selmezo.krue.KrueApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel(application: Application) : AndroidViewModel(application) {

    private val prefs: SharedPreferences =
        application.getSharedPreferences("krue_prefs", Context.MODE_PRIVATE)

    private val _uiState = MutableStateFlow(SettingsUiState(isDarkTheme = KrueApp.instance.isDarkTheme().value))
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    fun clearCache() {
        viewModelScope.launch {
            // The table wipe runs on the IO dispatcher, and cacheCleared is set only after it
            // returns.
            withContext(Dispatchers.IO) { KrueApp.instance.database.clearAllTables() }
            _uiState.value = _uiState.value.copy(cacheCleared = true)
        }
    }

    fun onLogoutComplete() {
        // Replaces the whole state with defaults but keeps isDarkTheme, as the app-wide theme stays.
        _uiState.value = SettingsUiState(isDarkTheme = _uiState.value.isDarkTheme)
    }

    fun toggleLogoutConfirm() {
        _uiState.value = _uiState.value.copy(showLogoutConfirm = !_uiState.value.showLogoutConfirm)
    }

    fun toggleTheme() {
        // Flips the local copy, which is read from KrueApp only at construction and updated by
        // this method.
        val newTheme = !_uiState.value.isDarkTheme
        KrueApp.instance.setDarkTheme(newTheme)
        _uiState.value = _uiState.value.copy(isDarkTheme = newTheme)
    }
}
