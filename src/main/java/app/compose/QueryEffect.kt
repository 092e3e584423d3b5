package app.compose

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.delay

/** How long a query must stay unchanged before it is recorded as a recent search. */
private const val RECENT_SEARCH_SETTLE_MS = 1000L

/**
 * The search screen's query effect (QueryEffectCoroutine, restarted on every change of the query):
 * once the query has stayed the same for RECENT_SEARCH_SETTLE_MS, a non-blank query is recorded in
 * the recent searches by RecentSearchSaver. A change of the query cancels the wait.
 */
@Suppress("UNCHECKED_CAST")
suspend fun recordSettledQuery(queryState: androidx.compose.runtime.State<*>, presenter: SearchPresenter) {
    // The state holds the text field value; a.m is its text.
    val text = (queryState.value as T0.z_2).a.m.trim()
    if (text.isEmpty()) return
    delay(RECENT_SEARCH_SETTLE_MS)
    val save = RecentSearchSaver(text, null) as suspend (MutablePreferences) -> Unit
    (presenter.searchPreferences.dataStore as DataStore<Preferences>).edit(save)
}
