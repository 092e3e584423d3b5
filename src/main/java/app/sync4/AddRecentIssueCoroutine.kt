package app.sync4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.log.LogConfig
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import logging.LogLevel

/**
 * Adds an issue to the recent issues list.
 */
internal suspend fun IssueRepository.addRecentIssue(issueId: String) {
    val message = "Adding to recent issues issue($issueId)"
    val tag = logger.tag
    val level = LogLevel.Debug
    // Logged only when the minimum level is Debug or lower.
    if ((logger.config as LogConfig).minLevel() <= level) {
        logger.log(tag, message, null, level)
    }
    // The issue goes first, followed by at most 19 of the other recent issues, each once (as
    // SaveTeamsLambda keeps the recent teams; the limit for issues is a GUESS). The ids are stored
    // as one JSON array under recent_issue_ids (RecentIssueIds reads them).
    @Suppress("UNCHECKED_CAST")
    (issueStore as DataStore<Preferences>).edit { preferences ->
        val store = preferences as L1.b_2
        val recent = RecentIssueIds.loadRecentIssueIds(store) as List<*>
        val updated = listOf(issueId) + recent.map { it as String }.filter { it != issueId }.take(19)
        store.d(RecentIssueIds.recentIssueIdsKey as app.prefs.PrefKey<*>, Json.Default.encodeToString(ListSerializer(String.serializer()), updated))
    }
}
