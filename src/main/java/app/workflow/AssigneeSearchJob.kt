package app.workflow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.linear.data2.UserRepositoryImpl
import app.linear.ui.attribute.IssueAssigneeScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The assignee picker's search effect (IssueAttributeModel builds it as
 * `AssigneeSearchJob(query, this, results, loading, showFullNames, null)`; the last argument is the
 * coroutine-body convention of its Java caller).
 */
class AssigneeSearchJob(
    val searchFilter: String,
    val screen: IssueAttributeModel,
    val input: MutableState<Any?>,
    val isLoading: MutableState<Any?>,
    val showFullNames: State<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Earlier results are cleared first, so an empty filter leaves the results null and starts
        // no search.
        input.value = null

        if (searchFilter.length == 0) return

        isLoading.value = true
        try {
            val durationMs = 200.toDuration(DurationUnit.MILLISECONDS)
            // If the coroutine is cancelled during this wait, delay throws and the search never
            // starts.
            delay(durationMs)

            val userRepository = screen.dataSource as UserRepositoryImpl
            val assigneeScreen = screen.screen as IssueAssigneeScreen
            val teamId = assigneeScreen.teamId

            val flow = userRepository.searchUsers(searchFilter, teamId, Y5.g_2.CacheAndNetwork)
            flow.collectLatest { users ->
                // Each result set replaces the previous one, ordered like the cached options by
                // the name the settings show.
                input.value = users.sortedWith(ItemRefAlt(0, showFullNames.value as Boolean))
                isLoading.value = false
            }
        } catch (e: Throwable) {
            isLoading.value = false
            throw e
        }
        isLoading.value = false
    }
}
