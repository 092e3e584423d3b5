package app.sync4

import kotlinx.coroutines.CoroutineScope

internal class ObserveSourceLambda(
    private val source: Da.e_2<*>,
    private val store: IssueRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val issues = Da.D0_2.g(source, 0, 3)
        // The only difference from CollectSourceLambda is passing 2 to ScheduleInfo.
        issues.collect(ScheduleInfo(store, 2))
    }
}
