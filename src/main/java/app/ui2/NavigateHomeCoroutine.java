/*
 * A two-argument suspend body: i makes a fresh copy through n with the given completion and runs
 * that copy's q with Unit. q shows the snackbar with the stored message and action label,
 * indefinitely and without a dismiss action, then sends OpenAppStoreEvent through the state's
 * eventSink only when the result is ActionPerformed. label is the only field that changes between
 * runs.
 */
package app.ui2;

/**
 * Shows the "update available" snackbar on the root screen until it is dismissed; its action
 * sends OpenAppStoreEvent to the root presenter.
 */
public final class NavigateHomeCoroutine extends Y9.i_2 implements ga.f_2 {
   public final R.C1_2 snackbarHostState;
   public final String message;
   public final String actionLabel;
   public final RootNavState state;
   public int label;

   public NavigateHomeCoroutine(R.C1_2 snackbarHostState, String message, String actionLabel, RootNavState state, W9.c_2 continuation) {
      super(2, continuation);
      this.snackbarHostState = snackbarHostState;
      this.message = message;
      this.actionLabel = actionLabel;
      this.state = state;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((NavigateHomeCoroutine)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new NavigateHomeCoroutine(this.snackbarHostState, this.message, this.actionLabel, this.state, continuation);
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      Object shown;
      // Label 0 is the first run; label 1 is the resume after showSnackbar suspended, with result
      // holding its SnackbarResult.
      switch (this.label) {
         case 0:
            L8.b_2.b0(result);
            // Set before the call so that a resume after suspension enters case 1 instead of
            // showing the snackbar a second time.
            this.label = 1;
            shown = this.snackbarHostState.showSnackbar(this.message, this.actionLabel, false, androidx.compose.material3.SnackbarDuration.Indefinite, this);
            if (shown == suspended) {
               return suspended;
            }
            break;
         case 1:
            L8.b_2.b0(result);
            shown = result;
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      // A dismissal gives any other result and sends nothing.
      if (shown == androidx.compose.material3.SnackbarResult.ActionPerformed) {
         this.state.eventSink.b(OpenAppStoreEvent.INSTANCE);
      }
      return S9.z_2.a;
   }
}
