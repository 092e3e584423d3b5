package app.drafts;

import app.linear.data2.SyncCoordinator;

/**
 * Removes one favorite from the home screen's list: SyncCoordinator.deleteFavorite (the home
 * presenter keeps the coordinator in repository) runs DeleteFavoriteMutation and updates the
 * local favorites.
 */
public final class DeleteDraftContinuation extends app.async.OneCallLambda {
   public final ScreenContentProvider presenter;
   public final Object event;

   public DeleteDraftContinuation(ScreenContentProvider presenter, Object event, W9.c_2 continuation) {
      super(continuation);
      this.presenter = presenter;
      this.event = event;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new DeleteDraftContinuation(this.presenter, this.event, continuation);
   }

   @Override
   protected final Object call() {
      return ((SyncCoordinator)this.presenter.repository).deleteFavorite(((RemoveFavorite)this.event).favoriteId, this);
   }
}
