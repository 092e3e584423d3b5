/*
 * Fetches all comments for one document content and passes them to the comment repository's
 * clearComments on its dispatcher. A DataFetchException is logged and returns early, which skips
 * storage.
 */
package app.document

import g6.a_2 as DataFetchException
import kotlinx.coroutines.withContext

class RefreshCommentsTask(
  private val repository: DocumentContentRepository,
  private val contentId: String
) {
  suspend fun run() {
    val result = try {
      repository.fetchAllComments(contentId)
    } catch (e: DataFetchException) {
      repository.logger.i(e) { "Failed to refresh comments for document content: `$contentId`" }
      return
    }

    withContext(repository.config.dispatcher) {
      repository.config.clearComments(contentId, result)
    }
  }
}
