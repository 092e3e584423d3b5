package app.sync4

import app.AppScope
import app.linear.data2.LruCacheContainer as CacheContainer
import R5.f_2 as ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import Y5.g_2 as FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.optimisticUpdates
import com.apollographql.apollo3.cache.normalized.watch
import com.apollographql.apollo.exception.ApolloException
import common.TransformingFlow
import common.UpdatesCombiner
import flows.ResponseDataFlow
import fragments.CreateRelationsData
import fragments.CreatedRelation
import fragments.CreatedRelations
import app.graphql.fragment.IssueRelationFragment
import app.graphql.fragment.PageInfo as PageInfoFragment
import app.graphql.fragment.RelatedIssue
import fragments.RelationFields
import fragments.RelationIssue
import fragments.RelationIssueFields
import fragments.RelationIssueState
import fragments.RelationTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import logging.LogLevel
import logging.Logger2
import logging.LoggerConfig
import mapping.toIssue
import app.model.FeatureFlags
import model.Issue
import app.model.IssueRelation
import model.IssueRelationKind
import model.NewIssueRelation
import app.graphql.IssueCreatedSubscription
import app.graphql.IssueArchivedSubscription as IssueDeletedSubscription
import app.graphql.IssueRelationsQuery as IssueDetailsQuery
import app.graphql.IssueQuery
import app.graphql.IssueUnarchivedSubscription as IssueRelationChangedSubscription
import app.graphql.IssueUpdatedSubscription
import app.graphql.PrioritiesQuery as PollingQuery
import app.graphql.SubIssueNode
import app.graphql.Children as SubIssuesConnection
import app.graphql.IssueData3 as SubIssuesData
import app.graphql.PageInfoData3 as SubIssuesPageInfo
import app.graphql.IssueWithChildren as SubIssuesParent
import app.graphql.SubIssuesQuery
import app.graphql.type.IssueRelationType
import schema.IssueSchema
import schema.ObjectTypes
import app.filter.SchemaTypes
import schema.StateSchema
import settings.SettingsProvider
import store.ClearEvent
import app.editor.data.RecentIssuesStore
import app.sync4.MappingFlow
import app.linear.data2.ResultMapper
import app.ui.content.SuggestedTeamFlow
import util.randomUuid
import util.toStateFragment

@OptIn(ExperimentalCoroutinesApi::class)
class IssueRepository(
    val graphQlClient: ApolloClient,
    val scope: AppScope,
    val dispatcher: SuggestedTeamFlow,
    loggerFactory: Logger2,
    val settingsProvider: Clock,
    val connectionState: SettingsProvider,
    val appContainer: IssueTimelineRepository,
    val issueStore: RecentIssuesStore,
    val cacheRegistry: TintDrawableManager,
    val issueDataSource: FeatureFlags
) : ResultMapper {
    companion object {
        // An inverse relation swaps which side is the issue and which is the related issue
        @JvmStatic
        fun toRelationFragment(issue: Issue, relation: IssueRelation): IssueRelationFragment {
            val kind = relation.kind
            val inverse = kind.isInverse
            val relationType = relationTypeOf(kind)
            val issueType = IssueSchema.type
            val issueTypename = issueType.name
            val issueId = issue.id
            val related = relation.relatedIssue
            // The id, title and state of one side must all follow the same flag, or a relation
            // would mix fields from both issues.
            val sourceId = if (inverse) related.id else issueId
            val issueTitle = issue.title
            val sourceTitle = if (inverse) related.title else issueTitle
            val stateType = StateSchema.type
            val sourceStateTypename = stateType.name
            val issueState = issue.state
            val sourceState = if (inverse) toStateFragment(related.state) else toStateFragment(issueState)
            val source = RelationIssue(
                issueTypename,
                RelationIssueFields(sourceId, sourceTitle, RelationIssueState(sourceStateTypename, sourceState))
            )
            val relatedTypename = issueType.name
            val inverseAgain = relation.kind.isInverse
            val targetId = if (inverseAgain) issueId else related.id
            // Written with a negated flag, but this picks the same side as targetId and
            // targetState.
            val targetTitle = if (!inverseAgain) related.title else issueTitle
            val targetStateTypename = stateType.name
            val targetState = if (inverseAgain) toStateFragment(issueState) else toStateFragment(related.state)
            val target = RelatedIssue(
                relatedTypename,
                RelationIssueFields(targetId, targetTitle, RelationIssueState(targetStateTypename, targetState))
            )
            return IssueRelationFragment(relation.id, relationType.rawValue, source, target)
        }

        /**
         * Maps by ordinal, so reordering or inserting IssueRelationKind entries silently changes
         * the mapping: 0 and 1 give blocks, 2 and 3 give duplicate, 4 gives related, and anything
         * else throws.
         */
        @JvmStatic
        fun relationTypeOf(kind: IssueRelationKind): IssueRelationType {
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
    }

    val logger: Logger2 = loggerFactory.withTag("IssueRepository")
    val issueCacheById = CacheContainer<Any, Any>(50)
    val slugToIdCache = CacheContainer<Any, Any>(1000)
    val secondaryCache = CacheContainer<Any, Any>(15)
    /**
     * Cleared by clear() and combined into observeIssueDetails, so each change re-emits every
     * details flow.
     */
    val updatesState = MutableStateFlow<Set<String>>(emptySet())

    init {
        // Emissions are dropped, so only collection matters; the four subscriptions stay open as
        // long as scope is active.
        merge(
            graphQlClient.subscription(IssueCreatedSubscription()).toFlow(),
            graphQlClient.subscription(IssueUpdatedSubscription()).toFlow(),
            graphQlClient.subscription(IssueDeletedSubscription()).toFlow(),
            graphQlClient.subscription(IssueRelationChangedSubscription()).toFlow()
        ).launchIn(scope)
    }

    /**
     * transformLatest cancels work still running for the previous store value when a new one
     * arrives; stateIn starts at null before the first result.
     */
    val issuesFlow = Da.T_2(17, issueStore.dataStore.data)
        .distinctUntilChanged()
        .transformLatest(Da.c0_2(null, this, 6))
        .stateIn(scope, Da.G0.a(), null)

    val pollingFlow = run {
        val responseDelegate = graphQlClient.query(PollingQuery())
        // CacheAndNetwork can emit twice, first from cache and then from network;
        // distinctUntilChanged below drops the second if the mapped value is equal.
        responseDelegate.fetchPolicy(FetchPolicy.CacheAndNetwork)
        val dataDelegate = responseDelegate.watch()
        val mappedFlow = MappingFlow(16, ResponseDataFlow(dataDelegate, 7)).distinctUntilChanged()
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
    suspend fun <D : Mutation.Data> createIssueRelation(
        relationInput: Mutation<D>,
        relationType: D
    ) {
        try {
            val dataDelegate = graphQlClient.mutation(relationInput)
            // The optimistic data is written to the cache before the request completes.
            dataDelegate.optimisticUpdates(relationType)
            // dataAssertNoErrors throws when the response has errors or no data, which sends those
            // cases to the catch as well.
            dataDelegate.execute().dataAssertNoErrors
        } catch (e: ApolloException) {
            val level = LogLevel.Warn
            // Checking the level first skips the log call when Warn is filtered out.
            if ((logger.config as LoggerConfig).minLevel <= level) {
                logger.log(logger.tag, "Failed to create issue relation", e, level)
            }
        }
    }

    /**
     * Keeps input order, and an empty collection gives an empty list. A relation with a null
     * creatorId gets no RelationTarget.
     */
    fun toIssueRelationsInput(relations: Collection<NewIssueRelation>): CreateRelationsData {
        val relationInputs = ArrayList<CreatedRelation>(relations.size)
        val iterator = relations.iterator()
        while (iterator.hasNext()) {
            val relation = iterator.next()
            val typename = SchemaTypes.issueRelation.name
            val fromIssueId = relation.id
            val toId = relation.creatorId
            val idField = if (toId != null) RelationTarget(toId) else null
            val input = RelationFields(
                fromIssueId, relation.type, relation.issueId, relation.relatedIssueId, relation.createdAt, idField
            )
            val seField = CreatedRelation(typename, input)
            relationInputs.add(seField)
        }
        return CreateRelationsData(CreatedRelations(relationInputs))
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
                val variables = SubIssuesQuery(
                    issueId,
                    if (nextCursor == null) Optional.Absent else Optional.Present(nextCursor)
                )

                val responseDelegate = graphQlClient.query(variables)
                // NetworkOnly makes each page come from the server, not from earlier cached pages.
                responseDelegate.fetchPolicy(FetchPolicy.NetworkOnly)
                val dataDelegate = responseDelegate.addExecutionContext(Y5.e_2())
                val response = dataDelegate.execute()

                subIssuesPage = response.dataAssertNoErrors.issue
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

        // Merge all pages into one response
        val firstPage = allSubIssues.first()
        val firstIssueData = firstPage.id

        val allNodes = ArrayList<SubIssueNode>()
        for (page in allSubIssues) {
            allNodes.addAll(page.children.nodes)
        }

        // Deduplicate by ID
        val seen = HashSet<String>()
        val uniqueNodes = ArrayList<SubIssueNode>()
        for (node in allNodes) {
            // The first occurrence of an id wins, and the original order is kept.
            if (seen.add(node.slimIssueFragment.id)) {
                uniqueNodes.add(node)
            }
        }

        val pageInfoTypename = ObjectTypes.pageInfo.name
        val firstPageInfo = allSubIssues.first().children.pageInfo.pageInfoFragment
        val lastPageInfo = allSubIssues.last().children.pageInfo.pageInfoFragment

        // The merged page reports no further pages and spans from the first page's startCursor to
        // the last page's endCursor.
        val connection = SubIssuesConnection(
            uniqueNodes,
            SubIssuesPageInfo(
                pageInfoTypename,
                PageInfoFragment(false, false, firstPageInfo.startCursor, lastPageInfo.endCursor)
            )
        )

        val parentData = SubIssuesParent(firstIssueData, connection)

        val mergedResponse = SubIssuesData(parentData)

        // Storing runs on the IO dispatcher.
        withContext(Dispatchers.IO, StoreSubIssuesTask(this, issueId, mergedResponse, firstIssueData, null))
    }

    override fun clear(event: ClearEvent): Any {
        issueCacheById.evictAll()
        slugToIdCache.evictAll()
        while (true) {
            val old = updatesState.value
            val next = emptySet<String>()
            // Retries until the swap wins, so the set ends empty even when updates race with it.
            if (updatesState.compareAndSet(old, next)) {
                return Unit
            }
        }
    }

    /**
     * Looks only in local caches. The key is tried as an id first, then as a slug mapped to an id.
     * Returns null on a miss.
     */
    fun findIssue(idOrSlug: String): Issue? {
        return issueCacheById.lruCache.get(idOrSlug) as Issue?
            ?: (slugToIdCache.lruCache.get(idOrSlug) as String?)
                ?.let { id -> issueCacheById.lruCache.get(id) as Issue? }
    }

    suspend fun tryRequestSync(issueId: String): Boolean {
        // Each call gets a fresh UUID.
        val issueUuid = randomUuid()
        val issueIdString = issueUuid.toString()
        // Only ApolloException becomes false. Other exceptions propagate.
        return try {
            withContext(Dispatchers.IO, RequestSyncTask(null, this, issueId, issueIdString))
            true
        } catch (e: ApolloException) {
            false
        }
    }

    fun observeIssue(idOrSlug: String): Flow<Issue> {
        // A slug with no cached mapping is passed on unchanged as the id.
        val id = slugToIdCache.lruCache.get(idOrSlug) as String? ?: idOrSlug
        val variables = IssueQuery(id)
        val responseDelegate = graphQlClient.query(variables)
        responseDelegate.fetchPolicy(FetchPolicy.CacheAndNetwork)
        val dataDelegate = responseDelegate.watch()

        val transformFlow = FlowBuilder(ResponseDataFlow(dataDelegate, 4), this, 0)

        val cachedFlow = Da.O(
            transformFlow,
            CacheIssueReference(2, 4, IssueRepository::class.java, this, "cacheIssue", "cacheIssue(Lapp/tracker/cache/model/Issue;)V"),
            2
        )
        return Da.F_2(cachedFlow, IssueDetailCoroutine(this, id, null))
    }

    suspend fun refreshIssue(issueId: String) {
        coroutineScope(WidgetCoroutine(this, issueId, null))
    }

    fun observeIssueDetails(issueId: String): Flow<Any?> {
        val variables = IssueDetailsQuery(issueId)
        val responseDelegate = graphQlClient.query(variables)
        responseDelegate.fetchPolicy(FetchPolicy.CacheAndNetwork)
        val dataDelegate = responseDelegate.watch()
        val transformedFlow = Da.O(ResponseDataFlow(dataDelegate, 5), CreateListFlow(this, null), 2)
        val mappedFlow = TransformingFlow(transformedFlow, 1)
        val combinedFlow = UpdatesCombiner(3, null, 11)
        val result = combine(mappedFlow, updatesState, combinedFlow)
        return result
    }

    suspend fun loadTeams(
        teamId: String,
        issueTitle: String,
        description: String,
        priority: String,
        statusId: String,
        estimate: Int?,
        labelIds: String,
        cycleId: Int?,
        assigneeId: Instant,
        dueDate: LocalDate,
        projectId: String,
        attachmentUrls: List<String>,
        reporterId: String,
        parentId: String,
        lastSyncId: String?
    ): Issue? {
        // dataAssertNoErrors throws on errors, while a null created issue returns null.
        val result = withContext(
            Dispatchers.IO,
            SuggestedFlow(
                this, issueTitle, description, priority,
                statusId, estimate, labelIds, cycleId,
                assigneeId, dueDate, projectId, attachmentUrls,
                reporterId, parentId, lastSyncId, teamId, null
            )
        )
        val payload = result.dataAssertNoErrors.issueCreate.issue
        if (payload == null) return null
        val dataDelegate = payload.issueFragment
        val receiveFlow = toIssue(dataDelegate, dispatcher)
        return receiveFlow
    }

    fun updateIssueMetadata(issueId: String, response: Duration?) {
        // A null duration gives a null time. Otherwise it is now plus the duration, e.g. now + 2h
        // is two hours ahead.
        val updateStrategy = response?.let { settingsProvider.now().plus(it) }
        val updateFlow = IssueMetadataUpdate(this, issueId, updateStrategy, null)
        // Fire and forget: the update runs in scope, and this returns before it finishes.
        scope.launch(block = updateFlow)
    }
}
