package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.model.Issue3
import app.sync4.addRecentIssue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A block of the issue screen run as a suspend function of one receiver: the screen's Java code
 * launches it through Aa.C_2.z (receiver: the scope) or hands it to produceState and effects
 * (receiver: the producer scope), all as ga.f_2. i runs block with the given completion.
 */
abstract class IssueJob : ga.f_2 {
    abstract suspend fun invokeSuspend()

    open suspend fun block(receiver: Any?) {
        invokeSuspend()
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { block(p1) }
        @Suppress("UNCHECKED_CAST")
        return (run as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}

/** A block that needs its receiver (the produceState scope); invokeSuspend alone is not used. */
abstract class IssueProducer : IssueJob() {
    override suspend fun invokeSuspend() {
    }

    @Suppress("UNCHECKED_CAST")
    protected fun Any?.producer(): ProduceStateScope<Any?> = this as ProduceStateScope<Any?>
}

/** Subscribes to or unsubscribes from the issue, the opposite of the toggle's current state. */
class RemoveIssueItemJob(
    private val channel: MutableSharedFlow<Any?>,
    private val owner: IssueScreenRenderer,
    private val event: IssueEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val key: String?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        FavoriteToggleFlow(key, event as SubscribeToggle, owner, channel)
    }
}

/** Produces the issue's sub-issues (IssueCacheLoader). */
class IssueListProducer(
    private val owner: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueProducer() {
    override suspend fun block(receiver: Any?) {
        IssueCacheLoader(receiver.producer(), owner)
    }
}

/** Produces the parent issue of the given issue (ItemLoader). */
class ParentIssueProducer(
    private val issue: Issue3?,
    private val owner: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueProducer() {
    override suspend fun block(receiver: Any?) {
        ItemLoader(receiver.producer(), issue, owner)
    }
}

/** Produces the issue's users (DataCollector). */
class IssueUsersProducer(
    private val owner: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueProducer() {
    override suspend fun block(receiver: Any?) {
        DataCollector(receiver.producer(), owner)
    }
}

/** Produces the milestones of the issue's project when milestones are enabled (StateSyncer). */
class ProjectMilestonesProducer(
    private val enabled: Boolean,
    private val projectId: String?,
    private val owner: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueProducer() {
    override suspend fun block(receiver: Any?) {
        StateSyncer(receiver.producer(), enabled, projectId, owner)
    }
}

/** Collects one keyed flow into the screen's state map (OfflineSync). */
class CollectIntoMapEffect(
    private val flow: Flow<Any?>,
    private val map: SnapshotStateMap<String, Any?>,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        OfflineSync(flow, map, key)
    }
}

/** When the screen starts, prewarms the recent issues (PrewarmIssuesCoroutine). */
class ScreenLaunchEffect(
    private val owner: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        PrewarmIssuesCoroutine(owner).invokeSuspend()
    }
}

/**
 * Once per screen (the flag is saved, so a recreated screen skips it): records the issue as recently
 * viewed (the parent and relation pickers list those with a blank query), refreshes it from the
 * server, then sets the flag.
 */
class OneShotIssueEffect(
    private val done: androidx.compose.runtime.MutableState<Boolean>,
    private val owner: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val issueId: String,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        owner.issueRepository.addRecentIssue(issueId)
        owner.issueRepository.refreshIssue(issueId)
        done.value = true
    }
}

/**
 * Produces one flow per comment thread shown in the timeline pages: each time the set of thread
 * keys (a reply's parent id, else the comment's own id) changes, CacheFillLambda rebuilds the map,
 * keeping the flows of threads it already had.
 */
class CommentFlowsProducer(
    private val pages: androidx.compose.runtime.State<List<Any?>>,
    private val owner: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val issueId: String,
) : IssueProducer() {
    override suspend fun block(receiver: Any?) {
        val scope = receiver as E9.p_2<*>
        androidx.compose.runtime.snapshotFlow {
            pages.value.filterIsInstance<app.sync4.TimelineCommentItem>()
                .mapTo(LinkedHashSet()) { it.item.parentId ?: it.item.id }
        }.collect { keys ->
            val fill = CacheFillLambda(scope, owner, issueId, null)
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> fill.invoke(keys, cont) }
        }
    }
}
