/*
 * Coroutine task that writes a ToggleShowSnoozed event's show value through the presenter's
 * InboxPreferences.
 */
package app.notifications.ui;

/** Stores the inbox's show-snoozed filter from a ToggleShowSnoozed event. */
public final class ToggleShowSnoozedTask extends app.async.OneCallLambda {
   public final InboxPresenter presenter;
   public final Object event;

   public ToggleShowSnoozedTask(InboxPresenter presenter, Object event, W9.c_2 continuation) {
      super(continuation);
      this.presenter = presenter;
      this.event = event;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new ToggleShowSnoozedTask(this.presenter, this.event, continuation);
   }

   @Override
   protected final Object call() {
      // this is passed as setShowSnoozed's continuation and its result is returned as is. An event
      // that is not a ToggleShowSnoozed throws ClassCastException.
      return ((InboxPreferences)this.presenter.inboxPreferencesOrFavoritesRepository).setShowSnoozed(((ToggleShowSnoozed)this.event).show, this);
   }
}
