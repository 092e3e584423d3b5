// The project screen's tab contents that ProjectScreenRenderer draws (cases 0, 2 and 3). Their own
// composables were not kept with the code; these draw the states' data plainly (GUESS for layouts).
@file:JvmName("ProjectTabScreens")

package app.issues

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.ProjectUpdateDetails
import app.model.User

/** The project's updates (activity tab): author and text of each update; a tap opens the update. */
@Composable
fun LoadStateContent(state: ProjectUpdatesState, modifier: Modifier) {
    val items = state.projectUpdateItems
    LazyColumn(modifier) {
        val count = items?.d() ?: 0
        for (index in 0 until count) {
            item {
                val update = items!!.c(index) as? ProjectUpdateDetails
                if (update != null) {
                    Column(Modifier.clickable { state.eventSink.b(OpenProjectUpdateDetails(update)) }) {
                        update.user?.let { Text(userName(it)) }
                        update.bodyMarkdown?.let { Text(it) }
                    }
                }
            }
        }
    }
}

/** The project's issues (issues tab): the paged issue rows (IssueCallbacks kind 1 fills the list). */
@Composable
fun IssuesContent(state: DisplayState, modifier: Modifier) {
    val fill = IssueCallbacks(state, 1)
    LazyColumn(modifier) {
        fill.b(this)
    }
}

/**
 * The project's overview: the first-commit overview column (ScreenContentLambda kind 0: description,
 * header, initiatives, documents and links, description card). Its StatusView frame is lost.
 */
@Composable
fun OverviewContent(state: ProjectEditState, modifier: Modifier) {
    Column(modifier) {
        ScreenContentLambda(state, 0).i(currentComposer, 0)
    }
}

private fun userName(user: User): String = user.displayName ?: user.name
