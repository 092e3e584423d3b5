package app.issues

import app.linear.editor2.ShowSnackbar
import app.resolver.StringResolver

suspend fun StringResolveCoroutine(
    resolver: StringResolver,
    showSnackbar: ShowSnackbar,
) {
    // The snackbar message is the key and its duration is passed as onSuccess.
    resolver.resolve(
        key = showSnackbar.message,
        onSuccess = showSnackbar.duration,
    )
}
