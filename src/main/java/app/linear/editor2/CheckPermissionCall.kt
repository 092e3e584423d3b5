/*
 * Copies the image whose src comes from a CopyImageToClipboard request through the editor's
 * preferences and, when that copy reports failure, shows a short snackbar with the localized
 * clipboard error. The two-argument invoke adapts this suspend body to the Function2 shape
 * launched on a coroutine scope, ignoring the scope.
 */
package app.linear.editor2

import android.content.Context
import app.linear.editor.EditorPresenter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckPermissionCall(
    val editor: EditorPresenter,
    val permissionRequest: EditorAction,
    val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        // The cast throws ClassCastException for any other EditorAction, so this may only be built
        // for CopyImageToClipboard.
        val success = editor.preferences.copyImageToClipboard((permissionRequest as CopyImageToClipboard).src)
        if (!success) {
            val message = context.getString(app.linear.R.string.clipboard_copy_failed)
            // Duration 1 is the short snackbar.
            EditorPresenter.dispatchEvent(editor, ShowSnackbar(message, 1))
        }
    }

    /** The form IncomingMessageHandler launches on the app scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        // On the JVM a no-argument suspend lambda is a function of its continuation, so this
        // starts the body and returns its result or the suspension marker.
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
