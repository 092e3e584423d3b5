/*
 * Shows an undo snackbar for the owner's item, using the pinned nav state, the resources and the
 * theme value as read at load time.
 */
package app.ui2

import R.C1_2 as NavState
import android.content.res.Resources
import androidx.compose.runtime.MutableState
import ga.EventSink

class ResourceLoader(
    private val owner: UiEvent,
    private val pinnedState: NavState,
    private val resources: Resources,
    private val themeFlow: MutableState<EventSink>
) {
    suspend fun load() {
        val item = owner.item
        showUndoSnackbar(pinnedState, item, themeFlow.value, resources)
    }
}
