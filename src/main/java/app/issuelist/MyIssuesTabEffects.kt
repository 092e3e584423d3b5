package app.issuelist

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import app.async.startSuspend

/**
 * The my-issues screen's selected tab and per-tab display settings (IssueListStateProvider).
 */

/** The starting tab: the one the screen was opened with, null without one (kind 10). */
class InitialStateFactory(val kind: Int, private val provider: IssueListStateProvider) : ga.a_2 {
    override fun d(): Any? = U.d_2.T(provider.screen.filter, U.S_2.r)
}

/**
 * Picks the tab when the screen was opened without one: the tab last chosen (stored by
 * SaveFilterNameAction under MY_ISSUES_FILTER_KEY), else the first tab. It becomes the selected tab
 * and joins the visited tabs whose lists are kept.
 */
class LoadIssuesCoroutine(
    private val provider: IssueListStateProvider,
    private val selected: U.Z_2<Any?>,
    private val visited: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        val prefs = provider.issueListPreferences.dataStore.data.first()
        val storedName = (prefs as app.datastore.EventSink).get(IssueListPreferences.MY_ISSUES_FILTER_KEY) as String?
        val tab = ChannelType.entries.firstOrNull { it.name == storedName } ?: ChannelType.entries.first()
        // A tab chosen while the preferences were read wins.
        if (selected.value != null) return
        selected.value = tab
        @Suppress("UNCHECKED_CAST")
        visited.value = (visited.value as Set<Any?>? ?: emptySet()) + tab
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}

/** One tab's stored display settings over the defaults (IssueListStateProvider.initialState). */
class LoadDisplaySettingsCoroutine(
    private val provider: IssueListStateProvider,
    private val type: ChannelType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(producer: ProduceStateScope<Any?>) {
        provider.issueListPreferences.observeSettings(provider.toIssueFilter(type), IssueListStateProvider.initialState)
            .collect { producer.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as ProduceStateScope<Any?>) }
    }
}
