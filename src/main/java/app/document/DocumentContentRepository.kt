package app.document

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.comments.CommentRepository
import app.graphql.DocumentContentCommentsQuery
import app.util2.toAppModel
import app.util2.toSummary
import co.touchlab.kermit.Logger
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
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
      // Stops only when hasNextPage is false. An exception on any page discards the pages already
      // collected.
      do {
        val query = DocumentContentCommentsQuery(documentContentId = contentId,
          first = Optional.Present(100),
          after = Optional.presentIfNotNull(cursor))
        val commentsConnection = network.query(query)
          .fetchPolicy(FetchPolicy.NetworkOnly).execute().dataOrThrow().documentContent.comments

        addAll(commentsConnection.nodes.map { it.commentFragment.toAppModel() })
        val pageInfo = commentsConnection.pageInfo.commentsPageInfo.toSummary()
        cursor = pageInfo.endCursor
        if (!pageInfo.hasNextPage) break
      } while (true)
    }
  }

  fun observeContent(documentContentId: String): Flow<DocumentContentState> =
    config.localStoreDao.commentsForDocumentContent(documentContentId)
      .asFlow()
      .mapToList(config.dispatcher)
      .map { DocumentContentState(it) }
      .onStart {
        scope.launch { RefreshCommentsTask(this@DocumentContentRepository, documentContentId).run() }
      }
}
