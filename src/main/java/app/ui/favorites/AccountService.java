package app.ui.favorites;

/**
 * Outcome of an initiative favorite toggle, sent to the screen's event channel and shown as a
 * snackbar message by StatusMessageCoroutine.
 */
public enum AccountService {
    AddedToFavorites,
    RemovedFromFavorites,
    ErrorAddingToFavorites,
    ErrorRemovingFromFavorites
}
