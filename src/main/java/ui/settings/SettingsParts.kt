@file:JvmName("SettingsParts")

package ui.settings

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.CardKt
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.selmezo.krue.viewmodel.SettingsUiState
import com.selmezo.krue.viewmodel.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

/** The effect keyed on cacheCleared: once the cache is cleared, a snackbar says so. */
@Suppress("UNUSED_PARAMETER")
fun cacheClearedEffect(snackbarHostState: SnackbarHostState, uiState: State, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    if ((uiState.value as SettingsUiState).cacheCleared) {
        // showSnackbar suspends until the snackbar goes away. When cacheCleared is false, nothing
        // is shown.
        snackbarHostState.showSnackbar("Кэш очищен")
    }
}

/** The settings screen's body: the dark theme card, then the clear-cache and logout cards, which are clicked. */
fun settingsBody(uiState: I.i0_2, viewModel: SettingsViewModel): (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
    val c = composer as I.m_2
    ColumnKt.Column(Modifier.Companion.INSTANCE, { _: Any?, cc: Any?, _: Any? ->
        CardKt.Card(Modifier.Companion.INSTANCE, DarkThemeCard(uiState, viewModel), cc as I.m_2)
        // Action 0 goes with the clear-cache card and action 1 with the logout card, and the whole
        // card is the click target. The dark theme card gets no click modifier and takes the state
        // and the model instead.
        CardKt.Card(ClickableKt.clickable(Modifier.Companion.INSTANCE, true, SettingsActionLambda(viewModel, 0)),
            SettingsComposableSingletons.clearCacheCardLambda, cc)
        CardKt.Card(ClickableKt.clickable(Modifier.Companion.INSTANCE, true, SettingsActionLambda(viewModel, 1)),
            SettingsComposableSingletons.logoutCardLambda, cc)
        Unit
    }, c)
    Unit
}
