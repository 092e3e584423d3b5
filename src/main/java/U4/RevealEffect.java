package U4;

/**
 * The banner column's launched effect: once it runs, the reveal flag turns true, so the column
 * switches from its plain modifier to the animated one.
 */
public final class RevealEffect extends app.async.OneCallLambda {
   public final U.Z_2 revealed;

   public RevealEffect(U.Z_2 revealed, W9.c_2 continuation) {
      super(continuation);
      this.revealed = revealed;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new RevealEffect(this.revealed, continuation);
   }

   @Override
   protected final Object call() {
      this.revealed.setValue(Boolean.TRUE);
      return S9.z_2.a;
   }
}
