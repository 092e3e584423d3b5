package app.linear.data2

import db.Database
import app.comments.CommentRepository
import app.graphql.ProjectUpdateData3
import app.graphql.ProjectUpdateDetailsQuery
import app.model.ProjectUpdateDetails
import app.sync5.ProjectUpdatesDao
import app.util2.AppUtils2
import R5.f_2 as ApolloClient
import Y5.g_2 as FetchPolicy
import g6.a_2 as ApolloException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Abstracts api services and database calls into a single interface.
 */
class ProjectUpdateRepository(
        val client: ApolloClient,
        val scope: CoroutineScope,
        val api: Database,
        val database: ProjectUpdatesDao,
        /** The stored comments of project updates, which the comment pages read. */
        @JvmField val pageCache: CommentRepository,
        val clock: La.a_2,
        logger: m5.g_2,
) {

        val logger = logger.withTag("ProjectUpdateRepository")

        /**
         * Fetch project update by id from the network; returns null if the request fails.
         */
        suspend fun fetchProjectUpdate(updateId: String): ProjectUpdateDetails? = try {
                val query = ProjectUpdateDetailsQuery(updateId)
                // NetworkOnly skips the Apollo normalized cache, so the details come from the
                // server.
                val response = client.query(query)
                        .fetchPolicy(FetchPolicy.NetworkOnly)
                        .execute()

                // dataOrThrow throws when data is missing, which lands in the catch and yields
                // null.
                AppUtils2.toProjectUpdate((response.dataOrThrow() as ProjectUpdateData3).projectUpdate.projectUpdateDetailsFragment)
        } catch (e: ApolloException) {
                // Failures are logged as warnings and swallowed, so callers only see null.
                logger.w("Failed to fetch project update details", e)
                null
        }

        /**
         * Adds an emoji reaction.
         */
        fun addEmojiReaction(
                projectUpdateId: String,
                emojiName: String,
                userId: String
        ) = scope.async {
                // The job runs in the repository's scope, so cancelling the caller does not cancel
                // it; the result comes back through the Deferred.
                CreateProjectCoroutine(this@ProjectUpdateRepository, projectUpdateId, emojiName, userId).invoke()
        }

        /**
         * Removes an emoji reaction; the local reaction is restored if the request fails.
         */
        fun removeReaction(
                projectUpdateId: String,
                reactionId: String,
                userId: String
        ) = scope.async {
                // RemoveEmojiReaction takes reactionId before projectUpdateId, the reverse of this
                // method's parameters.
                RemoveEmojiReaction(this@ProjectUpdateRepository, reactionId, projectUpdateId).run()
        }

}
