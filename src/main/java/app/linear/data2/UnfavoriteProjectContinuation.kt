/*
 * Unfavorites a project optimistically: the store first receives, under a fresh request id, a
 * favorite-project result whose project has a null favorite, and only then is the unfavorite
 * mutation sent. On success that optimistic layer is dropped without republishing and true is
 * returned. On an Apollo failure the error is logged, the layer is rolled back with republishing
 * and false is returned.
 */
package app.linear.data2

import app.util2.randomUuid
import app.graphql.Favorite4
import app.graphql.FavoriteCreate4
import app.graphql.FavoriteCreateData7
import app.graphql.FavoriteProjectMutation
import app.graphql.ProjectFavorite
import app.graphql.UnfavoriteProjectMutation
import logging.LogLevel
import app.cache.CheckUtils
import app.model.Project
import com.apollographql.apollo.api.Mutation
import g6.a_2 as ApolloException

suspend fun unfavoriteProject(
    repository: ProjectRepository3,
    project: Project,
    favoriteId: String) : Boolean {
  // This id keys the optimistic layer, so whichever rollback runs removes exactly this write.
  val requestUuid = randomUuid()
  val requestObservable = CheckUtils.store(repository.client)
  val projectId = project.id

  // The project's favorite is written as null here, so watchers see it unfavorited before the
  // server answers.
  @Suppress("UNCHECKED_CAST")
  requestObservable.writeOptimisticUpdates(
      S5.MutationBridge(FavoriteProjectMutation(projectId) as S5.Operation) as Mutation<Mutation.Data>,
      // (favorite (id, project (id, favorite)), success)
      FavoriteCreateData7(FavoriteCreate4(Favorite4(favoriteId, ProjectFavorite(projectId, null)), true)) as Mutation.Data,
      requestUuid)

  try {
    repository.client
        .mutation(UnfavoriteProjectMutation(favoriteId))
        .execute()
        .dataOrThrow()
    // Success: drop the optimistic layer without republishing
    CheckUtils.store(repository.client).rollbackOptimisticUpdates(requestUuid, false)
  } catch (e: ApolloException) {
    val logger = repository.logger
    if ((logger.config as m5.h_2).minLevel() <= LogLevel.Error) {
      logger.log("ProjectRepository", "Failed to unfavorite project", e, LogLevel.Error)
    }
    // Passing true republishes, so watchers go back to the favorite the store held before the
    // optimistic write.
    CheckUtils.store(repository.client).rollbackOptimisticUpdates(requestUuid, true)
    return false
  }

  return true
}
