/*
 * Shows a snackbar with name as message and key as action label, without a dismiss action.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

internal class RefreshTask(private val client: SnackbarHostState, private val name: String, private val key: String, private val host: RefreshHost) {
    suspend fun run() {
        // trySend never suspends, and a failed send is ignored.
        if (client.showSnackbar(name, key, false) == SnackbarResult.ActionPerformed) host.events.trySend(RefreshComplete)
    }
}
