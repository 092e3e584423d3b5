package app.push

import app.linear.push.PrewarmerWorker
import g6.a_2 as DataFetchException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import androidx.work.ListenableWorker.Result

/**
 * Pre-warms storage by refreshing the notifications and loading the given issue, project and
 * document (with its content) in parallel.
 */
internal suspend fun PrewarmerWorker.PrewarmAllJob(issueId: String?, projectId: String?, documentId: String?) =
    coroutineScope {
        // The four loads run concurrently. If any throws, the others are cancelled and awaitAll
        // rethrows; only DataFetchException is caught here, so other exceptions propagate.
        try {
            listOf(
                async { notificationRepository.refresh() },
                async { issueId?.let { issueRepository.prewarm(it) } },
                async { projectId?.let { projectRepository.prewarm(it) } },
                async {
                    // The document and then its content are loaded. A null id of any kind skips its
                    // task.
                    documentId?.let {
                        documentRepository.prewarm(it)
                        documentContentRepository.prewarm(it)
                    }
                },
            ).awaitAll()

            logger.d("Prewarming successful")
            // Reached only after all four tasks finished without throwing.
            Result.success()
        } catch (e: DataFetchException) {
            logger.e("Prewarming failed", e)
            Result.failure()
        }
    }
