package app.projects

import app.filter2.PriceInfo
import app.ui.content.createNameKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A team's value in the team screen preferences, read from each emitted preferences snapshot
 * (null while unset). Kind 1: the page last selected on the team's screen, stored by
 * SavePageSelection as the PriceInfo name under "last_selected_page_" + team id; an unknown name
 * makes valueOf throw.
 */
class TeamPreferenceFlow(
    private val data: Flow<*>,
    private val teamId: String,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 1) throw IllegalArgumentException("TeamPreferenceFlow kind $kind")
        val key = createNameKey("last_selected_page_$teamId")
        data.collect { prefs ->
            val name = (prefs as app.datastore.EventSink).get(key) as String?
            collector.emit(name?.let { PriceInfo.valueOf(it) })
        }
    }
}
