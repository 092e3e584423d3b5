package app.sync4

import kotlinx.coroutines.CoroutineScope

internal class ObserveSourceLambda(
    private val source: Da.j_2,
    private val store: IssueRepository,
) : suspend (CoroutineScope) -> Unit {
    /** The form IssueSyncEffect builds and launches: (source, repository, completion). */
    constructor(source: Da.j_2, store: IssueRepository, completion: kotlin.coroutines.Continuation<*>?) : this(source, store)

    override suspend fun invoke(scope: CoroutineScope) {
        val issues = Da.D0_2.g(source, 0, 3)
        // The only difference from CollectSourceLambda is passing 2 to RepoFetchFlow.
        issues.collect(RepoFetchFlow(store, 2))
    }
}
