/*
 * Coroutine body that takes a search query string. Calling i builds a fresh instance through n,
 * stores the query there, and runs q at once. q passes the query and scope to
 * host.teamAttributePrewarmer.prewarm and returns S9.z_2.a without suspending. Because every call
 * gets its own instance, the query field is never shared between calls.
 */
package app.ui2;

public final class SearchContinuation extends Y9.i_2 implements ga.f_2 {
   public Object query;
   public final Fa.c_2 scope;
   public final RootNavPresenter host;

   public SearchContinuation(RootNavPresenter host, Fa.c_2 scope, W9.c_2 completion) {
      super(2, completion);
      this.host = host;
      this.scope = scope;
   }

   @Override
   public final Object i(Object value, Object completion) {
      return ((SearchContinuation)this.n((W9.c_2)completion, (String)value)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 completion, Object query) {
      SearchContinuation continuation = new SearchContinuation(this.host, this.scope, completion);
      continuation.query = query;
      return continuation;
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      L8.b_2.b0(result);
      String query = (String)this.query;
      this.host.teamAttributePrewarmer.prewarm(query, this.scope);
      return S9.z_2.a;
   }
}
