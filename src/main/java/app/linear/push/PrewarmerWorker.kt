/*
 * Runs as a WorkManager coroutine job for a notification push: it reads optional issue, project
 * and document ids from its input data, logs them, and returns whatever PrewarmAllJob produces for
 * those ids as the work Result.
 */
package app.linear.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import co.touchlab.kermit.Logger
import app.push.PrewarmAllJob
import app.notification.NotificationService
import selection.AttachmentSelectionSet

/**
 * Prewarms the issue, project and document referenced by a notification push.
 */
class PrewarmerWorker(
  appContext: Context,
  params: WorkerParameters,
  internal val notificationRepository: NotificationService,
  internal val issueRepository: AttachmentSelectionSet,
  internal val projectRepository: AttachmentSelectionSet,
  internal val documentRepository: AttachmentSelectionSet,
  internal val documentContentRepository: AttachmentSelectionSet,
  logger: Logger,
) : CoroutineWorker(appContext, params) {

  /**
   * Tagging with the work request id keeps log lines from overlapping runs of this worker apart.
   */
  internal val logger = logger.withTag("NotificationPrewarmerWorker(${params.id})")

  override suspend fun doWork(): Result {
    // A missing key yields null, and the nulls are passed on without a check.
    val issueId = inputData.getString("issue_id")
    val projectId = inputData.getString("project_id")
    val documentId = inputData.getString("document_id")
    logger.d {
      "Prewarming issueId: $issueId, projectId: $projectId, documentId: $documentId"
    }
    // The first commit's worker body (app.push.PrewarmAllJob): refreshes the inbox and prewarms the ids.
    return PrewarmAllJob(issueId, projectId, documentId)
  }
}
