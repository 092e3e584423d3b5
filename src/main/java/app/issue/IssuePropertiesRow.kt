package app.issue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.IssueLabel
import app.util2.IssueProperties

/**
 * The composer's properties (ScreenComposable, below the description): the issue's current
 * status, assignee, project and milestone, cycle, labels, due date and, where the workspace may set
 * one, its SLA, one line each. LOST: the collapsed properties palette whose chips open the property
 * pickers (its picker launcher, app.util2.ScreenLoader, is lost as well), so nothing is sent to
 * onEvent from here; GUESS: the values are shown as text. relations, milestones, focusSaver, clock
 * and timeZone serve only the lost palette.
 */
object IssuePropertiesRow {
    @JvmStatic
    fun show(
        properties: IssueProperties,
        @Suppress("UNUSED_PARAMETER") relations: Any?,
        canSetSla: Boolean,
        modifier: g0.o_2,
        @Suppress("UNUSED_PARAMETER") milestones: Any?,
        @Suppress("UNUSED_PARAMETER") onEvent: ga.d_2,
        @Suppress("UNUSED_PARAMETER") focusSaver: ui.FocusSaver,
        @Suppress("UNUSED_PARAMETER") clock: La.a_2?,
        @Suppress("UNUSED_PARAMETER") timeZone: La.x_2?,
        composer: U.q_2,
        changed: Int,
    ) {
        val body: @Composable () -> Unit = { PropertyLines(properties, canSetSla, modifier as Modifier) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }
}

@Composable
internal fun PropertyLines(properties: IssueProperties, canSetSla: Boolean, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        properties.state?.let { Text(it.getName()) }
        val assignee = properties.assignee
        Text(assignee?.let { it.displayName ?: it.name } ?: stringResource(app.linear.R.string.assignee_unassigned))
        properties.project?.let { Text(it.name) }
        properties.projectMilestone?.let { Text(it.name) }
        properties.cycle?.let { cycle -> Text(cycle.name ?: (stringResource(app.linear.R.string.cycle) + " " + cycle.number)) }
        properties.labels.forEach { label -> (label as? IssueLabel)?.let { Text(it.name) } }
        properties.dueDate?.let { Text(it.toString()) }
        if (canSetSla) properties.slaInfo?.let { Text(it.formattedDeltaFromNow) }
    }
}
