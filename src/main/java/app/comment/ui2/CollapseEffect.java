/*
 * A two-argument suspending block that calls b() on the l0.o_2 requester it holds and then returns
 * S9.z_2.a. Invoking it through i first makes a fresh copy bound to the same requester and runs
 * that copy.
 */
package app.comment.ui2;

public final class CollapseEffect extends Y9.i_2 implements ga.f_2 {
   public final l0.o_2 requester;

   public CollapseEffect(l0.o_2 requester, W9.c_2 continuation) {
      super(2, continuation);
      this.requester = requester;
   }

   /**
    * Each call builds a new instance through n and runs its body straight away. It returns
    * S9.z_2.a itself rather than the value that q returns.
    */
   @Override
   public final Object i(Object unitArg, Object continuationArg) {
      S9.z_2 unit = (S9.z_2)unitArg;
      CollapseEffect effect = (CollapseEffect)n((W9.c_2)continuationArg, unit);
      S9.z_2 result = S9.z_2.a;
      effect.q(result);
      return result;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new CollapseEffect(this.requester, continuation);
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      L8.b_2.b0(result);
      this.requester.b();
      return S9.z_2.a;
   }
}
