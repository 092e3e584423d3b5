/*
 * Uploads a local file as a WorkManager job. It reads the file's MIME type, display name and size,
 * and gets upload parameters from uploadFile. It then PUTs the file to the returned upload URL
 * through a copy of the shared OkHttp client with two-minute timeouts. Progress and the final
 * output carry the local URI and the asset URL. The local file is deleted only when the upload
 * step throws.
 */
package app.linear.data

import R5.f_2
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.editor.data.uploadFile
import app.editor.data.UploadRequest
import app.util2.awaitResult
import app.util2.getMimeType
import app.graphql.Header
import app.ref.ValueRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.LogConfig
import logging.LogLevel
import logging.Logger2
import okhttp3.Headers.Companion.toHeaders
import okhttp3.OkHttpClient
import okhttp3.Request
import time.Clock2
import upload.UriRequestBody
import java.util.concurrent.TimeUnit

class FileUploadWorker(
    context: Context,
    params: WorkerParameters,
    val apolloClient: f_2,
    val okHttpClient: OkHttpClient,
    val appFileProvider: AppFileProvider,
    val clock: Clock2,
    val logger: Logger2,
) : CoroutineWorker(context, params) {
    @Suppress("LongMethod")
    override suspend fun doWork(): ListenableWorker.Result {
        val localUri =
            inputData.getString("local_uri")?.let { Uri.parse(it) }
                ?: throw IllegalArgumentException("URI is required")

        val uploadMimeType = getMimeType(applicationContext, localUri)

        // Name and size come from the content resolver's OpenableColumns. A null cursor or an
        // empty one gives (null, 0), and a null name then fails the next step.
        val (uploadName, uploadSize) =
            applicationContext.contentResolver.query(localUri, null, null, null, null)?.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (cursor.moveToFirst()) {
                    cursor.getString(nameIndex) to cursor.getLong(sizeIndex)
                } else {
                    null to 0L
                }
            } ?: (null to 0L)

        val uploadParams =
            try {
                // Any exception from uploadFile, or a null result, ends the work as failure before
                // progress is reported or any request is built.
                withContext(Dispatchers.IO) {
                    // A file without a name fails here, like any other exception below.
                    uploadFile(requireNotNull(uploadName), uploadMimeType, uploadSize)
                }
            } catch (_: Exception) {
                return ListenableWorker.Result.failure()
            } ?: return Result.failure()

        // Progress 0 is published with the asset URL before the upload starts, so observers know
        // the target early.
        reportProgress(
            uri = localUri,
            targetUrl = uploadParams.assetUrl,
            progress = 0.0f,
        )

        try {
            // We make the upload request
            val requestBuilder =
                Request
                    .Builder()
                    .url(uploadParams.uploadUrl)
                    .put(
                        body =
                            UriRequestBody(
                                uri = localUri,
                                contentResolver = applicationContext.contentResolver,
                                contentType = uploadMimeType,
                                contentLength = uploadSize,
                            ),
                    ).tag(
                        type = UploadRequest::class.java,
                        tag =
                            UploadRequest(
                                ValueRef().apply { value = uploadSize },
                                this,
                                localUri,
                                uploadParams,
                            ),
                    ).headers((uploadParams.headers as List<Header>).associate { it.key to it.value }.toHeaders())

            // We build this from a new OkHttpClient with adjusted timeouts
            val headerRequest = requestBuilder.build()

            // newBuilder keeps the shared client's settings and connection pool and changes only
            // the write, read and whole-call timeouts, so a slow upload gets up to two minutes.
            val httpClient =
                okHttpClient
                    .newBuilder()
                    .writeTimeout(2, TimeUnit.MINUTES)
                    .callTimeout(2, TimeUnit.MINUTES)
                    .readTimeout(2, TimeUnit.MINUTES)
                    .build()

            val response = kb.h_2.of(httpClient.newCall(headerRequest)).awaitResult() as gb.J_2

            // A false e() on the response returns failure straight away and skips the delete in
            // the catch below.
            if (!response.e()) return Result.failure()

            // completion_date is the clock's current instant in epoch milliseconds.
            val successData =
                workDataOf(
                    "progress" to 1.0f,
                    "target_url" to uploadParams.assetUrl,
                    "local_uri" to localUri.toString(),
                    "completion_date" to clock.current().toEpochMilliseconds(),
                )
            return Result.success(successData)
        } catch (e: Exception) {
            val level = LogLevel.Error
            // The error is logged only when the logger's minimum level is Error or lower.
            if ((logger.config as LogConfig).minLevel <= level) {
                logger.log(TAB, "Failed to upload file", e, level)
            }

            // Delete the file from the app file provider if the upload fails
            appFileProvider.context.contentResolver.delete(localUri, null, null)
            return Result.failure()
        }
    }

    fun reportProgress(
        uri: Uri,
        targetUrl: String,
        progress: Float,
    ) {
        val progressData =
            workDataOf(
                "local_uri" to uri.toString(),
                "target_url" to targetUrl,
                "progress" to progress,
            )
        // setProgressAsync publishes the data for observers of this work and is not awaited here.
        setProgressAsync(progressData)
    }

    companion object {
        /**
         * Used as the log tag for upload failures.
         */
        private const val TAB = "FileUploadWorker"
    }
}
