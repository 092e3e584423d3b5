/*
 * Runs FileSaveCoroutine as a WorkManager job, on the IO dispatcher, for a source URI from the
 * input data and user and account ids from the request's tags, and returns what it produces as
 * "local_uri". The result is a string in the success output, next to a progress of 0. Missing ids
 * or URI throw before any work starts. File-not-found and security errors fail at once, while
 * other IO errors get retried.
 */
package app.linear.data

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.editor.data.FileSaveCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.io.IOException

class FileSaverWorker(
    val fileProvider: AppFileProvider,
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    /**
     * Each id comes from the first tag with its prefix, so a tag "account:42" gives "42". A
     * missing tag or URI throws IllegalArgumentException, which none of the catch clauses below
     * handle.
     */
    override suspend fun doWork() = try {
        val accountId =
            tags.find { it.startsWith("account:") }?.removePrefix("account:")
                ?: throw IllegalArgumentException("Account ID is required")
        val userId =
            tags.find { it.startsWith("user:") }?.removePrefix("user:")
                ?: throw IllegalArgumentException("User ID is required")
        val sourceUri =
            inputData.getString("uri")?.let { Uri.parse(it) }
                ?: throw IllegalArgumentException("URI is required")

        val localPath =
            withContext(
                Dispatchers.IO,
                FileSaveCoroutine(context = this, sourceUri = sourceUri, userId = userId, accountId = accountId),
            )

        val data =
            workDataOf(
                "progress" to 0.0f,
                "local_uri" to "$localPath",
            )

        ListenableWorker.Result.success(data)
    } catch (_: FileNotFoundException) {
        // A missing file or denied access will not change on a later run, so these fail without a
        // retry.
        Result.failure()
    } catch (_: SecurityException) {
        Result.failure()
    } catch (_: IOException) {
        // runAttemptCount starts at 0, so runs 0 and 1 ask for a retry and the third run (count 2)
        // fails.
        if (runAttemptCount > 1) {
            ListenableWorker.Result.failure()
        } else {
            ListenableWorker.Result.retry()
        }
    }
}
