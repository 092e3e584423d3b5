@file:JvmName("LoginEffectsKt")

package app.feature

import app.account.DropOldestBuffer

/**
 * Shows each message of the global error message queue in the login screen's snackbar host, one
 * at a time (showSnackbar suspends until the snackbar closes). Runs until the effect leaves the
 * composition. The messages carry no resource here, so the snackbar shows the message's text.
 */
suspend fun showGlobalErrorMessages(queue: DropOldestBuffer, snackbarHostState: material.SnackbarHostState) {
    for (message in queue.channel) {
        (snackbarHostState as R.C1_2).showSnackbar(message.toString())
    }
}
