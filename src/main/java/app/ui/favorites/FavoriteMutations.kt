package app.ui.favorites

import app.graphql.AddFavoriteCustomViewMutation
import app.graphql.DeleteFavoriteMutation
import app.linear.data2.ListUpdaterV
import app.linear.data2.SetUpdater
import app.linear.data2.SyncCoordinator
import app.model.CustomView
import app.model.CustomView2
import app.model.Initiative2

// Suspending forms of SyncCoordinator's favorite mutations for the Kotlin favorite toggles. Each
// gives the mutation's result: true when the server accepted it.

suspend fun SyncCoordinator.addFavorite(initiative: Initiative2): Boolean? = syncInitiative(initiative) as Boolean?

// The same mutation as syncCustomView, whose Java form takes only a SuspendLambda frame.
@Suppress("UNCHECKED_CAST")
suspend fun SyncCoordinator.addFavorite(view: CustomView2): Boolean? {
    val id = java.util.UUID.randomUUID().toString()
    val local = CustomView(id, null, view, null)
    return runMutation(
        AddFavoriteCustomViewMutation(id, view.id),
        ListUpdaterV(this, local, 0) as Function0<S9.Unit>,
        ListUpdaterV(this, local, 1) as Function0<S9.Unit>,
    ) as Boolean?
}

// The same mutation as deleteFavorite, whose Java form takes only a SuspendLambda frame.
@Suppress("UNCHECKED_CAST")
suspend fun SyncCoordinator.removeFavorite(favoriteId: String): Boolean? =
    runMutation(
        DeleteFavoriteMutation(favoriteId),
        SetUpdater(this, favoriteId, 0) as Function0<S9.Unit>,
        SetUpdater(this, favoriteId, 1) as Function0<S9.Unit>,
    ) as Boolean?
