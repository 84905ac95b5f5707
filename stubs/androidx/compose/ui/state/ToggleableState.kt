// Stands in for Compose's ToggleableState.
package androidx.compose.ui.state

enum class ToggleableState { On, Off, Indeterminate }
