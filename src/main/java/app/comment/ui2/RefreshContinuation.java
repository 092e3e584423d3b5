/*
 * Continuation-style body that, when run, passes its resume result to
 * ComposeHelpers.throwIfFailure and then calls c(0) on the held g3.e_2 value. n() makes a fresh
 * copy bound to a new completion. i() builds that copy and runs its q with S9.z_2.a.
 */
package app.comment.ui2;

import app.ui.util.ComposeHelpers;

public final class RefreshContinuation extends Y9.i_2 implements ga.f_2 {
   public final g3.e_2 viewModel;

   public RefreshContinuation(g3.e_2 viewModel, W9.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      Aa.z_2 scope = (Aa.z_2)p1;
      RefreshContinuation continuation = (RefreshContinuation)this.n((W9.c_2)p2, scope);
      S9.z_2 unit = S9.z_2.a;
      // i returns S9.z_2.a itself rather than what q returns.
      continuation.q(unit);
      return unit;
   }

   @Override
   public final W9.c_2 n(W9.c_2 completion, Object value) {
      return new RefreshContinuation(this.viewModel, completion);
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      ComposeHelpers.throwIfFailure(result);
      // c(0) runs only if throwIfFailure returns normally.
      this.viewModel.c(0);
      return S9.z_2.a;
   }
}
