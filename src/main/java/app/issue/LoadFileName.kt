package app.issue

import androidx.compose.material3.SnackbarDuration
import app.linear.editor2.EditorEvent
import app.linear.editor2.ShowSnackbar

suspend fun LoadFileName(cache: R.C1_2, request: EditorEvent) {
    // Throws ClassCastException for an event that is not a ShowSnackbar.
    val message = request as ShowSnackbar
    // duration codes: 1 Short, 2 Long, 3 Indefinite (as ShowSnackbar prints them).
    val duration = when (message.duration) {
        1 -> SnackbarDuration.Short
        2 -> SnackbarDuration.Long
        else -> SnackbarDuration.Indefinite
    }
    cache.showSnackbar(message.message, null, true, duration)
}
