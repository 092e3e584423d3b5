package U4;

/**
 * The banner column's launched effect: once it runs, the reveal flag turns true, so the column
 * switches from its plain modifier to the animated one.
 */
public final class RevealEffect extends Y9.i_2 implements ga.f_2 {
   public final U.Z_2 revealed;

   public RevealEffect(U.Z_2 revealed, W9.c_2 continuation) {
      super(2, continuation);
      this.revealed = revealed;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((RevealEffect)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new RevealEffect(this.revealed, continuation);
   }

   @Override
   public final Object q(Object result) {
      L8.b_2.b0(result);
      this.revealed.setValue(Boolean.TRUE);
      return S9.z_2.a;
   }
}
