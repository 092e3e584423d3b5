package app.sync4

import app.editor.data.RecentIssuesStore
import app.editor.data.SyncTaskCoroutine
import app.graphql.Children as SubIssuesConnection
import app.graphql.IssueArchivedSubscription as IssueDeletedSubscription
import app.graphql.IssueCreatedSubscription
import app.graphql.IssueData
import app.graphql.IssueData2
import app.graphql.IssueData3 as SubIssuesData
import app.graphql.IssueQuery
import app.graphql.IssueRelationsQuery as IssueDetailsQuery
import app.graphql.IssueSlaMutation
import app.graphql.IssueUnarchivedSubscription as IssueRelationChangedSubscription
import app.graphql.IssueUpdatedSubscription
import app.graphql.IssueWithChildren as SubIssuesParent
import app.graphql.PageInfoData3 as SubIssuesPageInfo
import app.graphql.PrioritiesQuery as PollingQuery
import app.graphql.SubIssueNode
import app.graphql.SubIssuesQuery
import app.graphql.fragment.IssueLabelFragment
import app.graphql.fragment.IssueLabelListFragment
import app.graphql.fragment.IssueRef2
import app.graphql.fragment.IssueRelationFragment
import app.graphql.fragment.IssueRelationMember
import app.graphql.fragment.Labels
import app.graphql.fragment.Node3
import app.graphql.fragment.PageInfo as PageInfoFragment
import app.graphql.fragment.ParentRef2
import app.graphql.fragment.RelatedIssue
import app.graphql.type.IssueRelationType
import app.linear.data2.LruCacheContainer as CacheContainer
import app.linear.data2.ResultMapper
import app.mapping.toIssue
import app.mapping.toStateFragment
import app.mapping.toWorkflowState
import app.model.FeatureFlags
import app.model.Issue3
import app.model.IssueLabel
import app.model.IssueRelation
import app.model.RelationType
import app.model.TargetIssue
import R5.f_2 as ApolloClient
import Y5.g_2 as FetchPolicy
import g6.a_2 as ApolloException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import logging.LogLevel
import logging.Logger2
import logging.LoggerConfig

/** Blocked-by and duplicated-by are seen from the other issue's side. */
val RelationType.isInverse: Boolean
    get() = this == RelationType.BlockedBy || this == RelationType.DuplicatedBy

/** The schema's relation type of a model relation type. */
fun RelationType.toRelationType(): IssueRelationType = IssueRepository.relationTypeOf(this)

@OptIn(ExperimentalCoroutinesApi::class)
class IssueRepository(
    @JvmField val graphQlClient: ApolloClient,
    @JvmField val scope: CoroutineScope,
    /** Passed to the issue mapper (feature source). */
    @JvmField val dispatcher: Any?,
    loggerFactory: Logger2,
    @JvmField val settingsProvider: Clock,
    @JvmField val connectionState: Any?,
    @JvmField val appContainer: IssueTimelineRepository,
    @JvmField val issueStore: RecentIssuesStore,
    @JvmField val cacheRegistry: Any?,
    @JvmField val issueDataSource: FeatureFlags,
    /** Gives the labels of custom-view rows (labelsById). */
    @JvmField val labelRepository: IssueLabelRepository
) : ResultMapper {
    companion object {
        // An inverse relation swaps which side is the issue and which is the related issue
        @JvmStatic
        fun toRelationFragment(issue: Issue3, relation: IssueRelation): IssueRelationFragment {
            val kind = relation.type
            val inverse = kind.isInverse
            val relationType = relationTypeOf(kind)
            val issueTypename = "Issue"
            val issueId = issue.id
            val related = relation.targetIssue
            // The id, title and state of one side must all follow the same flag, or a relation
            // would mix fields from both issues.
            val sourceId = if (inverse) related.id else issueId
            val issueTitle = issue.title
            val sourceTitle = if (inverse) related.title else issueTitle
            val issueState = issue.state
            val sourceState = if (inverse) toStateFragment(related.state) else toStateFragment(issueState)
            val source = IssueRef2(issueTypename, IssueRelationMember(sourceId, sourceTitle, sourceState))
            val targetId = if (inverse) issueId else related.id
            val targetTitle = if (!inverse) related.title else issueTitle
            val targetState = if (inverse) toStateFragment(issueState) else toStateFragment(related.state)
            val target = RelatedIssue(issueTypename, IssueRelationMember(targetId, targetTitle, targetState))
            return IssueRelationFragment(relation.id, relationType.rawValue, source, target)
        }

        /**
         * Maps by ordinal, so reordering or inserting RelationType entries silently changes
         * the mapping: 0 and 1 give blocks, 2 and 3 give duplicate, 4 gives related.
         */
        @JvmStatic
        fun relationTypeOf(kind: RelationType): IssueRelationType {
            val ordinal = kind.ordinal
            if (ordinal == 0 || ordinal == 1) {
                return IssueRelationType.blocks
            }
            if (ordinal != 2 && ordinal != 3) {
                if (ordinal == 4) {
                    return IssueRelationType.related
                }
                throw NoWhenBranchMatchedException()
            }
            return IssueRelationType.duplicate
        }

        /** The model relation type of a schema type seen from the given side; null when unknown. */
        @JvmStatic
        fun relationTypeOf(type: String, inverse: Boolean): RelationType? = when (type) {
            "blocks" -> if (inverse) RelationType.BlockedBy else RelationType.BlockingTo
            "duplicate" -> if (inverse) RelationType.DuplicatedBy else RelationType.DuplicateOf
            "related" -> RelationType.RelatedTo
            else -> null
        }
    }

    /** The client under the names sibling files use. */
    val apolloClient: ApolloClient get() = graphQlClient
    val client: ApolloClient get() = graphQlClient

    @JvmField val logger: Logger2 = loggerFactory.withTag("IssueRepository")
    @JvmField val issueCacheById = CacheContainer<Any, Any>(50)
    @JvmField val slugToIdCache = CacheContainer<Any, Any>(1000)
    @JvmField val secondaryCache = CacheContainer<Any, Any>(15)
    /** The per-issue list cache (the same cache as [secondaryCache]). */
    @JvmField val listCache: CacheContainer<Any, Any> = secondaryCache
    /**
     * Ids of relations removed here and not yet gone from the server's answer: observeIssueDetails
     * leaves them out. Cleared by apply (logout).
     */
    @JvmField val updatesState = MutableStateFlow<Set<String>>(emptySet())

    init {
        // Emissions are dropped, so only collection matters; the four subscriptions stay open as
        // long as scope is active (the normalized cache takes their data).
        merge(
            graphQlClient.subscription(IssueCreatedSubscription()).toFlow(),
            graphQlClient.subscription(IssueUpdatedSubscription()).toFlow(),
            graphQlClient.subscription(IssueDeletedSubscription()).toFlow(),
            graphQlClient.subscription(IssueRelationChangedSubscription()).toFlow()
        ).launchIn(scope)
        // The comment and history subscriptions apply their events to the stored timelines.
        scope.launch(block = IssueSyncEffect(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * transformLatest cancels work still running for the previous store value when a new one
     * arrives; stateIn starts at null before the first result.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val issuesFlow = (issueStore.data as Flow<Any?>).map { RecentIssueIds.loadRecentIssueIds(it as app.datastore.EventSink) }
        .distinctUntilChanged()
        .transformLatest(app.flow.SuspendLambdaTask(null, this, 6) as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField
    val pollingFlow: SharedFlow<Any?> = run {
        val call = graphQlClient.query(PollingQuery())
        // CacheAndNetwork can emit twice, first from cache and then from network;
        // distinctUntilChanged below drops the second if the data is equal.
        call.fetchPolicy(FetchPolicy.CacheAndNetwork)
        val mappedFlow = call.watch().mapNotNull { it.c }.distinctUntilChanged()
        // 1 minute = 60000 ms: the watch keeps running that long after the last subscriber leaves,
        // so a quick resubscribe does not restart it.
        val stopTimeoutMillis = 1.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
        // Replay of 1 gives new subscribers the latest value; a replay expiration of 0 drops it as
        // soon as the upstream stops.
        mappedFlow.shareIn(scope, SharingStarted.WhileSubscribed(stopTimeoutMillis, 0L), 1)
    }

    /**
     * Failures are logged and swallowed, so callers cannot tell whether the relation was created.
     */
    suspend fun createIssueRelation(relationInput: Any, relationType: Any?) {
        try {
            val call = graphQlClient.mutation(relationInput)
            // The optimistic data is written to the cache before the request completes.
            call.optimisticUpdates(relationType)
            // dataAssertNoErrors throws when the response has errors or no data, which sends those
            // cases to the catch as well.
            call.execute().dataAssertNoErrors()
        } catch (e: ApolloException) {
            val level = LogLevel.Warn
            // Checking the level first skips the log call when Warn is filtered out.
            if ((logger.config as LoggerConfig).minLevel <= level) {
                logger.log(logger.tag, "Failed to create issue relation", e, level)
            }
        }
    }

    /**
     * The labels as the label list the cached issue holds, in input order; an empty collection
     * gives an empty list.
     */
    fun toIssueRelationsInput(labels: Collection<IssueLabel>): IssueLabelListFragment {
        val nodes = ArrayList<Node3>(labels.size)
        for (label in labels) {
            val parent = label.parentId?.let { ParentRef2(it) }
            nodes.add(
                Node3("IssueLabel", IssueLabelFragment(label.id, label.createdAt, label.name, label.isGroup, label.colorHex, parent))
            )
        }
        return IssueLabelListFragment(Labels(nodes))
    }

    /**
     * Pages are requested one cursor at a time, and nothing is stored unless every page succeeds.
     * One failed page drops the pages already fetched.
     */
    suspend fun fetchAllSubIssues(issueId: String) {
        val allSubIssues = ArrayList<SubIssuesParent>()
        var hasNextPage = true
        var nextCursor: String? = null

        while (hasNextPage) {
            val subIssuesPage: SubIssuesParent
            try {
                val query = SubIssuesQuery(issueId, if (nextCursor == null) S5.V_2.f else S5.W_2(nextCursor))
                val call = graphQlClient.query(query)
                // NetworkOnly makes each page come from the server, not from earlier cached pages.
                call.fetchPolicy(FetchPolicy.NetworkOnly)
                val response = call.execute()
                subIssuesPage = (response.dataAssertNoErrors() as SubIssuesData).issue
            } catch (e: ApolloException) {
                val level = LogLevel.Info
                if ((logger.config as LoggerConfig).minLevel <= level) {
                    logger.log(logger.tag, "Failed to fetch sub-issues page for issue $issueId", null, level)
                }
                return
            }
            allSubIssues.add(subIssuesPage)

            val pageInfo = subIssuesPage.children.pageInfo.pageInfoFragment
            hasNextPage = pageInfo.hasNextPage
            nextCursor = pageInfo.endCursor
        }

        // Always holds because the loop runs at least once.
        require(allSubIssues.isNotEmpty())

        val firstIssueData = allSubIssues.first().id

        // Deduplicate by ID: the first occurrence of an id wins, and the original order is kept.
        val seen = HashSet<String>()
        val uniqueNodes = ArrayList<SubIssueNode>()
        for (page in allSubIssues) {
            for (node in page.children.nodes) {
                node as SubIssueNode
                if (seen.add(node.slimIssueFragment.id)) {
                    uniqueNodes.add(node)
                }
            }
        }

        val firstPageInfo = allSubIssues.first().children.pageInfo.pageInfoFragment
        val lastPageInfo = allSubIssues.last().children.pageInfo.pageInfoFragment

        // The merged page reports no further pages and spans from the first page's startCursor to
        // the last page's endCursor.
        val connection = SubIssuesConnection(
            uniqueNodes,
            SubIssuesPageInfo("PageInfo", PageInfoFragment(false, false, firstPageInfo.startCursor, lastPageInfo.endCursor))
        )
        val mergedResponse = SubIssuesData(SubIssuesParent(firstIssueData, connection))

        // Storing runs on the IO dispatcher: the merged answer replaces the first page's in the
        // normalized cache.
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val operation = S5.QueryBridge(SubIssuesQuery(issueId) as S5.Operation)
                as com.apollographql.apollo.api.Query<com.apollographql.apollo.api.Query.Data>
            app.cache.CheckUtils.store(graphQlClient)
                .writeOperation(operation, mergedResponse as com.apollographql.apollo.api.Query.Data)
        }
    }

    /** Clears the caches (on logout); the update set ends empty even when updates race with it. */
    override fun apply(task: SyncTaskCoroutine): Any {
        issueCacheById.clear()
        slugToIdCache.clear()
        while (true) {
            val old = updatesState.value
            if (updatesState.compareAndSet(old, emptySet())) {
                return Unit
            }
        }
    }

    /** Records an issue in the caches, by id and by identifier. */
    fun cacheIssue(issue: Issue3) {
        issueCacheById.put(issue.id, issue)
        slugToIdCache.put(issue.identifier, issue.id)
    }

    /**
     * Looks only in local caches. The key is tried as an id first, then as a slug mapped to an id.
     * Returns null on a miss.
     */
    fun findIssue(idOrSlug: String): Issue3? {
        return issueCacheById.lruCache.get(idOrSlug) as Issue3?
            ?: (slugToIdCache.lruCache.get(idOrSlug) as String?)
                ?.let { id -> issueCacheById.lruCache.get(id) as Issue3? }
    }

    /** Fetches the issue from the server into the cache; false when the request fails. */
    suspend fun tryRequestSync(issueId: String): Boolean {
        // Only ApolloException becomes false. Other exceptions propagate.
        return try {
            withContext(Dispatchers.IO) { fetchIssue(issueId) }
            true
        } catch (e: ApolloException) {
            false
        }
    }

    private suspend fun fetchIssue(issueId: String) {
        val call = graphQlClient.query(IssueQuery(issueId))
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        val data = call.execute().dataAssertNoErrors() as IssueData
        cacheIssue(toIssue(data.issue.issueFragment, dispatcher))
    }

    /**
     * The issue from the cache, then from the network, and again on each cache change. A cached
     * issue is emitted first. Each issue seen is recorded in the caches.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeIssue(idOrSlug: String): Da.F_2 {
        // A slug with no cached mapping is passed on unchanged as the id.
        val id = slugToIdCache.lruCache.get(idOrSlug) as String? ?: idOrSlug
        val call = graphQlClient.query(IssueQuery(id))
        call.fetchPolicy(FetchPolicy.CacheAndNetwork)
        val issues = call.watch()
            .mapNotNull { response -> (response.c as IssueData?)?.let { toIssue(it.issue.issueFragment, dispatcher) } }
            .onEach { cacheIssue(it) }
        val start: suspend FlowCollector<Any?>.() -> Unit = {
            findIssue(idOrSlug)?.let { emit(it) }
        }
        return Da.F_2(issues, start as Function2<Any?, Any?, Any?>)
    }

    /**
     * Subscribes the user to the issue; the cache shows [subscriberIds] at once (optimistic).
     * False when the request fails.
     */
    suspend fun updateSubscribers(issueId: String, userId: String, subscriberIds: Set<String>): Boolean {
        val nodes = ArrayList<Any>(subscriberIds.map { app.graphql.NodeId2(it) })
        val optimistic = app.graphql.IssueSubscribeData(
            app.graphql.IssueSubscribePayload(true, app.graphql.IssueSubscribersNode(issueId, app.graphql.Subscribers(nodes)))
        )
        return sendSubscription(app.graphql.IssueSubscribeMutation(issueId, userId), optimistic, "Failed to subscribe to issue")
    }

    /**
     * Unsubscribes the user from the issue; the cache shows [subscriberIds] at once (optimistic).
     * False when the request fails.
     */
    suspend fun removeSubscriber(issueId: String, userId: String, subscriberIds: Set<String>): Boolean {
        val nodes = ArrayList<Any>(subscriberIds.map { app.graphql.NodeId3(it) })
        val optimistic = app.graphql.IssueUnsubscribeData(
            app.graphql.IssueUnsubscribe(true, app.graphql.IssueSubscribers2(issueId, app.graphql.Subscribers3(nodes)))
        )
        return sendSubscription(app.graphql.IssueUnsubscribeMutation(issueId, userId), optimistic, "Failed to unsubscribe from issue")
    }

    private suspend fun sendSubscription(mutation: Any, optimistic: Any, failure: String): Boolean {
        return try {
            val call = graphQlClient.mutation(mutation)
            call.optimisticUpdates(optimistic)
            call.execute().dataAssertNoErrors()
            true
        } catch (e: ApolloException) {
            val level = LogLevel.Warn
            if ((logger.config as LoggerConfig).minLevel <= level) {
                logger.log(logger.tag, failure, e, level)
            }
            false
        }
    }

    /** The workspace's priority values (the shared priorities query). */
    fun priorities(): SharedFlow<Any?> = pollingFlow

    /**
     * Sends the composer's edits of an existing issue (issueUpdate). Every field is sent, so a null
     * clears it. Failures are logged and give false.
     */
    suspend fun updateIssue(
        issueId: String,
        title: String,
        description: String?,
        teamId: String,
        stateId: String?,
        priority: Number,
        assigneeId: String?,
        estimate: Int?,
        slaBreachesAt: Any?,
        dueDate: Any?,
        projectId: String?,
        labelIds: List<*>,
        cycleId: String?,
        parentId: String?,
        projectMilestoneId: String?,
    ): Boolean {
        val mutation = app.graphql.IssueUpdateMutation(
            issueId, S5.W_2(title), S5.W_2(description), S5.W_2(teamId),
            S5.W_2(stateId), S5.W_2(priority.toInt()), S5.W_2(assigneeId),
            S5.W_2(estimate), S5.W_2(slaBreachesAt), S5.W_2(dueDate), S5.W_2(projectMilestoneId),
            S5.W_2(labelIds), S5.W_2(cycleId), S5.W_2(projectId), S5.W_2(parentId),
        )
        return try {
            withContext(Dispatchers.IO) { graphQlClient.mutation(mutation).execute().dataAssertNoErrors() }
            true
        } catch (e: ApolloException) {
            val level = LogLevel.Warn
            if ((logger.config as LoggerConfig).minLevel <= level) {
                logger.log(logger.tag, "Failed to update issue", e, level)
            }
            false
        }
    }

    /** Fetches the issue again (network only) into the cache. */
    suspend fun refreshIssue(issueId: String) {
        tryRequestSync(issueId)
    }

    /**
     * The issue's relations, forward ones first, without those removed here and not yet gone
     * from the server's answer.
     */
    fun observeIssueDetails(issueId: String): Da.s0_2 {
        val call = graphQlClient.query(IssueDetailsQuery(issueId))
        call.fetchPolicy(FetchPolicy.CacheAndNetwork)
        // The watch follows the cache only after its network answer, which may predate a relation written meanwhile (one
        // just added in the relations picker, whose closing restarts this flow): that answer is read back from the cache.
        val relations = call.watch().mapNotNull { response -> ((if (Y5.o_2.e(response)) response.c else cachedDetails(issueId) ?: response.c) as IssueData2?)?.let { toRelations(it) } }
        // Each emission is an immutable List<IssueRelation> (the Java callers read it as ua.b_2); they hold the flow as Da.s0_2.
        return Da.s0_2(combine(relations, updatesState) { list, removed -> ua.b_2.of(list.filter { it.id !in removed }.toImmutableList()) }, this, null, 0)
    }

    private fun toRelations(data: IssueData2): List<IssueRelation> = relationsOf(data)

    /** The relations query's data as the cache holds it now (optimistic writes included); null when it holds none. */
    @Suppress("UNCHECKED_CAST")
    private fun cachedDetails(issueId: String): Any? = try {
        app.cache.CheckUtils.store(graphQlClient).readOperation(
            S5.QueryBridge(IssueDetailsQuery(issueId) as S5.Operation) as com.apollographql.apollo.api.Query<com.apollographql.apollo.api.Query.Data>)
    } catch (e: com.apollographql.apollo.exception.CacheMissException) {
        null
    }

    /**
     * Sets the issue's SLA: a null duration clears it, otherwise it breaches at now plus the
     * duration (a kotlin.time.Duration, boxed when Java passes it, or its renamed box sa.a_2 as
     * ActionHandler passes it). Fire and forget: the update runs in scope, and this returns
     * before it finishes.
     */
    fun updateIssueMetadata(issueId: String, response: Any?) {
        // sa.a_2 holds Duration's raw value: the low bit says milliseconds (1) or nanoseconds (0).
        val duration = if (response is sa.a_2) {
            val raw = response.m
            if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
        } else {
            response as Duration?
        }
        val breachesAt = duration?.let { settingsProvider.now().plus(it) }
        scope.launch {
            val call = graphQlClient.mutation(IssueSlaMutation(issueId, S5.W_2(breachesAt)))
            try {
                call.execute().dataAssertNoErrors()
            } catch (e: ApolloException) {
                val level = LogLevel.Warn
                if ((logger.config as LoggerConfig).minLevel <= level) {
                    logger.log(logger.tag, "Failed to update issue SLA", e, level)
                }
            }
        }
    }
}

/** A relation node's fragment: the forward list's nodes are IssueNode, the inverse list's IssueRelationNode. */
private fun relationFragmentOf(node: Any?): app.graphql.fragment.IssueRelationFragment? = when (node) {
    is app.graphql.fragment.IssueNode -> node.issueRelationFragment
    is app.graphql.fragment.IssueRelationNode -> node.issueRelationFragment
    else -> null
}

/** The issue's relations from the relations query, forward ones first (SuspendDispatcher kind 8 too). */
fun relationsOf(data: IssueData2): List<IssueRelation> {
    val fragment = data.issue.issueRelationsFragment
    val result = ArrayList<IssueRelation>()
    for (node in fragment.relations.nodes) {
        val relation = relationFragmentOf(node) ?: continue
        // Relations whose type has no mapping are skipped.
        val type = IssueRepository.relationTypeOf(relation.type, false) ?: continue
        val other = relation.relatedIssue.issueRelationMemberFragment
        result.add(IssueRelation(relation.id, type, TargetIssue(other.id, other.title, toWorkflowState(other.state.workflowStateFragment))))
    }
    // For inverse relations, the other end is the relation's issue rather than its relatedIssue.
    for (node in fragment.inverseRelations.nodes) {
        val relation = relationFragmentOf(node) ?: continue
        val type = IssueRepository.relationTypeOf(relation.type, true) ?: continue
        val other = relation.issue.issueRelationMemberFragment
        result.add(IssueRelation(relation.id, type, TargetIssue(other.id, other.title, toWorkflowState(other.state.workflowStateFragment))))
    }
    return result
}
