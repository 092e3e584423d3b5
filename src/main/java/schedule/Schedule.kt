package schedule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.time.DayOfWeek

/** The week's days in the order the schedule shows them, Monday first. */
val orderedWeekdays: List<DayOfWeek> = DayOfWeek.entries.toList()

/** The notification schedule screen: its rows and what going back does. */
class ScheduleState(val rows: List<String>, val onBack: () -> Unit)

@Composable
fun ScheduleNavigationIcon(state: ScheduleState) {
    Text("Back", Modifier.clickable { state.onBack() })
}

@Composable
fun ScheduleContent(state: ScheduleState) {
    Column {
        for (row in state.rows) {
            Text(row)
        }
    }
}
