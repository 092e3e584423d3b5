package assignee

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.User
import components.userDisplayName

/**
 * The assignee picker's state: the search query, the matching users (null before the first
 * result), whether a search is running, and the current assignee. Edits go to eventSink.
 */
class AssigneeListState(
    @JvmField val query: String,
    @JvmField val results: List<User>?,
    @JvmField val isLoading: Boolean,
    @JvmField val selected: User?,
    @JvmField val eventSink: (AssigneeListEvent) -> Unit,
) {
    fun onQueryChange(query: String) = eventSink(AssigneeListEvent.QueryChanged(query))

    fun onSelect(user: User) = eventSink(AssigneeListEvent.Selected(user))
}

/** What the user did on the assignee picker. */
sealed interface AssigneeListEvent {
    class QueryChanged(@JvmField val query: String) : AssigneeListEvent
    class Selected(@JvmField val user: User) : AssigneeListEvent
}

/** The matching users, one row each; a click picks the user. */
@Composable
fun AssigneeListItems(state: AssigneeListState) {
    val users = state.results.orEmpty()
    LazyColumn {
        items(users.size) { index ->
            val user = users[index]
            Text(
                userDisplayName(user),
                Modifier.fillMaxWidth().clickable { state.onSelect(user) }.padding(horizontal = 20.dp, vertical = 12.dp),
                maxLines = 1,
            )
        }
    }
}
