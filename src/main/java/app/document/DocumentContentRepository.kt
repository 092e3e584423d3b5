/*
 * Handles a document content's comments in two ways: fetchAllComments pages through the network
 * query, and observeContent streams the stored comments from a query over the comment repository,
 * wrapping each list in a DocumentContentState. Starting collection also launches
 * RefreshCommentsTask, which writes freshly fetched comments back into storage.
 */
package app.document

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.comments.CommentRepository
import app.graphql.CommentNode2
import app.graphql.DataDocumentContent
import app.graphql.DocumentContentCommentsQuery
import app.model.Comment as CommentModel
import app.util2.toAppModel
import app.util2.toSummary
import co.touchlab.kermit.Logger
import R5.f_2 as ApolloClient
import Y5.g_2 as FetchPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class DocumentContentRepository(
  val network: ApolloClient, val config: CommentRepository, val scope: CoroutineScope
) {
  val logger = Logger.withTag("DocumentContentRepository")

  suspend fun fetchAllComments(contentId: String): List<CommentModel> {
    var cursor: String? = null
    // Pages through all comments, always bypassing the cache
    return buildList {
      do {
        // The first request sends no cursor, and each later one sends the previous page's
        // endCursor.
        val query = DocumentContentCommentsQuery(contentId, S5.W_2(100), S5.V_2.presentIfNotNull(cursor))
        val commentsConnection = (network.query(query)
          .fetchPolicy(FetchPolicy.NetworkOnly).execute().dataOrThrow() as DataDocumentContent).documentContent.comments

        addAll(commentsConnection.nodes.map { (it as CommentNode2).commentFragment.toAppModel() })
        val pageInfo = commentsConnection.pageInfo.pageInfoFragment.toSummary()
        cursor = pageInfo.endCursor
        // Ends when no next page remains; a failed request throws and drops the pages gathered so
        // far.
        if (!pageInfo.hasNextPage) break
      } while (true)
    }
  }

  fun observeContent(documentContentId: String): Flow<DocumentContentState> =
    DocumentCommentsQuery(config, documentContentId)
      .asFlow()
      .mapToList<CommentModel>(config.dispatcher)
      .map { DocumentContentState(it) }
      .onStart {
        // Launched in the repository's scope, so stored comments are emitted without waiting for
        // the network refresh.
        scope.launch { RefreshCommentsTask(this@DocumentContentRepository, documentContentId).run() }
      }
}
