package app.editor.data

import app.graphql.CommentLikeQuery
import app.graphql.DocumentLikeQuery
import app.graphql.IssueLikeQuery
import app.graphql.ProjectLikeQuery
import app.linear.data2.PreloadEmojiCoroutine
import app.linear.data2.SyncController
import app.linear.editor2.CommentResource
import app.linear.editor2.DocumentResource
import app.linear.editor2.EmojiResource
import app.linear.editor2.ProjectResource
import app.linear.editor2.UserResource
import app.linear.network.HttpResponseException
import app.model.CustomEmoji
import app.model.UnicodeEmoji
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.text.util.o0

/**
 * Repository responsible for fetching editor-related data such as comments,
 * documents, projects, issues, and emojis.
 */
class EditorDataRepository(
  private val apolloClient: ApolloClient,
  private val emojiRepository: SyncController,
  private val logger: Logger2
) {

  /**
   * Fetches a comment by its IDs.
   *
   * @param id The comment ID
   * @param hash The comment hash
   * @return CommentResource or null if fetch fails
   */
  suspend fun fetchComment(id: String, hash: String): CommentResource? {
    // Only ApolloException is turned into a null result; any other exception reaches the caller.
    return try {
      val comment = apolloClient.query(CommentLikeQuery(id, hash))
        .execute()
        .dataOrThrow()
        .comment
        .commentLike

      // The comment's user is optional, so the resource has a null user when none is returned.
      val user = comment.user?.let { UserResource(it.userLike.id, it.userLike.avatarUrl, it.userLike.name) }
      CommentResource(
        id = comment.id,
        body = comment.body,
        user = user
      )
    } catch (e: ApolloException) {
      // The logger is only called when its level lets Error messages through.
      if (logger.delegate.level() <= LogLevel.Error) {
        logger.notifyLoggers("EditorDataProviderImpl", "Failed to fetch comment", e, LogLevel.Error)
      }
      null
    }
  }

  /**
   * Fetches a document by its ID.
   *
   * @param id The document ID
   * @return DocumentResource or null if fetch fails
   */
  suspend fun fetchDocument(id: String): DocumentResource? {
    return try {
      val doc = apolloClient.query(DocumentLikeQuery(id))
        .execute()
        .dataOrThrow()
        .document
        .documentLike

      // The project and updatedBy fields are mapped only when the response includes them;
      // otherwise they stay null.
      DocumentResource(
        id = doc.id,
        title = doc.title,
        icon = doc.icon,
        color = doc.color,
        project = doc.project?.let { FileUploadMappers.toRequest(it.projectLike) },
        updatedBy = doc.updatedBy?.let { UserResource(it.userLike.id, it.userLike.avatarUrl, it.userLike.name) },
        archivedAt = doc.archivedAt
      )
    } catch (e: ApolloException) {
      if (logger.delegate.level() <= LogLevel.Error) {
        logger.notifyLoggers("EditorDataProviderImpl", "Failed to fetch document", e, LogLevel.Error)
      }
      null
    }
  }

  /**
   * Fetches an emoji resource by its ID.
   *
   * @param id The emoji ID
   * @return EmojiResource or null if not found
   */
  suspend fun fetchAuthor(id: String): EmojiResource? {
    // The emoji lookup runs on the IO dispatcher. A null result ends the call with null.
    val emoji = withContext(
      Dispatchers.IO,
      PreloadEmojiCoroutine(
        emojiRepository,
        id.o0(":")
      )
    ) ?: return null

    // Custom emojis map to a URL and Unicode emojis to a symbol. Any other emoji type throws
    // instead of returning null.
    return when (emoji) {
      is CustomEmoji -> EmojiResource(url = emoji.url)
      is UnicodeEmoji -> EmojiResource(symbol = emoji.name)
      else -> throw HttpResponseException()
    }
  }

  /**
   * Fetches an issue by its ID.
   *
   * @param id The issue ID
   * @return The mapped issue or null if fetch fails
   */
  suspend fun fetchIssue(id: String): Any? {
    return try {
      val query = apolloClient.query(IssueLikeQuery(id))
      // CacheFirst reads the normalized cache first and goes to the network only on a cache miss.
      query.fetchPolicy(FetchPolicy.CacheFirst)
      val issue = query.execute().dataOrThrow().issue.issueLike
      // The return type is Any? because the result is whatever toUploadRequest produces for the
      // issue.
      FileUploadMappers.toUploadRequest(issue)
    } catch (e: ApolloException) {
      if (logger.delegate.level() <= LogLevel.Error) {
        logger.notifyLoggers("EditorDataProviderImpl", "Failed to fetch issue", e, LogLevel.Error)
      }
      null
    }
  }

  /**
   * Fetches a project by its ID.
   *
   * @param id The project ID
   * @return ProjectResource or null if fetch fails
   */
  suspend fun fetchProject(id: String): ProjectResource? {
    return try {
      val query = apolloClient.query(ProjectLikeQuery(id))
      query.fetchPolicy(FetchPolicy.CacheFirst)
      val project = query.execute().dataOrThrow().project.projectLike
      FileUploadMappers.toRequest(project)
    } catch (e: ApolloException) {
      if (logger.delegate.level() <= LogLevel.Error) {
        logger.notifyLoggers("EditorDataProviderImpl", "Failed to fetch project", e, LogLevel.Error)
      }
      null
    }
  }
}
