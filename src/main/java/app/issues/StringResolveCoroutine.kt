package app.issues

import app.linear.editor2.ShowSnackbar
import androidx.compose.material3.SnackbarDuration
import R.C1_2 as StringResolver

suspend fun StringResolveCoroutine(
    resolver: StringResolver,
    showSnackbar: ShowSnackbar,
) {
    // The resolver is the screen's snackbar host: the message is shown for the event's duration
    // (the SnackbarDuration ordinal).
    resolver.showSnackbar(
        message = showSnackbar.message,
        duration = SnackbarDuration.values()[showSnackbar.duration],
    )
}
