/*
 * Coroutine task that writes a ToggleShowRead event's show value through the presenter's
 * InboxPreferences.
 */
package app.notifications.ui;

/** Stores the inbox's show-read filter from a ToggleShowRead event. */
public final class ToggleShowReadTask extends app.async.OneCallLambda {
   public final InboxPresenter presenter;
   public final Object event;

   public ToggleShowReadTask(InboxPresenter presenter, Object event, W9.c_2 continuation) {
      super(continuation);
      this.presenter = presenter;
      this.event = event;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new ToggleShowReadTask(this.presenter, this.event, continuation);
   }

   @Override
   protected final Object call() {
      // this is passed as setShowRead's continuation and its result is returned as is. An event
      // that is not a ToggleShowRead throws ClassCastException.
      return ((InboxPreferences)this.presenter.inboxPreferencesOrFavoritesRepository).setShowRead(((ToggleShowRead)this.event).show, this);
   }
}
