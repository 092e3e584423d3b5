/*
 * Runs the issue-creation request for an IssueRepository and turns the created issue into an app
 * Issue. loadTeams passes all its arguments to a SuggestedFlow block, with teamId moved to the end
 * and a trailing null, and runs that block on Dispatchers.IO through withContext, so the network
 * work stays off the caller's thread. The block's result is read back on the caller's context. The
 * response data must carry issueCreate.issue. That issue's issueFragment is then mapped by toIssue
 * together with dispatcher, and the mapped Issue is what the caller receives.
 */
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

/**
 * Creates an issue (the composer's submit) through the issueCreate mutation. Kept beside IssueRepository
 * as an extension while the create mutation and its SuggestedFlow block have no file yet.
 */
suspend fun IssueRepository.loadTeams(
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
    // The chain walks from the response data to the issueCreate field and then to its issue. Only
    // that last step may be absent, and it is checked on the next line before anything else is
    // read from it.
    val payload = result.dataAssertNoErrors.issueCreate.issue
    if (payload == null) return null
    // Only the issue's issueFragment goes on to the mapping; the rest of the payload wrapper is
    // left behind.
    val dataDelegate = payload.issueFragment
    // toIssue receives the fragment and dispatcher, the name as it resolves inside this extension
    // on IssueRepository. Its result is the value the caller gets.
    val receiveFlow = toIssue(dataDelegate, dispatcher)
    // The mapped issue is returned as toIssue built it, with no further change here.
    return receiveFlow
}
