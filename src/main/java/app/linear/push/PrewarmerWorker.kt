package app.linear.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import co.touchlab.kermit.Logger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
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

  internal val logger = logger.withTag("NotificationPrewarmerWorker(${params.id})")

  override suspend fun doWork(): Result {
    val issueId = inputData.getString("issue_id")
    val projectId = inputData.getString("project_id")
    val documentId = inputData.getString("document_id")
    logger.d {
      "Prewarming issueId: $issueId, projectId: $projectId, documentId: $documentId"
    }
    // coroutineScope returns only after every launched prewarm finishes, so success is reported
    // after all of them; a failure in one cancels the rest and is thrown out of doWork.
    return coroutineScope {
      issueId?.let { launch { issueRepository.prewarm(it) } }
      projectId?.let { launch { projectRepository.prewarm(it) } }
      // A document id starts two prewarms that run side by side. With no ids at all, nothing runs
      // and the work still succeeds.
      documentId?.let {
        launch { documentRepository.prewarm(it) }
        launch { documentContentRepository.prewarm(it) }
      }
      Result.success()
    }
  }
}
