/*
 * Routes every value passed to emit through one of 29 numbered branches, chosen by the kind fixed
 * at construction, with an else branch for any other kind. Most branches cast the value to S5.g_2,
 * read its c field as a specific generated query result, convert it with the mapping functions
 * into a model such as a project, initiative, team, template or favorite tree, and hand it to
 * next. Other branches forward the value unchanged only when its e field is null, or sort an
 * incoming list first. invoke lets a caller that holds a raw Continuation drive the same emit
 * through startSuspend.
 */
package app.linear.data2

import app.graphql.CustomViewData3
import app.graphql.ExternalLinkNode
import app.graphql.FavoriteNode as FavoriteNodeData
import app.graphql.InitiativeData2
import app.graphql.InitiativeNode2
import app.graphql.ProjectData10
import app.graphql.ProjectData2
import app.graphql.ProjectData7
import app.graphql.TeamData6
import app.graphql.TemplateNode
import app.graphql.ViewerFavoritesData
import app.graphql.ProjectMilestoneData
import app.graphql.ProjectStatusData
import app.graphql.TeamData5
import app.graphql.fragment.ChildRef
import app.graphql.fragment.WorkflowStateNode2
import app.graphql.TemplateData
import app.mapping.buildTree
import app.mapping.sortTree
import app.mapping.toFavorite
import app.mapping.toInitiative
import app.mapping.parseProject
import app.mapping.toCustomView
import app.mapping.toProjectMilestone
import app.mapping.toProjectStatus
import app.mapping.toTemplate
import app.mapping.toWorkflowState
import app.model.EmptyFolderMessage
import app.model.ExternalLink
import app.model.TitledItem
import app.model.TreeNode
import app.model.FavoriteWrapper
import app.model.Folder
import app.model.ParentTeamInfo
import app.model.Team
import app.model.TeamTemplates
import app.model.parseEstimateType
import app.issues.ItemComparator
import kotlinx.coroutines.flow.FlowCollector
import app.async.startSuspend

/**
 * Collector that transforms each value according to [kind] and hands the result to [next].
 * Responses are either mapped to models or forwarded only when they carry no error.
 */
class StepRunner(
    private val next: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Used by kind 26. When c is null it still emits null rather than skipping, so the downstream
     * always receives one value per input.
     */
    private suspend fun emitTemplate(value: Any?) {
        val data = (value as S5.g_2<*>).c as TemplateData?
        next.emit(if (data != null) toTemplate(data.template.templateFragment) else null)
    }

    /**
     * Used by kind 27. It forwards the whole S5.g_2 value unmapped when e is null and drops it
     * otherwise.
     */
    private suspend fun emitIfSucceeded(value: Any?) {
        if ((value as S5.g_2<*>).e == null) next.emit(value)
    }

    /**
     * Used by kind 28, with the same null check on e and the value forwarded as received.
     */
    private suspend fun passIfSucceeded(value: Any?) {
        if ((value as S5.g_2<*>).e == null) next.emit(value)
    }

    /** emit under the name its resume frames (ContinuationS1, InvokeStep*, ...) re-enter it by. */
    @Suppress("UNCHECKED_CAST")
    fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        return startSuspend(continuation) { emit(value) }
    }

    override suspend fun emit(value: Any?) {
        // Any kind without its own branch, such as a negative number or 29, falls to else. A value
        // whose runtime type does not match the chosen branch fails with ClassCastException at the
        // first cast.
        when (kind) {
            0 -> {
                // When c is null, nothing reaches next, so this branch only ever passes non-null
                // projects downstream.
                val data = (value as S5.g_2<*>).c as ProjectData2?
                val project = if (data != null) parseProject(data.project.projectFragment) else null
                if (project != null) next.emit(project)
            }

            1 -> {
                // Expects a list of TitledItem that is already in display order. Each item is
                // wrapped so the resulting rows can mix favorites and placeholder messages in one
                // list.
                val wrappers = (value as List<TitledItem>).map { FavoriteWrapper(it) }
                val rows = buildList<Any> {
                    wrappers.forEachIndexed { index, wrapper ->
                        add(wrapper)
                        if (wrapper.favorite is Folder) {
                            // A folder whose following row is not one of its children is shown as empty
                            val nextParentId = wrappers.getOrNull(index + 1)?.favorite?.parentId
                            val folder = wrapper.favorite
                            if (nextParentId != folder.id) {
                                // The empty_ prefix keeps the placeholder's id apart from the
                                // folder's own id, which sits in the same row list.
                                add(EmptyFolderMessage("empty_" + folder.id, folder.id))
                            }
                        }
                    }
                }
                next.emit(rows)
            }

            2 -> {
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }

            3 -> {
                val data = (value as S5.g_2<*>).c as InitiativeData2?
                val initiative = if (data != null) toInitiative(data.initiative.initiativeFragment) else null
                if (initiative != null) next.emit(initiative)
            }

            4 -> {
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }

            5 -> {
                // sortedWith builds a new sorted list and leaves the incoming list untouched.
                next.emit((value as List<Any?>).sortedWith(SortComparator(1)))
            }

            6 -> {
                val data = (value as S5.g_2<*>).c as ProjectData7?
                val initiatives = data?.project?.initiatives?.nodes?.map { node -> toInitiative((node as InitiativeNode2).initiativeFragment) }
                if (initiatives != null) next.emit(initiatives)
            }

            7 -> {
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }

            8 -> {
                val data = (value as S5.g_2<*>).c as CustomViewData3?
                val view = if (data != null) toCustomView(data.customView.customViewFragment) else null
                // Unlike kind 0, a null c still emits null downstream.
                next.emit(view)
            }

            9 -> {
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }

            10 -> {
                next.emit((value as List<Any?>).sortedWith(SortComparator(2)))
            }

            11 -> {
                val data = (value as S5.g_2<*>).c as ProjectData10?
                val links = data?.project?.externalLinks?.nodes?.map { node ->
                    val link = (node as ExternalLinkNode).externalLinkFragment
                    // A link with an attached initiative carries the converted initiative. A link
                    // without one gets null.
                    val initiative = link.initiative?.let { toInitiative(it.initiativeFragment) }
                    ExternalLink(link.id, link.url, link.label, initiative, link.sortOrder)
                }
                if (links != null) next.emit(links)
            }

            12 -> {
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }

            13 -> {
                val data = (value as S5.g_2<*>).c as ProjectMilestoneData?
                val milestone = if (data != null) toProjectMilestone(data.projectMilestone.projectMilestoneFragment) else null
                if (milestone != null) next.emit(milestone)
            }

            14 -> {
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }

            15 -> {
                val data = (value as S5.g_2<*>).c as ProjectStatusData?
                val status = if (data != null) toProjectStatus(data.projectStatus.projectStatusFragment) else null
                if (status != null) next.emit(status)
            }

            16 -> {
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }

            17 -> {
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }

            18 -> {
                // Emits the result of sortTree over the node list with ItemComparator(2). The cast
                // lets that comparator be passed where a Comparator<Any?> is taken.
                next.emit(sortTree(value as List<TreeNode>, ItemComparator(2) as Comparator<Any?>))
            }

            19 -> {
                // Favorites are sorted before grouping, and groupBy keeps element order inside
                // each group, so every parent's child list stays in sorted order. Example: A with
                // no parent and B and C with parent A give byParent {null: [A], A: [B, C]}, so
                // buildTree(byParent, A, 0) yields the single root.
                val data = (value as S5.g_2<*>).c as ViewerFavoritesData?
                val roots = if (data != null) {
                    // The query lists only favorites that are not archived.
                    val favorites = (data.viewerFavorites.nodes as List<FavoriteNodeData>)
                        .sortedWith(SortComparator(0))
                        .map { node -> toFavorite(node.favoriteFragment) }
                    // Favorites without a parent are the roots of the tree
                    val byParent = favorites.groupBy { favorite -> favorite.parentId }
                    (byParent[null] ?: emptyList()).map { favorite -> buildTree(byParent, favorite, 0) }
                } else {
                    null
                }
                if (roots != null) next.emit(roots)
            }

            20 -> {
                // Unlike kind 19, the list is neither sorted nor built into a tree. A null c,
                // favorites or nodes emits nothing.
                val data = (value as S5.g_2<*>).c as ViewerFavoritesData?
                // The query lists only favorites that are not archived.
                val favorites = (data?.viewerFavorites?.nodes as List<FavoriteNodeData>?)
                    ?.map { node -> toFavorite(node.favoriteFragment) }
                if (favorites != null) next.emit(favorites)
            }

            21 -> {
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }

            22 -> {
                val data = (value as S5.g_2<*>).c as TeamData5?
                val team = if (data != null) {
                    // The full team fragment supplies the states and children. The nested slim
                    // fragment supplies the scalar fields passed to Team.
                    val details = data.team.teamFragment
                    val fragment = details.slimTeamFragment
                    val estimateType = parseEstimateType(fragment.issueEstimationType)
                    val defaultIssueState = details.defaultIssueState?.let { toWorkflowState(it.workflowStateFragment) }
                    // mapTo with a fresh ArrayList gives the Team a mutable list of states in
                    // query order.
                    val states = details.states.nodes.mapTo(ArrayList()) { node ->
                        toWorkflowState((node as WorkflowStateNode2).workflowStateFragment)
                    }
                    val triageIssueState = details.triageIssueState?.let { toWorkflowState(it.workflowStateFragment) }
                    val parent = fragment.parent?.let { ParentTeamInfo(it.id, it.name) }
                    // childIds stays null when children is null, which is distinct from an empty
                    // list when the team has no children.
                    val childIds = details.children?.mapTo(ArrayList()) { child -> (child as ChildRef).id }
                    Team(
                        fragment.id,
                        fragment.name,
                        estimateType,
                        fragment.issueEstimationExtended,
                        fragment.issueEstimationAllowZero,
                        fragment.icon,
                        fragment.color,
                        defaultIssueState,
                        states,
                        fragment.cyclesEnabled,
                        fragment.triageEnabled,
                        triageIssueState,
                        fragment.key,
                        fragment.isPrivate,
                        parent,
                        childIds
                    )
                } else {
                    null
                }
                // As in kind 8, a null c emits null instead of skipping.
                next.emit(team)
            }

            23 -> {
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }

            24 -> {
                val data = (value as S5.g_2<*>).c as TeamData6?
                val templates = if (data != null) {
                    val team = data.team
                    // Every template node is converted, and the two defaults are converted
                    // separately, each staying null when absent.
                    val nodes = team.templates.nodes.map { node -> toTemplate((node as TemplateNode).templateFragment) }
                    val forMembers = team.defaultTemplateForMembers?.let { toTemplate(it.templateFragment) }
                    val forNonMembers = team.defaultTemplateForNonMembers?.let { toTemplate(it.templateFragment) }
                    val membership = team.membership
                    // Example: no membership gives false, and a membership with archivedAt set
                    // also gives false. Only a membership whose archivedAt is null gives true.
                    val isMember = membership != null && membership.archivedAt == null
                    TeamTemplates(team.id, nodes, forMembers, forNonMembers, isMember)
                } else {
                    null
                }
                if (templates != null) next.emit(templates)
            }

            25 -> {
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }

            26 -> emitTemplate(value)

            27 -> emitIfSucceeded(value)

            28 -> passIfSucceeded(value)

            else -> {
                // Fallback for every kind not listed above. It uses the same rule as the plain
                // branches and passes the value on only when e is null.
                if ((value as S5.g_2<*>).e == null) next.emit(value)
            }
        }
    }
}
