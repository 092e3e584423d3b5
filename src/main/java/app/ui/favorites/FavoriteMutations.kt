package app.ui.favorites

import app.linear.data2.SyncCoordinator
import app.model.CustomView2
import app.model.Initiative2

// Suspending forms of SyncCoordinator's favorite mutations for the Kotlin favorite toggles. Each
// gives the mutation's result: true when the server accepted it.

suspend fun SyncCoordinator.addFavorite(initiative: Initiative2): Boolean? = syncInitiative(initiative) as Boolean?

suspend fun SyncCoordinator.addFavorite(view: CustomView2): Boolean? = syncCustomView(view) as Boolean?

suspend fun SyncCoordinator.removeFavorite(favoriteId: String): Boolean? = deleteFavorite(favoriteId) as Boolean?
