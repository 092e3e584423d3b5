package app.editor.data

import app.graphql.CommentLikeQuery
import app.graphql.DocumentLikeQuery
import app.graphql.IssueLikeQuery
import app.graphql.ProjectLikeQuery
import app.linear.data2.SearchCustomEmojiSuspend
import app.linear.data2.SearchEmojisSuspend
import app.linear.data2.SyncController
import app.linear.editor2.CommentResource
import app.linear.editor2.DocumentResource
import app.linear.editor2.EmojiResource
import app.linear.editor2.ProjectResource
import app.linear.editor2.UserResource
import app.linear.network.HttpResponseException
import app.model.CustomEmoji
import app.model.TaskInfo as UnicodeEmoji
import R5.ApolloClient
import Y5.g_2 as FetchPolicy
import g6.a_2 as ApolloException
import app.graphql.CommentData
import app.graphql.DocumentData
import app.graphql.IssueData6
import app.graphql.ProjectData9
import app.log.Logger2
import logging.LogLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
      val comment = (apolloClient.query(CommentLikeQuery(id, hash))
        .execute()
        .dataOrThrow() as CommentData)
        .comment
        .commentLike

      // The comment's user is optional, so the resource has a null user when none is returned.
      val user = comment.user?.let { UserResource(it.userLike.id, it.userLike.avatarUrl, it.userLike.displayName) }
      CommentResource(comment.id, comment.body, user)
    } catch (e: ApolloException) {
      // The logger is only called when its level lets Error messages through.
      if (logger.config.level() <= LogLevel.Error) {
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
      val doc = (apolloClient.query(DocumentLikeQuery(id))
        .execute()
        .dataOrThrow() as DocumentData)
        .document
        .documentLike

      // The project and updatedBy fields are mapped only when the response includes them;
      // otherwise they stay null.
      DocumentResource(
        doc.id,
        doc.title,
        doc.icon,
        doc.color,
        doc.project?.let { FileUploadMappers.toRequest(it.projectLike) },
        doc.updatedBy?.let { UserResource(it.userLike.id, it.userLike.avatarUrl, it.userLike.displayName) },
        doc.archivedAt
      )
    } catch (e: ApolloException) {
      if (logger.config.level() <= LogLevel.Error) {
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
    // The custom emoji of that name, else the Unicode emoji of that name, from the emoji searches.
    val name = id.removeSurrounding(":")
    val emoji = withContext(Dispatchers.IO) {
      (SearchCustomEmojiSuspend(emojiRepository, name, null).invokeSuspend(Unit) as Collection<*>)
        .firstOrNull { (it as? CustomEmoji)?.name == name }
        ?: (SearchEmojisSuspend(emojiRepository, name, null).invokeSuspend(Unit) as Collection<*>)
          .firstOrNull { (it as? UnicodeEmoji)?.name == name }
    } ?: return null

    // Custom emojis map to a URL and Unicode emojis to a symbol. Any other emoji type throws
    // instead of returning null.
    return when (emoji) {
      is CustomEmoji -> EmojiResource(null, emoji.url, 1)
      is UnicodeEmoji -> EmojiResource(emoji.symbol, null, 2)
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
      val issue = (query.execute().dataOrThrow() as IssueData6).issue.issueLike
      // The return type is Any? because the result is whatever toUploadRequest produces for the
      // issue.
      FileUploadMappers.toUploadRequest(issue)
    } catch (e: ApolloException) {
      if (logger.config.level() <= LogLevel.Error) {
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
      val project = (query.execute().dataOrThrow() as ProjectData9).project.projectLike
      FileUploadMappers.toRequest(project)
    } catch (e: ApolloException) {
      if (logger.config.level() <= LogLevel.Error) {
        logger.notifyLoggers("EditorDataProviderImpl", "Failed to fetch project", e, LogLevel.Error)
      }
      null
    }
  }
}
