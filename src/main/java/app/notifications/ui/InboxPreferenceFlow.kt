package app.notifications.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One inbox filter read from the preferences flow: mode 0 the show-read flag, any other mode the
 * show-snoozed flag (see BooleanFilterCollector).
 */
class InboxPreferenceFlow(
    private val data: Flow<*>,
    private val settings: InboxPreferences,
    private val mode: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        @Suppress("UNCHECKED_CAST")
        (data as Flow<Any?>).collect(BooleanFilterCollector(collector, settings, mode))
    }
}
