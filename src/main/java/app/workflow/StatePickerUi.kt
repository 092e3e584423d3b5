@file:JvmName("StatePickerUi")

package app.workflow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The status picker (IssueStateScreen's DraftController state): one row per workflow state of the
 * team's pager, the selected one marked; a tap sends OnClick(state) to the presenter, as
 * ActionLambda kind 15 does. GUESS: the first commit's body (an AttributeLazyColumn with
 * ActionHandler kind 18's rows) is lost; plain rows stand in.
 */
@Composable
fun StatePicker(state: DraftController, modifier: Modifier) {
    Column(modifier) {
        for (i in 0 until state.drafts.itemCount()) {
            val item = state.drafts.c(i) as? app.model.ComparableModel ?: continue
            val mark = if (item.id == state.selectedId) " ✓" else ""
            Text(item.name + mark, Modifier.clickable { state.eventSink.invoke(OnClick(item)) }.padding(vertical = 8.dp))
        }
    }
}
