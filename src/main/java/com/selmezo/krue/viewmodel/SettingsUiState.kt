/*
 * Settings screen flags for logout, its confirmation dialog, theme and cache clearing.
 */
package com.selmezo.krue.viewmodel

data class SettingsUiState(
    val isLoggingOut: Boolean = false,
    val showLogoutConfirm: Boolean = false,
    val isDarkTheme: Boolean = false,
    val cacheCleared: Boolean = false
)
