package app.notifications.ui;

/** Stores the inbox's show-snoozed filter from a ToggleShowSnoozed event. */
public final class ToggleShowSnoozedTask extends Y9.i_2 implements ga.f_2 {
   public final InboxPresenter presenter;
   public final Object event;
   public int label;

   public ToggleShowSnoozedTask(InboxPresenter presenter, Object event, W9.c_2 continuation) {
      super(2, continuation);
      this.presenter = presenter;
      this.event = event;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((ToggleShowSnoozedTask)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new ToggleShowSnoozedTask(this.presenter, this.event, continuation);
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            L8.b_2.b0(result);
            InboxPreferences preferences = (InboxPreferences)this.presenter.inboxPreferencesOrFavoritesRepository;
            this.label = 1;
            Object done = preferences.setShowSnoozed(((ToggleShowSnoozed)this.event).show, this);
            if (done == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            L8.b_2.b0(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return S9.z_2.a;
   }
}
