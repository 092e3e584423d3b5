@file:JvmName("LoginEffectsKt")

package app.feature

import app.account.DropOldestBuffer

/**
 * Shows each message of the global error message queue in the login screen's snackbar host, one
 * at a time (showSnackbar suspends until the snackbar closes). Runs until the effect leaves the
 * composition. A message's text is its string resource, read from the current Context (contextState).
 */
suspend fun showGlobalErrorMessages(queue: DropOldestBuffer, snackbarHostState: material.SnackbarHostState, contextState: androidx.compose.runtime.State<*>) {
    for (message in queue.channel) {
        val context = contextState.value as android.content.Context
        (snackbarHostState as R.C1_2).showSnackbar((message as? app.account.AccountUser)?.let { context.getString(it.messageRes) } ?: message.toString())
    }
}

/**
 * The sign-in fallback when no custom tab could open the authorization page: tells the user in the
 * login screen's snackbar, with the text from the current Context (contextState).
 */
suspend fun showBrowserUnavailable(snackbarHostState: material.SnackbarHostState, contextState: androidx.compose.runtime.State<*>) {
    val context = contextState.value as android.content.Context
    (snackbarHostState as R.C1_2).showSnackbar(context.getString(app.linear.R.string.login_browser_unavailable))
}
