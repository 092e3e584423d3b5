/*
 * Background job that sends one delete-comment mutation for the comment ID in its input data and
 * reports the outcome to WorkManager.
 */
package app.linear.data

import R5.f_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import co.touchlab.kermit.Logger
import g6.a_2
import app.graphql.DeleteCommentMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteCommentWorker(
    appContext: Context,
    private val params: WorkerParameters,
    internal val apolloClient: f_2,
    private val logger: Logger,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing commentId input throws here rather than producing a failure result.
        val commentId = requireNotNull(params.inputData.getString("commentId"))
        try {
            withContext(Dispatchers.IO) {
                apolloClient.a(DeleteCommentMutation(commentId)).b().a()
            }
            return Result.success()
        } catch (e: a_2) {
            logger.e(e, "DeleteCommentWorker") { "Failed to delete comment $commentId" }
            return Result.failure()
        }
    }
}
