package app.linear.editor2

import android.content.Context
import app.linear.editor.EditorPresenter

class CheckPermissionCall(
    val editor: EditorPresenter,
    val permissionRequest: EditorAction,
    val context: Context,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException if the action is not a CopyImageToClipboard.
        val success = editor.imageCopier.copyImageToClipboard((permissionRequest as CopyImageToClipboard).src)
        // Only a failed copy is reported; success shows no feedback.
        if (!success) {
            val message = context.getString(R.string.clipboard_copy_failed)
            editor.dispatchEvent(ShowSnackbar(message = message))
        }
    }
}
