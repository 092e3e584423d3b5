/*
 * Background job that sends a single delete-reaction mutation, with the reaction ID taken from its
 * input data.
 */
package app.linear.data

import R5.f_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import co.touchlab.kermit.Logger
import g6.a_2
import app.graphql.DeleteReactionMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteReactionWorker(
    appContext: Context,
    private val params: WorkerParameters,
    internal val apolloClient: f_2,
    private val logger: Logger,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // No reactionId in the input throws at once, before any request is made.
        val reactionId = requireNotNull(params.inputData.getString("reactionId"))
        try {
            withContext(Dispatchers.IO) {
                apolloClient.a(DeleteReactionMutation(reactionId)).b().a()
            }
            return Result.success()
        } catch (e: a_2) {
            logger.e(e, "DeleteReactionWorker") { "Failed to delete reaction $reactionId" }
            return Result.failure()
        }
    }
}
