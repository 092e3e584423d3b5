package app.linear.data2

import db.Database
import app.graphql.ProjectUpdateDetailsQuery
import app.model.ProjectUpdateDetails
import app.model.ProjectUpdateId
import app.preferences.ProjectUpdatesPreferences
import app.sync5.ProjectUpdatesDao
import app.util2.AppUtils2
import co.touchlab.kermit.Logger
import R5.f_2 as ApolloClient
import Y5.g_2 as FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.exception.ApolloException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.datetime.Clock

/**
 * Abstracts api services and database calls into a single interface.
 */
class ProjectUpdateRepository(
        val client: ApolloClient,
        val scope: CoroutineScope,
        val api: Database,
        val database: ProjectUpdatesDao,
        val preferences: ProjectUpdatesPreferences,
        val clock: Clock,
        logger: Logger,
) {

        val logger = logger.withTag("ProjectUpdateRepository")

        /**
         * Fetch project update by id from the network; returns null if the request fails.
         */
        suspend fun fetchProjectUpdate(updateId: ProjectUpdateId): ProjectUpdateDetails? = try {
                val query = ProjectUpdateDetailsQuery(id = updateId.value)
                // NetworkOnly skips the Apollo normalized cache, so the details come from the
                // server.
                val response = client.query(query)
                        .fetchPolicy(FetchPolicy.NetworkOnly)
                        .execute()

                // dataOrThrow throws when data is missing, which lands in the catch and yields
                // null.
                AppUtils2.toProjectUpdate(response.dataOrThrow().projectUpdate.projectUpdateFragment)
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
                AddEmojiReaction(this@ProjectUpdateRepository, projectUpdateId, emojiName, userId).run()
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
