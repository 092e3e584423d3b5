@file:JvmName("LoginEffectsKt")

package app.feature

import app.account.DropOldestBuffer

/**
 * Shows each message of the global error message queue in the snackbar host (the login screen's,
 * or [GlobalErrorMessages]' while signed in), one at a time (showSnackbar suspends until the
 * snackbar closes). Runs until the effect leaves the composition. A message's text is its string
 * resource, read from the current Context (contextState).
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

/**
 * The global error messages while signed in: a log-in from a link opened in the running app that
 * fails (a second user of a workspace already signed in) says so at once, in a snackbar host of its
 * own, as the login screen does, rather than on the next login screen.
 */
@androidx.compose.runtime.Composable
fun GlobalErrorMessages() {
    val queue = ((app.auth.ui.AppScopeLocal.current as app.auth.ui.AppComponent).viewModelSource.get() as DropOldestBuffer)
    val hostState = androidx.compose.runtime.remember { androidx.compose.material3.SnackbarHostState() }
    val context = androidx.compose.runtime.rememberUpdatedState(androidx.compose.ui.platform.LocalContext.current)
    androidx.compose.runtime.LaunchedEffect(queue) { showGlobalErrorMessages(queue, hostState, context) }
    androidx.compose.material3.SnackbarHost(hostState)
}
