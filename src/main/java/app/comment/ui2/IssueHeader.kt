@file:JvmName("IssueHeader")

package app.comment.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.linear.R
import app.model.Issue3
import app.model.SlimIssue
import app.linear.ui.attribute.IssueAssigneeScreen
import app.linear.ui.attribute.IssueCycleScreen
import app.linear.ui.attribute.IssueDueDateScreen
import app.linear.ui.attribute.IssueEstimateScreen
import app.linear.ui.attribute.IssueLabelScreen
import app.linear.ui.attribute.IssueMilestoneScreen
import app.linear.ui.attribute.IssuePriorityScreen
import app.linear.ui.attribute.IssueProjectScreen
import app.linear.ui.attribute.IssueSlaScreen
import app.linear.ui.attribute.IssueStateScreen
import app.linear.ui.attribute.IssueSubscribersScreen
import app.linear.ui.attribute.ParentIssuePickerScreen
import app.linear.ui.attribute.RelatedIssuePickerScreen
import app.linear.ui.attribute.TeamPickerScreen
import app.model.RelationType
import app.model.User
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch

/**
 * The issue's own row at the top of the issue screen's timeline (ItemsContentLambda index 0, from
 * ScreenEventHandler kind 4): its identifier and title, the parent issue it belongs to, its
 * properties (team, parent, status, priority, assignee, labels, project, milestone, cycle, estimate,
 * due date, SLA, subscribers, relations), its attachments, its description blocks and its sub-issues. subIssues and
 * subscribers are the state's lists, setSla the SLA action (IssueActionHandler mode 10, whose state
 * tells whether the SLA may be set) and eventSink the screen's sink:
 * the parent and a sub-issue open through OpenIssue, the sub-issues' add button sends
 * CreateSubIssue. GUESS: the first commit's body is lost; the layout is plain rows of text.
 */
@Composable
fun IssueContent(
    issue: Issue3,
    subIssues: Any?,
    subscribers: Any?,
    setSla: IssueActionHandler?,
    @Suppress("UNUSED_PARAMETER") extra1: Any?,
    @Suppress("UNUSED_PARAMETER") extra2: Any?,
    eventSink: Any?,
) {
    val sink = eventSink as? ga.d_2
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        issue.identifier?.let { Text(it, fontSize = 13.sp) }
        issue.title?.let { Text(it, fontSize = 20.sp, fontWeight = FontWeight.SemiBold) }
        issue.parent?.let { parent ->
            IssueMessages.ParentIssueNotice(
                parent,
                app.functions.Function0 { sink?.b(OpenIssue(parent.id, parent, null, 8)); kotlin.Unit },
                null, null, currentComposer as app.sync3.Composer, 0, 8,
            )
        }
        // GUESS: the first commit's rows (DrawerScreens.Panel -> PaletteEventHandler -> the lost
        // IssueLoader) opened the pickers in an overlay; here each row goes to its picker screen,
        // whose presenter writes the change through the repository (the issue id is set).
        val open = { screen: I9.b_2 -> { sink?.b(OpenNavEvent(B9.x_2(screen))); kotlin.Unit } }
        val teamId = issue.team?.id
        val labelHost = com.slack.circuit.overlay.LocalOverlayHost.current
        val labelSheet = androidx.compose.runtime.rememberCoroutineScope()
        issue.team?.let { team ->
            PropertyRow(stringResource(R.string.team), team.name, onClick = open(TeamPickerScreen(issue.id, team.id)))
        }
        PropertyRow(stringResource(R.string.parent_issue), issue.parent?.identifier ?: stringResource(R.string.parent_issue_none),
            onClick = open(ParentIssuePickerScreen(issue.id, issue)))
        PropertyRow(stringResource(R.string.status_text), (issue.state as app.model.ComparableModel?)?.name,
            onClick = teamId?.let { open(IssueStateScreen(issue.id, issue.state, it, issue)) })
        PropertyRow(stringResource(R.string.priority), issue.priority?.label ?: stringResource(R.string.priority_none),
            onClick = open(IssuePriorityScreen(issue.id, issue.priority)))
        PropertyRow(
            stringResource(R.string.assignee),
            issue.assignee?.let { it.displayName ?: it.name } ?: stringResource(R.string.assignee_unassigned),
            onClick = teamId?.let { open(IssueAssigneeScreen(issue.id, it, issue.assignee)) },
        )
        PropertyRow(
            stringResource(R.string.labels_title),
            issue.labels?.takeIf { it.isNotEmpty() }?.joinToString(", ") { it.name }
                ?: stringResource(R.string.labels_none),
            // The label picker runs in its sheet (ScreenComposable kind 0), which keeps unfinished picks.
            onClick = teamId?.let { team -> { labelSheet.launch { showLabelSheet(labelHost, team, issue) }; kotlin.Unit } },
        )
        PropertyRow(stringResource(R.string.project), issue.project?.name ?: stringResource(R.string.project_none),
            onClick = teamId?.let { open(IssueProjectScreen(it, issue.id, issue.project)) })
        // The milestone row shows with the project (as in the composer), so a milestone can be set as well as cleared.
        issue.project?.let { project ->
            PropertyRow(null, issue.projectMilestone?.let { stringResource(R.string.milestone_info, it.name) } ?: stringResource(R.string.milestone_no_milestone),
                onClick = open(IssueMilestoneScreen(issue.id, project.id, issue.projectMilestone?.id, project, null)))
        }
        PropertyRow(
            stringResource(R.string.cycle),
            issue.cycle?.let { it.name ?: it.number.toString() } ?: stringResource(R.string.cycle_none),
            onClick = teamId?.let { open(IssueCycleScreen(issue.id, it, issue.cycle)) },
        )
        // The estimate row shows where the team uses estimates (a team that doesn't has no scale), so one can be set.
        if (issue.estimate != null || issue.team?.estimateType != null) {
            PropertyRow(stringResource(R.string.estimate), issue.estimate?.let { formatEstimate(it.value) } ?: stringResource(R.string.estimate_tshirt_none),
                onClick = issue.team?.let { team -> open(IssueEstimateScreen(team, issue.id, issue.estimate)) })
        }
        PropertyRow(stringResource(R.string.due_date),
            issue.dueDate?.let { app.account.DueDateKt.formatDueDateInCurrentZone(it, La.m(java.time.Instant.now())) } ?: stringResource(R.string.due_date_none),
            onClick = open(IssueDueDateScreen(issue.id, issue.dueDate)))
        // The SLA picker opens only where the workspace's entitlements allow setting an SLA.
        PropertyRow(
            stringResource(R.string.sla),
            issue.slaBreachesAt?.let { slaText(it, issue.completedAt) } ?: stringResource(R.string.sla_none),
            onClick = setSla?.takeIf { it.state.canSetSla }?.let { open(IssueSlaScreen(issue.id, issue.slaBreachesAt != null)) },
        )
        PropertyRow(
            stringResource(R.string.subscribers),
            (subscribers as? List<*>)?.filterIsInstance<User>()?.takeIf { it.isNotEmpty() }?.joinToString(", ") { it.displayName ?: it.name }
                ?: stringResource(R.string.subscribers_none),
            onClick = open(IssueSubscribersScreen(issue.id)),
        )
        // GUESS: "Add relation" unfolds the relation types (the first commit's relations menu); each opens the issue picker.
        var relationTypes by remember { mutableStateOf(false) }
        PropertyRow(stringResource(R.string.drawer_relations_title), stringResource(R.string.drawer_add_relation),
            onClick = { relationTypes = !relationTypes })
        if (relationTypes) {
            RELATION_TYPES.forEach { (type, name) ->
                PropertyRow(null, stringResource(name), onClick = open(RelatedIssuePickerScreen(issue.id, type, issue)))
            }
        }
        // The issue's relations, each under its type's name as the first commit's relations panel names them (DrawerScreens.labelFor);
        // a tap opens the related issue, as the panel's "Open" tile does (OpenRelatedIssue), through the screen's OpenIssue.
        LocalIssueRelations.current?.filterIsInstance<app.model.IssueRelation>()?.forEach { relation ->
            PropertyRow(app.util2.DrawerScreens.labelFor(relation.type, currentComposer as U.q_2), relation.targetIssue.title,
                onClick = { sink?.b(OpenIssue(relation.targetIssue.id, null, relation.targetIssue.title, 0)); kotlin.Unit })
        }
        // The issue's attachments, each in the first commit's attachment row (ScreenLambda kind 10); a tap sends
        // OpenAttachment, which the screen opens at its URL.
        issue.attachments.forEach { attachment ->
            app.ui.content.ScreenLambda(attachment, 10, app.functions.Action1 { sink?.b(OpenAttachment(it as app.model.Attachment)); kotlin.Unit })
                .invoke(currentComposer, 0)
        }
        // GUESS: a tap on the description (or its placeholder) opens the composer on it, as the screen's EditDescription does.
        Column(Modifier.clickable { sink?.b(EditDescription.INSTANCE) }) {
            val blocks = issue.description?.content.orEmpty()
            if (blocks.isEmpty()) Text(stringResource(R.string.issue_description_placeholder), fontSize = 13.sp)
            // The description's document, drawn as a comment's body is (ThreadUiKt): its DocumentScreen in the issue
            // style in place; its navigation (an opened image or video, a link) goes to the screen as OpenNavEvent.
            if (blocks.isNotEmpty()) w0.CircuitContentWithNavEvents(
                app.linear.ui.document.DocumentScreen(issue.description, app.callbacks2.DocumentDeletePayload.ISSUE), null,
                ga.d_2 { event -> if (event is app.ui.content.NavEvent) sink?.b(OpenNavEvent(event)); kotlin.Unit },
                null, null, null, currentComposer as U.q_2, 0, 58,
            )
        }
        val items = subIssues as? immutable.ItemFlow<*>
        if (items != null) {
            IssueScreens.IssueList(
                items,
                callbacks.Callback0 { sink?.b(CreateSubIssue.INSTANCE); kotlin.Unit },
                callbacks.Callback1 { item ->
                    val slim = item as SlimIssue
                    sink?.b(OpenIssue(slim.id, slim, null, 8))
                    kotlin.Unit
                },
                g0.l_2.m as ui.Modifier, currentComposer as app.sync3.Composer, 0,
            )
        }
    }
}

/** Shows the label picker sheet for issue in host; the picker writes each pick through the repository. */
private suspend fun showLabelSheet(host: com.slack.circuit.overlay.OverlayHost, teamId: String, issue: Issue3) {
    val labels = ua.b_2.of(kotlinx.collections.immutable.persistentListOf<Any>().addAll(issue.labels ?: emptyList()))
    val content = app.workflow.ScreenComposable(teamId, issue.id, labels, ha.v_2(), 0)
    host.show(app.util2.AlignedContent(S9.z_2.a, app.ui.compose.ThemeDefaultsProvider(17), null, false,
        app.ui.composable.ComposableLambdaImpl(-1730526011, content, true), 252))
}

/** The issue's relations (IssueDetailState.issueRelations) for its row: the issue screen's body provides them, as the first commit's rows (ItemsContentLambda) don't carry them. */
internal val LocalIssueRelations = androidx.compose.runtime.compositionLocalOf<List<*>?> { null }

/** The relation types "Add relation" offers, with their names. */
private val RELATION_TYPES = listOf(
    RelationType.RelatedTo to R.string.relation_related,
    RelationType.BlockingTo to R.string.relation_blocks,
    RelationType.BlockedBy to R.string.relation_blocked_by,
    RelationType.DuplicateOf to R.string.relation_duplicate_of,
)

/** One property: its name, then its value; onClick makes the row a button. */
@Composable
internal fun PropertyRow(name: String?, value: String?, onClick: (() -> Unit)? = null) {
    val modifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier
    Row(modifier = modifier.padding(vertical = 2.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        name?.let { Text(it, fontSize = 13.sp) }
        Text(value ?: "", fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}

/** The SLA as the first commit's property card words it (ProjectCardRowContent kind 2): its status, then the time to or since the breach. */
@Composable
private fun slaText(breachesAt: La.m, completedAt: La.m?): String {
    val now = remember { La.m(java.time.Instant.now()) }
    val delta = app.account.TimeFormatter.formatTimestampAsDate(now, breachesAt)
    return when (app.util2.SlaStatuses.slaStatus(breachesAt, now, completedAt)) {
        app.model.MailItemState.Breached -> stringResource(R.string.sla_breached_since, delta)
        app.model.MailItemState.Achieved -> stringResource(R.string.sla_achieved_delta, delta)
        app.model.MailItemState.Failed -> stringResource(R.string.sla_failed_delta, delta)
        else -> stringResource(R.string.sla_breaches_in, delta)
    }
}

/** 3.0 shows as 3, 0.5 as 0.5. */
internal fun formatEstimate(value: Double): String =
    if (value == Math.floor(value)) value.toLong().toString() else value.toString()
