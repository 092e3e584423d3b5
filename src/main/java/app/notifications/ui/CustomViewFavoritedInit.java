package app.notifications.ui;

/**
 * Initial value of the custom-view mode's favorites-loaded flag (FavoriteIdProducer sets it true
 * once the favorites list arrives): true at once when the screen was opened from a favorite
 * (GUESS: the projects variant starts from the same flag).
 */
public final class CustomViewFavoritedInit implements ga.a_2 {
    public final InboxPresenter presenter;

    public CustomViewFavoritedInit(InboxPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object d() {
        String favoriteId = ((app.linear.ui.issuelist.CustomViewIssuesScreen) this.presenter.screenOrNotificationRepository).favoriteId;
        return U.d_2.T(Boolean.valueOf(favoriteId != null), U.S_2.r);
    }
}
