/*
 * Waits for a team change to finish, then shows a snackbar naming the new team on success or an
 * error message otherwise.
 */
package app.comment.ui2

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.linear.R
import app.workflow.TeamChangeResult

suspend fun SaveNotifier(
    host: SnackbarHostState,
    settings: TeamChangeResult,
    resourcesLazy: MutableState<Resources>
) {
    // Suspends until the success result completes; a value that is not a Boolean makes the cast
    // throw.
    val result = settings.success.await() as Boolean
    val message = if (result) {
        val teamName = settings.teamName
        resourcesLazy.value.getString(R.string.message_team_change, teamName)
    } else {
        resourcesLazy.value.getString(R.string.error_change_team)
    }
    host.showSnackbar(message)
}
