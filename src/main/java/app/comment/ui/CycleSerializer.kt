package app.comment.ui

import R.C1_2 as SnackbarHost
import android.content.Context
import app.linear.R
import kotlin.coroutines.Continuation

/**
 * Launched by UploadUpdateHandler when an attachment upload fails (after the upload has been
 * dropped from the tracked uploads): tells the user through the screen's snackbar host.
 */
class CycleSerializer(
    private val host: SnackbarHost,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        host.showSnackbar(context.getString(R.string.upload_failed))
    }
}
