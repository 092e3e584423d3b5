/*
 * Turns GraphQL fragments for issues, workflow states, cycles, bots, labels and attachments into
 * the app's model types, and maps a model workflow state back into the fragment shape for cached
 * data. toIssue and toSlimIssue share one path: the team is converted first so toEstimate can read
 * its estimate type, the creator is the user or else the bot, and every server instant or date
 * goes through toInstant or toDate. toWorkflowState and workflowStateType pair up, so an
 * unrecognised state type survives the trip as its raw string. Java callers see these functions on
 * a class named IssueMapping.
 */
@file:JvmName("IssueMapping")

package app.mapping

import app.common.toUser
import app.dordetia.marks.DocumentCodec
import app.graphql.fragment.BotFragment
import app.graphql.fragment.CycleFragment
import app.graphql.fragment.IssueFragment
import app.graphql.fragment.IssueLabelFragment
import app.graphql.fragment.SlimIssueFragment
import app.graphql.fragment.TeamRef3
import app.graphql.fragment.WorkflowState
import app.graphql.fragment.WorkflowStateFragment
import app.linear.data2.TeamRepository2
import app.model.AddressRef
import app.model.Attachment
import app.model.Backlog
import app.model.Bot
import app.model.BotSubType
import app.model.BotType
import app.model.Cancelled
import app.model.ComparableModel
import app.model.Completed
import app.model.Cycle
import app.model.Estimate
import app.model.Issue3
import app.model.IssueLabel
import app.model.ItemKind
import app.model.Priority2
import app.model.ProjectMilestone
import app.model.SlimFavorite
import app.model.SlimIssue
import app.model.Triage
import app.model.UnknownWorkflowState
import app.model.UnstartedState
import app.model.WorkflowStateStarted
import app.model.parseEstimateType
import kotlin.math.roundToInt

/** A server instant as the model's instant type (the same class chain, so most are one already). */
fun toInstant(value: Any?): La.m? = when (value) {
    // Null stays null, an existing La.m is returned unchanged and a java.time.Instant is wrapped;
    // any other value is cast to Timestamp, so a value of some other type throws
    // ClassCastException.
    null -> null
    is La.m -> value
    is java.time.Instant -> La.m(value)
    else -> La.m((value as app.data.time.Timestamp).m)
}

/** A server date as the model's date type. */
fun toDate(value: Any?): La.p_2? = when (value) {
    // Any other value is parsed from its toString with LocalDate.parse, so a string not in ISO
    // year-month-day form throws DateTimeParseException.
    null -> null
    is La.p_2 -> value
    is java.time.LocalDate -> La.p_2(value)
    else -> La.p_2(java.time.LocalDate.parse(value.toString()))
}

/** The workflow state of the schema's `type` (triage, backlog, unstarted, started, completed, canceled). */
fun toWorkflowState(fragment: WorkflowStateFragment): ComparableModel {
    // The team id is read once and passed to whichever branch matches.
    val teamId = fragment.team.id
    // Matching is exact and case-sensitive; any other type, such as a kind added on the server,
    // becomes UnknownWorkflowState keeping the raw type string, which workflowStateType later
    // returns unchanged.
    return when (fragment.type) {
        "triage" -> Triage(fragment.id, fragment.name, teamId, fragment.color, fragment.position)
        "backlog" -> Backlog(fragment.id, fragment.name, teamId, fragment.color, fragment.position)
        "unstarted" -> UnstartedState(fragment.id, fragment.name, teamId, fragment.color, fragment.position)
        "started" -> WorkflowStateStarted(fragment.id, fragment.name, teamId, fragment.color, fragment.position)
        "completed" -> Completed(fragment.id, fragment.name, teamId, fragment.color, fragment.position)
        "canceled" -> Cancelled(fragment.id, fragment.name, teamId, fragment.color, fragment.position)
        else -> UnknownWorkflowState(0, fragment.id, teamId, fragment.type, fragment.color, fragment.position, fragment.name)
    }
}

/** The schema `type` of a model workflow state; the inverse of [toWorkflowState]. */
fun workflowStateType(state: ComparableModel): String = when (state) {
    is Triage -> "triage"
    is Backlog -> "backlog"
    is UnstartedState -> "unstarted"
    is WorkflowStateStarted -> "started"
    is Completed -> "completed"
    is Cancelled -> "canceled"
    is UnknownWorkflowState -> state.type
    else -> "unknown"
}

/** The team of a model workflow state; null for a kind without one. */
val ComparableModel.teamId: String?
    get() = when (this) {
        is Triage -> teamId
        is Backlog -> teamId
        is UnstartedState -> teamId
        is WorkflowStateStarted -> teamId
        is Completed -> teamId
        is Cancelled -> teamId
        is UnknownWorkflowState -> teamId
        else -> null
    }

/** A model workflow state as the fragment that cached relation data holds. */
fun toStateFragment(state: ComparableModel): WorkflowState {
    // Fields are gathered by position (0 id, 1 name, 2 team id, 3 color, 4 position); a model that
    // is none of these state kinds has no team or color and uses its sortOrder as the position.
    val fields: Array<Any?> = when (state) {
        is Triage -> arrayOf(state.id, state.name, state.teamId, state.colorHex, state.position)
        is Backlog -> arrayOf(state.id, state.name, state.teamId, state.colorHex, state.position)
        is UnstartedState -> arrayOf(state.id, state.name, state.teamId, state.colorHex, state.position)
        is WorkflowStateStarted -> arrayOf(state.id, state.name, state.teamId, state.colorHex, state.position)
        is Completed -> arrayOf(state.id, state.name, state.teamId, state.colorHex, state.position)
        is Cancelled -> arrayOf(state.id, state.name, state.teamId, state.colorHex, state.position)
        is UnknownWorkflowState -> arrayOf(state.id, state.name, state.teamId, state.colorHex, state.position)
        else -> arrayOf(state.id, state.name, null, null, state.sortOrder)
    }
    // The casts need a non-null String id and name and a Double position, otherwise
    // ClassCastException is thrown; the type string comes from workflowStateType, so it matches
    // the subclass or keeps an unknown state's raw type.
    val fragment = WorkflowStateFragment(
        fields[0] as String,
        fields[1] as String,
        workflowStateType(state),
        fields[3] as String?,
        fields[4] as Double,
        TeamRef3(fields[2] as String?),
    )
    // The fragment is wrapped together with the GraphQL typename string "WorkflowState".
    return WorkflowState("WorkflowState", fragment)
}

private fun toCycle(fragment: CycleFragment): Cycle {
    // A null name falls back to the rounded number, e.g. 3.0 becomes "Cycle 3".
    val name = fragment.name ?: "Cycle ${fragment.number.roundToInt()}"
    // The stored number is rounded the same way as the fallback name, and roundToInt rounds halves
    // up, so 2.5 gives 3; a null start or end stays null.
    return Cycle(fragment.id, name, fragment.number.roundToInt(), toInstant(fragment.startsAt), toInstant(fragment.endsAt))
}

/**
 * Type and sub type are matched to the enum names ignoring case, so "integration" gives
 * Integration; a null or unmatched string gives null.
 */
private fun toBot(fragment: BotFragment): Bot = Bot(
    fragment.id,
    fragment.avatarUrl,
    fragment.name,
    BotType.entries.firstOrNull { it.name.equals(fragment.type, ignoreCase = true) },
    BotSubType.entries.firstOrNull { it.name.equals(fragment.subType, ignoreCase = true) },
    fragment.userDisplayName,
)

/** An estimate in the team's estimation scale; none when the issue has no estimate or its team uses none (e.g. after a move). */
private fun toEstimate(value: Double?, team: app.model.SlimTeam): Estimate? =
    value?.let { v -> team.estimateType?.let { Estimate(v, it) } }

/**
 * Only the parent's id is kept, and it is null for a label with no parent.
 */
fun toIssueLabel(fragment: IssueLabelFragment): IssueLabel =
    IssueLabel(fragment.id, fragment.createdAt, fragment.name, fragment.color, fragment.isGroup, fragment.parent?.id)

/** The attachment source named by the server's sourceType; unknown sources are Other. */
private fun toItemKind(sourceType: String?): ItemKind =
    ItemKind.values().firstOrNull { it.name.equals(sourceType, ignoreCase = true) } ?: ItemKind.Other

/**
 * The lighter issue shown in favorites and as another issue's parent: the same mapping as toIssue
 * but with no description, url, favorite, milestone, labels, parent or attachments.
 */
fun toSlimIssue(fragment: SlimIssueFragment): SlimIssue {
    // The team is built first because toEstimate reads its estimate type, and the same object is
    // stored on the issue.
    val team = TeamRepository2.toSlimTeam(fragment.team.slimTeamFragment)
    // A user creator takes precedence over a bot actor; with neither, the creator is null.
    val creator: AddressRef? = fragment.creator?.userFragment?.toUser() ?: fragment.botActor?.botFragment?.let { toBot(it) }
    return SlimIssue(
        fragment.id,
        toInstant(fragment.createdAt),
        toInstant(fragment.updatedAt),
        fragment.identifier,
        fragment.title,
        toWorkflowState(fragment.state.workflowStateFragment),
        fragment.assignee?.userFragment?.toUser(),
        creator,
        fragment.project?.projectFragment?.let { parseProject(it) },
        team,
        fragment.cycle?.cycleFragment?.let { toCycle(it) },
        toEstimate(fragment.estimate, team),
        Priority2(fragment.priorityLabel, fragment.priority.toInt()),
        toInstant(fragment.slaBreachesAt),
        toInstant(fragment.completedAt),
        toInstant(fragment.canceledAt),
        toInstant(fragment.autoClosedAt),
        toDate(fragment.dueDate),
        fragment.sortOrder,
        toInstant(fragment.snoozedUntilAt),
    )
}

/**
 * The app's issue from the issue fragment. [flags] is the repository's feature source; no field
 * depends on it yet. The creator is the user or, failing that, the bot that created the issue.
 */
fun toIssue(fragment: IssueFragment, flags: Any?): Issue3 {
    val team = TeamRepository2.toSlimTeam(fragment.team.slimTeamFragment)
    val creator: AddressRef? = fragment.creator?.userFragment?.toUser() ?: fragment.botActor?.botFragment?.let { toBot(it) }
    // Label nodes that are not Node3 or carry no label fragment are dropped by mapNotNull, so the
    // list can be shorter than the server's node list.
    val labels = fragment.issueLabelListFragment.labels.nodes.mapNotNull { node ->
        (node as? app.graphql.fragment.Node3)?.issueLabelFragment?.let { toIssueLabel(it) }
    }
    // Each attachment's source comes from toItemKind and its last two fields are left null; nodes
    // that are not AttachmentNode are skipped.
    val attachments = fragment.attachments.nodes.mapNotNull { node ->
        (node as? app.graphql.fragment.AttachmentNode)?.attachmentFragment?.let { Attachment(it.id, toItemKind(it.sourceType), it.title, it.url, null, null) }
    }
    // The description is parsed only when descriptionState is present, and the parent goes through
    // toSlimIssue, which maps no parent of its own, so only one level of parent is built.
    return Issue3(
        fragment.id,
        toInstant(fragment.createdAt),
        toInstant(fragment.updatedAt),
        fragment.identifier,
        fragment.title,
        fragment.descriptionState?.let { DocumentCodec.parseDocument(it) },
        toWorkflowState(fragment.state.workflowStateFragment),
        fragment.assignee?.userFragment?.toUser(),
        Priority2(fragment.priorityLabel, fragment.priority.toInt()),
        creator,
        fragment.url,
        fragment.favorite?.slimFavoriteFragment?.let { SlimFavorite(it.id, it.archivedAt) },
        team,
        fragment.project?.projectFragment?.let { parseProject(it) },
        fragment.projectMilestone?.projectMilestoneFragment?.let { ProjectMilestone(it.id, it.name) },
        fragment.cycle?.cycleFragment?.let { toCycle(it) },
        toEstimate(fragment.estimate, team),
        labels,
        fragment.parent?.slimIssueFragment?.let { toSlimIssue(it) },
        toInstant(fragment.slaBreachesAt),
        toInstant(fragment.completedAt),
        toInstant(fragment.canceledAt),
        toInstant(fragment.autoClosedAt),
        toDate(fragment.dueDate),
        fragment.sortOrder,
        attachments,
        toInstant(fragment.snoozedUntilAt),
    )
}
