package app.linear.data2

import app.common.randomUuid
import app.graphql.Favorite4
import app.graphql.FavoriteCreate4
import app.graphql.FavoriteCreateData7
import app.graphql.FavoriteProjectMutation
import app.graphql.ProjectFavorite
import app.graphql.UnfavoriteProjectMutation
import logging.LogLevel
import app.model.Project
import com.apollographql.apollo3.cache.normalized.apolloStore
import com.apollographql.apollo.exception.ApolloException

suspend fun unfavoriteProject(
    repository: ProjectRepository,
    project: Project,
    favoriteId: String) : Boolean {
  val requestUuid = randomUuid()
  val requestObservable = repository.apolloClient.apolloStore
  val projectId = project.id

  // The optimistic layer is keyed by requestUuid, so both the success and the failure path remove
  // exactly this layer and no other.
  requestObservable.writeOptimisticUpdates(
      FavoriteProjectMutation(projectId),
      FavoriteCreateData7(
          favoriteCreate = FavoriteCreate4(
              success = true,
              favorite = Favorite4(
                  id = favoriteId,
                  project = ProjectFavorite(id = projectId, slugId = null),
              ))),
      requestUuid)

  try {
    repository.apolloClient
        .mutation(UnfavoriteProjectMutation(favoriteId))
        .execute()
        .dataOrThrow()
    // Success: drop the optimistic layer without republishing
    repository.apolloClient.apolloStore.rollbackOptimisticUpdates(requestUuid, false)
  } catch (e: ApolloException) {
    val logger = repository.logger
    if (logger.config.minLevel <= LogLevel.Error) {
      logger.log("ProjectRepository", "Failed to unfavorite project", e, LogLevel.Error)
    }
    // Publishing this rollback lets watchers of the store drop the optimistic data. Only
    // ApolloException is caught and turned into false; other exceptions propagate.
    repository.apolloClient.apolloStore.rollbackOptimisticUpdates(requestUuid, true)
    return false
  }

  return true
}
