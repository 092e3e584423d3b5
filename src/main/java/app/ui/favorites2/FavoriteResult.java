package app.ui.favorites2;

/**
 * Outcome of a project-list favorite toggle, emitted by ToggleFavoriteCoroutine and shown as a
 * snackbar message by FavoriteResultCoroutine.
 */
public enum FavoriteResult {
    AddedToFavorites,
    RemovedFromFavorites,
    ErrorAddingToFavorites,
    ErrorRemovingFromFavorites
}
