package app.sync4

import kotlinx.coroutines.CoroutineScope

internal class CollectSourceLambda(
    private val source: Da.e_2<*>,
    private val store: IssueRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val issues = Da.D0_2.g(source, 0, 3)
        // Same pipeline as ObserveSourceLambda, but this passes 1 to ScheduleInfo.
        issues.collect(ScheduleInfo(store, 1))
    }
}
