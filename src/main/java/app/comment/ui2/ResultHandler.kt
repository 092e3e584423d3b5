/*
 * Runs pickTeam for the issue and handles its result: an EmptySla result ends quietly, a
 * TeamChangeResult with a pending outcome gets its snackbar, and any other result throws.
 */
package app.comment.ui2

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.linear.network.HttpResponseException
import app.navigation.SheetHost
import app.workflow.EmptySla
import app.workflow.TeamChangeResult
import app.workflow.pickTeam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun ResultHandler(
    dataSource: SheetHost,
    userId: String,
    issueId: String,
    launchScope: CoroutineScope,
    host: SnackbarHostState,
    resourcesLazy: MutableState<Resources>
) {
    val result = pickTeam(dataSource, userId, issueId)

    if (result == EmptySla) {
        return
    }

    if (result is TeamChangeResult) {
        if (result.success != null) {
            // The snackbar is launched rather than awaited, so this returns without waiting for
            // the team change to finish.
            launchScope.launch {
                SaveNotifier(host, result, resourcesLazy)
            }
        }
        return
    }

    throw HttpResponseException()
}
