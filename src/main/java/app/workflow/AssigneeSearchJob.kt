package app.workflow

import androidx.compose.runtime.MutableState
import app.linear.data2.UserRepositoryImpl
import app.linear.ui.attribute.IssueAssigneeScreen
import app.util2.FetchMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class AssigneeSearchJob(
    val searchFilter: String,
    val screen: IssueAssigneePresenter,
    val input: MutableState<List<UserSearchResult?>?>,
    val isLoading: MutableState<Boolean>,
    val errorState: MutableState<Boolean>
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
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

            val userRepository = screen.extra as UserRepositoryImpl
            val assigneeScreen = screen.screen as IssueAssigneeScreen
            val teamId = assigneeScreen.teamId

            val flow = userRepository.searchUsers(teamId, searchFilter, FetchMode.CacheAndNetwork)
            flow.collectLatest(AssigneeSearchCollector(screen, isLoading, errorState, input))
        } catch (e: Throwable) {
            isLoading.value = false
            throw e
        }
        isLoading.value = false
    }
}
