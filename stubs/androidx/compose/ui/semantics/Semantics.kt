// Stands in for Compose's semantics properties the app sets: Role, role and toggleableState (write-only, as in Compose).
package androidx.compose.ui.semantics

import androidx.compose.ui.state.ToggleableState

@JvmInline
value class Role(val value: Int)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = set("role", value)

var SemanticsPropertyReceiver.toggleableState: ToggleableState
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = set("toggleableState", value)
