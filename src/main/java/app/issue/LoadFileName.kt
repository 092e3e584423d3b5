package app.issue

import app.linear.editor2.ShowSnackbar
import app.linear.editor2.SnackbarMessage
import app.ui.SnackbarController

suspend fun LoadFileName(cache: SnackbarController, request: ShowSnackbar) {
    // Throws ClassCastException for a ShowSnackbar that is not a SnackbarMessage.
    val message = request as SnackbarMessage
    cache.showSnackbar(message.message, duration = message.duration)
}
