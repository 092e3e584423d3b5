@file:JvmName("PrioritySectionUi")

package app.linear.editor2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.linear.R
import app.util2.ThemedScreenContainer
import app.workflow.PriorityViewState
import app.workflow.textStyle

/**
 * The priority picker (LevelInfo's PriorityViewState): its title row over one row per priority,
 * which ActionHandler kind 15 adds (keyed by position, each row sending its choice to the state's
 * sink). Laid out like the SLA picker (SlaPickerUi.SlaPicker). GUESS: the first commit's body is
 * lost; this joins the pieces its siblings left.
 */
@Composable
fun PrioritySection(state: PriorityViewState, modifier: Modifier) {
    ThemedScreenContainer(
        modifier = modifier,
        header = {
            Text(
                text = stringResource(R.string.priority),
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                style = textStyle,
            )
        },
        content = {
            LazyColumn {
                ActionHandler(15, state).invoke(this)
            }
        },
    )
}
