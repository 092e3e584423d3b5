package app.issue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.comment.ui2.PropertyRow
import app.comment.ui2.formatEstimate
import app.linear.R
import app.linear.ui.attribute.IssueAssigneeScreen
import app.linear.ui.attribute.IssueCycleScreen
import app.linear.ui.attribute.IssueDueDateScreen
import app.linear.ui.attribute.IssueEstimateScreen
import app.linear.ui.attribute.IssueMilestoneScreen
import app.linear.ui.attribute.IssuePriorityScreen
import app.linear.ui.attribute.IssueProjectScreen
import app.linear.ui.attribute.IssueStateScreen
import app.model.IssueLabel
import app.util2.AssigneeValue
import app.util2.CycleValue
import app.util2.DueDateValue
import app.util2.IssueProperties
import app.util2.Labels
import app.util2.ListItem
import app.util2.MilestoneItem
import app.util2.PriorityItem
import app.util2.ProjectItem
import app.util2.WorkflowStateWrapper
import app.workflow.AssigneeResult
import app.workflow.CycleResult
import app.workflow.EstimateResult
import app.workflow.MilestoneAction
import app.workflow.PriorityResult
import app.workflow.ProjectChange
import app.workflow.RemoveMilestone
import app.workflow.SelectMilestone2
import app.workflow.WorkflowResult
import kotlinx.coroutines.launch

/**
 * The composer's properties (ScreenComposable, below the description): the issue's current
 * status, priority, assignee, labels, project and milestone, cycle, estimate, due date and, where
 * the workspace may set one, its SLA, one line each. LOST: the collapsed properties palette (its picker launcher,
 * app.util2.ScreenLoader, is lost as well); GUESS: each line is a chip that opens its picker
 * (ui.attribute screens without an issue id, so they only pop their result; labels in their sheet)
 * and sends the picked value to onEvent as the draft's ListItem. relations, milestones,
 * focusSaver, clock and timeZone serve only the lost palette.
 */
object IssuePropertiesRow {
    @JvmStatic
    fun show(
        properties: IssueProperties,
        @Suppress("UNUSED_PARAMETER") relations: Any?,
        canSetSla: Boolean,
        modifier: g0.o_2,
        @Suppress("UNUSED_PARAMETER") milestones: Any?,
        onEvent: ga.d_2,
        @Suppress("UNUSED_PARAMETER") focusSaver: ui.FocusSaver,
        @Suppress("UNUSED_PARAMETER") clock: La.a_2?,
        @Suppress("UNUSED_PARAMETER") timeZone: La.x_2?,
        composer: U.q_2,
        changed: Int,
    ) {
        val body: @Composable () -> Unit = { PropertyLines(properties, canSetSla, modifier as Modifier, onEvent) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }
}

@Composable
internal fun PropertyLines(properties: IssueProperties, canSetSla: Boolean, modifier: Modifier, onEvent: ga.d_2) {
    val pick = { item: ListItem -> onEvent.b(item); Unit }
    val team = properties.team
    val status = answering(WorkflowResult::class.java) { pick(WorkflowStateWrapper(it.workflowState)) }
    val priority = answering(PriorityResult::class.java) { pick(PriorityItem(it.priorityValue)) }
    val assignee = answering(AssigneeResult::class.java) { pick(AssigneeValue(it.assignee)) }
    val project = answering(ProjectChange::class.java) { pick(ProjectItem(it.project)) }
    val milestone = answering(MilestoneAction::class.java) {
        when (it) {
            is SelectMilestone2 -> pick(MilestoneItem(it.milestone))
            is RemoveMilestone -> pick(MilestoneItem(null))
            else -> Unit
        }
    }
    val cycle = answering(CycleResult::class.java) { pick(CycleValue(it.cycle)) }
    val estimate = answering(EstimateResult::class.java) { pick(app.util2.Estimate(it.estimate)) }
    val dueDate = answering(app.workflow.Result::class.java) { pick(DueDateValue(it.dueDate)) }
    val labelHost = com.slack.circuit.overlay.LocalOverlayHost.current
    val labelSheet = rememberCoroutineScope()
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        PropertyRow(stringResource(R.string.status_text), properties.state?.getName()) { status?.c(IssueStateScreen(null, properties.state, team.id, null)) }
        PropertyRow(stringResource(R.string.priority), properties.priority.label) { priority?.c(IssuePriorityScreen(null, properties.priority)) }
        val user = properties.assignee
        PropertyRow(stringResource(R.string.assignee), user?.let { it.displayName ?: it.name } ?: stringResource(R.string.assignee_unassigned)) {
            assignee?.c(IssueAssigneeScreen(null, team.id, user))
        }
        val labels = properties.labels.mapNotNull { it as? IssueLabel }
        PropertyRow(stringResource(R.string.labels_title), labels.takeIf { it.isNotEmpty() }?.joinToString(", ") { it.name } ?: stringResource(R.string.labels_none)) {
            labelSheet.launch { pickLabels(labelHost, team.id, labels)?.let { pick(Labels(it)) } }
        }
        PropertyRow(stringResource(R.string.project), properties.project?.name ?: stringResource(R.string.project_none)) {
            project?.c(IssueProjectScreen(team.id, null, properties.project))
        }
        properties.project?.let { current ->
            PropertyRow(null, properties.projectMilestone?.let { stringResource(R.string.milestone_info, it.name) } ?: stringResource(R.string.milestone_no_milestone)) {
                milestone?.c(IssueMilestoneScreen(null, current.id, properties.projectMilestone?.id, current, null))
            }
        }
        val currentCycle = properties.cycle
        if (team.cyclesEnabled) PropertyRow(stringResource(R.string.cycle), currentCycle?.let { it.name ?: (stringResource(R.string.cycle) + " " + it.number) } ?: stringResource(R.string.cycle_none)) {
            cycle?.c(IssueCycleScreen(null, team.id, currentCycle))
        }
        if (team.estimateType != null) PropertyRow(stringResource(R.string.estimate), properties.estimate?.value?.let { formatEstimate(it) } ?: stringResource(R.string.estimate_tshirt_none)) {
            estimate?.c(IssueEstimateScreen(team, null, properties.estimate))
        }
        PropertyRow(stringResource(R.string.due_date), properties.dueDate?.toString() ?: stringResource(R.string.due_date_none)) {
            dueDate?.c(IssueDueDateScreen(null, properties.dueDate))
        }
        if (canSetSla) properties.slaInfo?.let { Text(it.formattedDeltaFromNow) }
    }
}

/** A navigator whose pushed picker hands its popped result of type resultType to onResult (null outside a back stack). */
@Composable
internal fun <T> answering(resultType: Class<T>, onResult: (T) -> Unit): F9.c_2? {
    val block = object : ga.g_2 {
        override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            onResult(p2 as T)
            return Unit
        }
    }
    return pb.k_2.M(null, ha.w_2.a(resultType), block, currentComposer as U.q_2)
}

/**
 * Shows the label sheet (ScreenComposable kind 0, no issue id) and returns the picked label ids:
 * the confirmed ones, or on dismissal the picks so far (held in picked, which the sheet's
 * dismiss result, ListOrSetSupplier kind 0, hands back).
 */
private suspend fun pickLabels(host: com.slack.circuit.overlay.OverlayHost, teamId: String, labels: List<IssueLabel>): List<*>? {
    val selected = ua.b_2.of(kotlinx.collections.immutable.persistentListOf<Any>().addAll(labels))
    val picked = ha.v_2()
    picked.m = ArrayList(labels.map { it.id })
    val content = app.workflow.ScreenComposable(teamId, null, selected, picked, 0)
    val result = host.show(app.util2.AlignedContent(S9.z_2.a, app.workflow.ListOrSetSupplier(picked, 0), null, false,
        app.ui.composable.ComposableLambdaImpl(-1730526011, content, true), 252))
    return result as? List<*>
}
