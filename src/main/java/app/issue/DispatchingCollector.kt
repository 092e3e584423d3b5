/*
 * Adapts the values of many different flows through one collector class, where the integer index
 * chosen at construction selects a branch of the when in emit. Each branch casts the incoming
 * value to the type its flow produces, then forwards a derived value, forwards the value only when
 * a condition holds, or returns without emitting. The favorites branch turns a GraphQL response
 * into typed favorite entries and calls the private toCustomView2 helper at the end of the file. A
 * caller must pair each index with a flow of the matching type, because a mismatch fails with
 * ClassCastException on the first emitted value.
 */
package app.issue

import S5.g_2
import app.account.AccountUser
import app.auth.AuthResult
import app.auth.AuthSuccess
import app.linear.data2.SortComparator
import app.datastore.EventSink
import app.mapping.parseProject
import app.mapping.toSlimIssue
import app.graphql.CycleData
import app.graphql.FlagsData
import app.graphql.ViewerFavoritesData
import app.issuelist.ChannelType
import app.issuelist.IssueListPreferences
import app.issues.FetchProjectCoroutine
import app.issues.ItemComparator
import app.issues.ProjectTab
import app.model.AuthedOrganization
import app.model.CustomView
import app.model.CycleSummary
import app.model.Document2
import app.model.FacetInfo
import app.model.Folder
import app.model.Initiative
import app.model.Issue
import app.model.IssueCommentDraft
import app.model.KnownTarget
import app.model.PredefinedView
import app.model.Project
import app.model.Project3
import app.io.AllKeysQuery
import app.sync2.AuthStatus
import app.sync2.AuthedUser
import app.sync2.UserAccount
import app.sync2.UserRow
import app.sync2.toAuthedUser
import app.sync4.TimelineCommentItem
import app.util2.CollapseState
import app.util2.toCycle
import app.linear.data2.TeamRepository2
import app.model.Identifiable
import com.apollographql.apollo.cache.normalized.isFromCache
import com.apollographql.apollo.exception.CacheMissException
import app.util2.SharedHelpers2
import app.util2.UiHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Collector that transforms or filters each value according to [index] before forwarding it to [downstream].
 * Handles both same-type (filter) and cross-type (map) transforms.
 */
class DispatchingCollector(val downstream: FlowCollector<Any?>, val index: Int) : FlowCollector<Any?> {
    /**
     * The suppression covers the generic list casts, such as List<UserRow> and
     * List<IssueCommentDraft>, which cannot be checked at runtime, so a wrong element type
     * surfaces later when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Index 29 has no branch of its own, so it falls to else like any other unlisted index,
        // and the value is then treated as a g_2.
        when (index) {
            0 -> downstream.emit((value as IssueDraft).workflowStateId)
            // Only true is forwarded, and false values are dropped, so downstream hears nothing
            // until the flag turns true.
            1 -> if (value as Boolean) downstream.emit(value)
            2 -> downstream.emit((value as AuthResult) is AuthSuccess)
            // Any state other than Collapsed maps to true.
            3 -> downstream.emit((value as CollapseState) != CollapseState.Collapsed)
            // The query runs again on every emission, on whatever dispatcher the upstream flow
            // uses.
            4 -> downstream.emit((value as AllKeysQuery).executeAsList())
            5 -> {
                val input = value as UserRow
                downstream.emit(UserAccount(input.accountId, input.accountEmail, input.accountAccessToken))
            }
            6 -> {
                val authRows = value as List<UserRow>
                val map = authRows.map { row -> row.toAuthedUser() }
                downstream.emit(map)
            }
            7 -> downstream.emit((value as AuthStatus) == AuthStatus.Authenticating)
            // Null items and null ids are dropped and duplicates collapse; for example, items with
            // ids a, null and a yield the set {a}.
            8 -> downstream.emit((value as List<Identifiable?>).mapNotNull { it?.id }.toSet())
            // When two drafts share a parentCommentId, associateBy keeps the one that comes later
            // in the list.
            9 -> downstream.emit((value as List<IssueCommentDraft>).associateBy { it.parentCommentId })
            // Only the first draft's first node is considered, and blank text becomes null rather
            // than an empty value.
            10 -> downstream.emit((value as List<IssueCommentDraft>).firstOrNull()?.body?.firstNode()?.takeIf { !it.isBlank() })
            // An item with a parentId is counted under that parent, and an item without one is
            // counted under its own id.
            11 -> downstream.emit((value as List<*>).filterIsInstance<TimelineCommentItem>().map { it.item.parentId ?: it.item.id }.toSet())
            12 -> downstream.emit((value as EventSink).get(IssueListPreferences.MY_ISSUES_FILTER_KEY))
            // A null stored value defaults to Assigned, but a non-null string that names no
            // ChannelType makes valueOf throw IllegalArgumentException.
            13 -> downstream.emit((value as kotlin.String?)?.let { ChannelType.valueOf(it) } ?: ChannelType.Assigned)
            // Null or any other type ends emit without forwarding anything.
            14 -> downstream.emit(value as? AccountUser ?: return)
            // The fetch runs on Dispatchers.Default, and this emit suspends until it returns, so
            // the next upstream value waits for it.
            15 -> downstream.emit(withContext(Dispatchers.Default, FetchProjectCoroutine(value as kotlin.String?, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?))
            // A null project or a null description is dropped instead of being forwarded.
            16 -> downstream.emit((value as Project?)?.descriptionContent ?: return)
            17 -> downstream.emit((value as List<Any>).sortedWith(ItemComparator(0)))
            // Branches 18 and 19 apply the same conversion, and downstream receives an immutable
            // copy of the list.
            18 -> downstream.emit((value as List<Any?>).toImmutableList())
            19 -> downstream.emit((value as List<Any?>).toImmutableList())
            // An unknown or null name yields null instead of throwing, which differs from the
            // valueOf lookup in branch 13.
            20 -> downstream.emit((value as kotlin.String?)?.let { name -> ProjectTab.entries.firstOrNull { it.name == name } })
            // Branches 21, 23 and 24 and the else branch share this rule: the response passes only
            // when e is null.
            21 -> if ((value as g_2<*>).e == null) downstream.emit(value)
            // A null c drops the value; otherwise the cycle fragment is converted.
            22 -> downstream.emit(((value as g_2<*>).c as CycleData?)?.let { it.cycle.cycleFragment.toCycle() } ?: return)
            23 -> if ((value as g_2<*>).e == null) downstream.emit(value)
            24 -> if ((value as g_2<*>).e == null) downstream.emit(value)
            25 -> {
                val apolloResp = value as g_2<*>
                // Nothing is emitted when c is null, although the data itself is read through a().
                if (apolloResp.c != null) {
                    // The favorites are sorted before mapping, so the emitted list keeps that
                    // order.
                    val nodes = ((apolloResp.a() as ViewerFavoritesData).viewerFavorites.nodes as List<app.graphql.FavoriteNode>).sortedWith(SortComparator(0))
                    val mapNotNull = nodes.mapNotNull { edge ->
                        val fav = edge.favoriteFragment
                        val id = fav.id
                        val parentId = fav.parent?.id
                        val projectModel = fav.project?.let { parseProject(it.projectFragment) }
                        val knownView = fav.predefinedViewType?.let { type -> KnownTarget.ALL.firstOrNull { it.key == type } }
                        val folder = fav.folderName
                        // Order matters here, because the first matching case wins: a folder name
                        // beats every other field, and a project counts only when its favorite
                        // exists and is not archived, otherwise the later checks are tried.
                        when {
                            folder != null -> Folder(id, parentId, folder)
                            fav.issue != null -> Issue(id, parentId, toSlimIssue(fav.issue.slimIssueFragment))
                            projectModel != null && projectModel.favorite != null && projectModel.favorite.archivedAt == null -> Project3(id, parentId, projectModel)
                            // A view whose model is neither issues nor projects falls back to
                            // mapToEntry and does not go on to the cycle check.
                            fav.customView != null -> fav.customView.customViewFragment.toCustomView2()?.let { CustomView(id, parentId, it, null) } ?: UiHelpers.mapToEntry(fav, parentId)
                            fav.cycle != null -> CycleSummary(id, parentId, fav.cycle.cycleFragment.toCycle(), TeamRepository2.toSlimTeam(fav.cycle.team.slimTeamFragment))
                            // A known view needs no URL (SyncCoordinator adds them with none).
                            knownView != null -> PredefinedView(id, parentId, fav.url, knownView, fav.predefinedViewTeam?.let { TeamRepository2.toSlimTeam(it.slimTeamFragment) }, fav.color)
                            fav.initiative != null -> Initiative(id, parentId, fav.initiative.initiativeFragment.let { app.model.Initiative2(it.id, it.name, it.icon, it.color, it.sortOrder) })
                            fav.document != null -> Document2(id, parentId, SharedHelpers2.toDocument(fav.document.documentFragment))
                            (fav.facet?.fragment)?.targetCustomView != null -> {
                                val cv = fav.facet.fragment.targetCustomView.customViewFragment.toCustomView2()
                                if (cv != null) {
                                    // The facet label prefers the project name, then the
                                    // initiative name, then the team name; for example, a facet
                                    // with both a project and a team uses the project name.
                                    val facetOverride = when {
                                        fav.facet.fragment.sourceProject != null -> fav.facet.fragment.sourceProject.name
                                        fav.facet.fragment.sourceInitiative != null -> fav.facet.fragment.sourceInitiative.name
                                        else -> fav.facet.fragment.sourceTeam?.name
                                    }
                                    CustomView(id, parentId, cv, facetOverride?.let { FacetInfo(it) })
                                } else UiHelpers.mapToEntry(fav, parentId)
                            }
                            else -> UiHelpers.mapToEntry(fav, parentId)
                        }
                    }
                    // The isFromCache flag travels with the list, so downstream can tell cached
                    // favorites from network results.
                    downstream.emit(Pair(mapNotNull, apolloResp.real.isFromCache))
                }
            }
            // A null element, a missing key, a non-primitive value or a non-integer value all
            // yield 0.
            26 -> downstream.emit((((value as Xa.JsonElement?)?.toReal() as JsonObject?)?.get("android-min-build-number") as? JsonPrimitive)?.intOrNull ?: 0)
            // Values pass when e is anything other than a cache miss, including null.
            27 -> if ((value as g_2<*>).e !is CacheMissException) downstream.emit(value)
            // Only the first flags container is used, and an empty list returns without emitting.
            28 -> downstream.emit(((value as g_2<*>).a() as FlagsData).flags.firstOrNull()?.let { (it as app.graphql.FlagContainer).flags as Xa.x_2 } ?: return)
            // The foreground user's id, or null while nobody is signed in (the Sentry user).
            30 -> downstream.emit((value as AuthedUser?)?.userId)
            else -> if ((value as g_2<*>).e == null) downstream.emit(value)
        }
    }
}

/** The custom view a favorite points at; null for a model other than issues or projects. */
private fun app.graphql.fragment.CustomViewFragment.toCustomView2(): app.model.CustomView2? {
    // The match ignores case, so both "issue" and "ISSUE" map to Issues.
    val type = when {
        modelName.equals("Issue", ignoreCase = true) -> app.model.ItemCategory.Issues
        modelName.equals("Project", ignoreCase = true) -> app.model.ItemCategory.Projects
        else -> null
    } ?: return null
    return app.model.CustomView2(id, name, icon, color, type)
}
