package issue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.linear.ui.attribute.IssuePriorityScreen

/** An option of the issue options sheet: its label and the result it closes the sheet with. */
class IssueOption(val label: String, val result: Any?)

/** The issue options sheet: its options and what closing it does. */
class IssueOptionsState(val options: List<IssueOption>, private val dismiss: (Any?) -> Unit) {
    fun onDismiss(result: Any?) = dismiss(result)
}

@Composable
fun IssueOptionsContent(state: IssueOptionsState) {
    Column {
        for (option in state.options) {
            Text(option.label, Modifier.clickable { state.onDismiss(option.result) })
        }
    }
}

/** The body of the priority dialog for an issue. */
@Composable
fun PriorityDialogContent(screen: IssuePriorityScreen) {
    Text(screen.toString())
}
