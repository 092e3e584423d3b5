package app.sync4

import app.graphql.CommentArchivedSubscription
import app.graphql.CommentDeletedSubscription
import kotlinx.coroutines.CoroutineScope

internal class SyncAllLambda(
    private val store: IssueRepository,
) : suspend (CoroutineScope) -> Unit {
    /** The form IssueSyncEffect builds and launches: (repository, completion). */
    constructor(store: IssueRepository, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        // The comment-removal subscriptions (the only ones IssueSyncEffect does not open itself):
        // RepoFetchFlow kind 0 deletes the timeline row of each removed comment id.
        val source = store.client.subscription(CommentArchivedSubscription()).toFlow()
        val issueList = Da.T_2(11, source)
        val states = store.client.subscription(CommentDeletedSubscription()).toFlow()
        // Both query flows feed one collector; invoke returns only when that
        // collection ends.
        val zipped = Da.D0_2.g(Da.D0_2.z(issueList, Da.T_2(12, states)), 0, 3)
        zipped.collect(RepoFetchFlow(store, 0))
    }
}
