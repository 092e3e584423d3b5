/*
 * Edit step that ProjectListPreferences.apply hands to its data store. i calls n, which builds a
 * new instance holding the incoming L1.b_2 object in editScope, and then runs q on that instance
 * with the unit value. q calls f() on editScope, then b() on the object f() returned, and returns
 * that same object.
 */
package app.ui.favorites2;

public final class ClearPreferencesContinuation extends Y9.i_2 implements ga.f_2 {
   public Object editScope;

   public ClearPreferencesContinuation(int arity, W9.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object i(Object o, Object o1) {
      L1.b_2 preferences = (L1.b_2)o;
      return ((ClearPreferencesContinuation)this.n((W9.c_2)o1, preferences)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 completion, Object value) {
      ClearPreferencesContinuation continuation = new ClearPreferencesContinuation(2, completion);
      continuation.editScope = value;
      return continuation;
   }

   @Override
   public final Object q(Object data) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      L8.b_2.b0(data);
      L1.b_2 preferences = ((L1.b_2)this.editScope).f();
      preferences.b();
      return preferences;
   }
}
