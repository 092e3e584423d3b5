/*
 * Turns each Preferences value into one Boolean for the downstream collector. Mode 0 reads
 * defaultOnKey and treats a missing entry as true. Any other mode reads defaultOffKey and treats a
 * missing entry as false.
 */
package app.notifications.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFilterCollector(
    private val downstream: FlowCollector<Boolean>,
    private val settings: InboxPreferences,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            val flag = (value as Preferences)[settings.defaultOnKey] ?: true
            downstream.emit(flag)
        } else {
            val flag = (value as Preferences)[settings.defaultOffKey] ?: false
            downstream.emit(flag)
        }
    }
}
