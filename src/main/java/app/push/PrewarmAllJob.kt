package app.push

import app.linear.push.PrewarmerWorker
import g6.a_2 as DataFetchException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import logging.LogLevel
import x3.s_2
import x3.v_2

/**
 * Pre-warms storage by refreshing the notifications and loading the given issue, project and
 * document (with its content) in parallel.
 */
private suspend fun PrewarmerWorker.PrewarmAllJob(issueId: String?, projectId: String?, documentId: String?) =
    coroutineScope {
        // The four loads run concurrently. If any throws, the others are cancelled and awaitAll
        // rethrows; only DataFetchException is caught here, so other exceptions propagate.
        try {
            listOf(
                async { notificationRepository.refresh() },
                async { issueId?.let { issueRepository.get().refreshIssue(it) } },
                async { projectId?.let { projectRepository.get().project(it).first() } },
                async {
                    documentId?.let {
                        val document = documentRepository.get().document(it).first()
                        // The content is loaded only when the document has a contentId. A null id
                        // of any kind skips its task.
                        document.contentId?.let {
                            documentContentRepository.get().content(it).first()
                        }
                    }
                },
            ).awaitAll()

            if (logger.config.minLevel <= LogLevel.Debug) {
                logger.log(logger.tag, "Prewarming successful", null, LogLevel.Debug)
            }
            // Reached only after all four tasks finished without throwing.
            v_2.a()
        } catch (e: DataFetchException) {
            if (logger.config.minLevel <= LogLevel.Error) {
                logger.log(logger.tag, "Prewarming failed", e, LogLevel.Error)
            }
            s_2()
        }
    }
