/*
 * Converts GraphQL fragments into app model objects (project statuses, milestones, initiatives,
 * templates, custom views, documents and favorites) and arranges already mapped favorites into
 * ordered trees. toFavorite chooses one branch per favorite and calls the smaller mappers here, or
 * parseProject, for the fragment that branch finds. buildTree nests items using a map from parent
 * id to children, and sortTree flattens those trees back into a depth-first list. Nothing is kept
 * between calls.
 */
@file:JvmName("StepMappers")

package app.mapping

import app.filter.StatusType
import app.graphql.fragment.CustomViewFragment
import app.graphql.fragment.DocumentFragment
import app.graphql.fragment.FavoriteFragment2
import app.graphql.fragment.InitiativeFragment
import app.graphql.fragment.ProjectMilestoneFragment
import app.graphql.fragment.ProjectStatusFragment
import app.graphql.fragment.TemplateFragment
import app.linear.data2.TeamRepository2
import app.model.CustomView
import app.model.CustomView2
import app.model.CycleSummary
import app.model.Document
import app.model.Document2
import app.model.DocumentTemplate
import app.model.FacetInfo
import app.model.Folder
import app.model.HistoryEntry
import app.model.Initiative
import app.model.Initiative2
import app.model.Issue
import app.model.IssueTemplate
import app.model.ItemCategory
import app.model.KnownTarget
import app.model.PredefinedView
import app.model.Project3
import app.model.ProjectMilestone
import app.model.ProjectStatus
import app.model.ProjectStatusType
import app.model.ProjectTemplate
import app.model.RecurringIssueTemplate
import app.model.TemplateDataCompanion
import app.model.TitledItem
import app.model.TreeNode
import app.model.UnknownTemplate
import app.model.Unsupported
import kotlin.math.roundToInt

/**
 * Only these six status types are mapped; any other value throws IllegalStateException.
 * parseProject calls this for every project, so one unrecognised status makes the whole project
 * mapping throw.
 */
fun toProjectStatus(fragment: ProjectStatusFragment): ProjectStatus {
    val statusType = when (fragment.type) {
        StatusType.backlog -> ProjectStatusType.Backlog
        StatusType.canceled -> ProjectStatusType.Canceled
        StatusType.completed -> ProjectStatusType.Completed
        StatusType.paused -> ProjectStatusType.Paused
        StatusType.planned -> ProjectStatusType.Planned
        StatusType.started -> ProjectStatusType.Started
        else -> throw IllegalStateException("Unknown project status type")
    }
    return ProjectStatus(fragment.id, fragment.color, fragment.name, fragment.position, statusType)
}

fun toProjectMilestone(fragment: ProjectMilestoneFragment): ProjectMilestone = ProjectMilestone(fragment.id, fragment.name)

fun toInitiative(fragment: InitiativeFragment): Initiative2 =
    Initiative2(fragment.id, fragment.name, fragment.icon, fragment.color, fragment.sortOrder)

/**
 * A template by its schema type (issue, project, document, recurringIssue); other types are kept
 * as unknown templates. The template data is the JSON the template holds.
 */
fun toTemplate(fragment: TemplateFragment): HistoryEntry {
    // The data is parsed before the type is checked, so every branch, including unknown types,
    // gets the same parsed data and team id. The team id is null when the template has no team.
    val data = TemplateDataCompanion.fromJson(fragment.templateData)
    val teamId = fragment.team?.id
    // Matching is exact and case sensitive, so "Issue" or "recurring_issue" fall through to
    // UnknownTemplate.
    return when (fragment.type) {
        "issue" -> IssueTemplate(fragment.id, fragment.archivedAt, fragment.updatedAt, fragment.name, fragment.sortOrder, data, teamId)
        "project" -> ProjectTemplate(fragment.id, fragment.archivedAt, fragment.updatedAt, fragment.name, fragment.sortOrder, data, teamId)
        "document" -> DocumentTemplate(fragment.id, fragment.archivedAt, fragment.updatedAt, fragment.name, fragment.sortOrder, data, teamId)
        "recurringIssue" -> RecurringIssueTemplate(fragment.id, fragment.archivedAt, fragment.updatedAt, fragment.name, fragment.sortOrder, data, teamId)
        else -> UnknownTemplate(fragment.id, fragment.archivedAt, fragment.updatedAt, fragment.name, fragment.sortOrder, data, teamId)
    }
}

/** The custom view a favorite points at; null for a model other than issues or projects. */
fun toCustomView(fragment: CustomViewFragment): CustomView2? {
    // Case is ignored, so "issue" and "ISSUE" both give Issues. Any other model returns null from
    // the whole function, and toFavorite then shows the favorite as Unsupported.
    val type = when {
        fragment.modelName.equals("Issue", ignoreCase = true) -> ItemCategory.Issues
        fragment.modelName.equals("Project", ignoreCase = true) -> ItemCategory.Projects
        else -> return null
    }
    return CustomView2(fragment.id, fragment.name, fragment.icon, fragment.color, type)
}

fun toDocument(fragment: DocumentFragment): Document = Document(
    fragment.id, fragment.url, fragment.title, fragment.documentContentId, fragment.contentState, fragment.icon,
    fragment.color, fragment.sortOrder,
)

/**
 * A favorite as the item the favorites list shows. The first matching branch wins, so the order
 * sets precedence: a favorite with a folder name is always a Folder. A favorite of no known kind
 * is shown as it came (Unsupported).
 */
fun toFavorite(fav: FavoriteFragment2): TitledItem {
    val id = fav.id
    val parentId = fav.parent?.id
    // The fallback is a lambda, so an Unsupported is built only by the branches that end up
    // needing it.
    val unsupported = { Unsupported(id, parentId, fav.url, fav.title, fav.detail, fav.icon, fav.color) }
    // A predefined view type with no matching key in KnownTarget.ALL leaves knownView null, so
    // that branch is skipped and the favorite falls to later branches instead of failing.
    val knownView = fav.predefinedViewType?.let { type -> KnownTarget.ALL.firstOrNull { it.key == type } }
    val folder = fav.folderName
    val facet = fav.facet?.fragment
    return when {
        folder != null -> Folder(id, parentId, folder)
        fav.issue != null -> Issue(id, parentId, toSlimIssue(fav.issue.slimIssueFragment))
        fav.project != null -> Project3(id, parentId, parseProject(fav.project.projectFragment))
        // A custom view of another model goes straight to Unsupported. Later branches such as the
        // facet one are not tried, because this branch has already matched.
        fav.customView != null -> toCustomView(fav.customView.customViewFragment)?.let { CustomView(id, parentId, it, null) } ?: unsupported()
        fav.cycle != null -> {
            val cycle = fav.cycle.cycleFragment
            // An unnamed cycle is labelled by its rounded number: 12.0 gives "Cycle 12". The same
            // rounded value is stored as the cycle's number.
            val name = cycle.name ?: "Cycle ${cycle.number.roundToInt()}"
            CycleSummary(
                id, parentId,
                app.model.Cycle(cycle.id, name, cycle.number.roundToInt(), toInstant(cycle.startsAt), toInstant(cycle.endsAt)),
                TeamRepository2.toSlimTeam(fav.cycle.team.slimTeamFragment),
            )
        }
        // This branch is checked after cycle but before initiative and document, so a favorite
        // carrying both a known view type and an initiative becomes a PredefinedView.
        knownView != null -> PredefinedView(id, parentId, fav.url, knownView, fav.predefinedViewTeam?.let { TeamRepository2.toSlimTeam(it.slimTeamFragment) }, fav.color)
        fav.initiative != null -> Initiative(id, parentId, toInitiative(fav.initiative.initiativeFragment))
        fav.document != null -> Document2(id, parentId, toDocument(fav.document.documentFragment))
        // Facet favorites take their source name from the project first, then the initiative, then
        // the team. With none of these, the CustomView gets no FacetInfo.
        facet?.targetCustomView != null -> {
            val view = toCustomView(facet.targetCustomView.customViewFragment)
            if (view != null) {
                val source = facet.sourceProject?.name ?: facet.sourceInitiative?.name ?: facet.sourceTeam?.name
                CustomView(id, parentId, view, source?.let { FacetInfo(it) })
            } else {
                unsupported()
            }
        }
        else -> unsupported()
    }
}

/** The subtree under [item]: its children (by parent id) one level deeper, recursively. */
fun buildTree(byParent: Map<String?, List<TitledItem>>, item: TitledItem, depth: Int): TreeNode =
    TreeNode(item, (byParent[item.id] ?: emptyList()).map { child -> buildTree(byParent, child, depth + 1) }, depth)

/**
 * The trees as one list, depth first: each item directly followed by its children, siblings
 * ordered with [comparator].
 */
fun sortTree(nodes: List<TreeNode>, comparator: Comparator<Any?>): List<TitledItem> {
    val result = ArrayList<TitledItem>()
    fun walk(level: List<TreeNode>) {
        // Each level is sorted on its own, and children are visited straight after their parent,
        // so a child never moves away from its parent. With alphabetical order, roots B and A, and
        // A's child C, the result is A, C, B.
        for (node in level.sortedWith { a, b -> comparator.compare(a.value, b.value) }) {
            result.add(node.value as TitledItem)
            @Suppress("UNCHECKED_CAST")
            walk(node.children as List<TreeNode>)
        }
    }
    walk(nodes)
    return result
}
