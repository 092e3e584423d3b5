/*
 * Runs ReactToCommentCoroutine on the IO dispatcher for a comment id, reaction id and emoji from
 * the input data. It succeeds when the coroutine returns. A DataFetchException is logged and gives
 * failure, with no retry.
 */
package app.linear.data

import R5.f_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import g6.a_2 as DataFetchException
import app.editor.data.ReactToCommentCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.LogConfig
import logging.LogLevel
import logging.Logger2

class ReactToCommentWorker(
    appContext: Context,
    val params: WorkerParameters,
    val apolloClient: f_2,
    val logger: Logger2,
) : CoroutineWorker(appContext = appContext, params = params) {
    override suspend fun doWork(): Result {
        // requireNotNull throws before the try, so a missing key is neither logged nor turned into
        // a failure result here. The "emojiName" value goes in as the emoji.
        val commentId = requireNotNull(params.inputData.getString("commentId"))
        val emojiKey = requireNotNull(params.inputData.getString("emojiName"))
        val reactionId = requireNotNull(params.inputData.getString("reactionId"))
        try {
            withContext(
                Dispatchers.IO,
                ReactToCommentCoroutine(
                    context = this,
                    commentId = commentId,
                    reactionId = reactionId,
                    emoji = emojiKey,
                ),
            )
            return Result.success()
        } catch (e: DataFetchException) {
            val message = "Failed to react to comment $commentId"
            val level = LogLevel.Error
            if ((logger.config as LogConfig).minLevel <= level) {
                logger.log("ReactToCommentWorker", message, e, level)
            }
            return Result.failure()
        }
    }
}
