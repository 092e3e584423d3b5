package J4;

/** Kind 8: graphics layer of an inbox item's avatar, fading out as its selection progress goes to 1. */
public final class AlphaLambdas implements ga.d_2 {
   public final int kind;
   public final U.S0_2 progress;

   public AlphaLambdas(int kind, U.S0_2 progress) {
      this.kind = kind;
      this.progress = progress;
   }

   @Override
   public final Object b(Object layer) {
      ((n0.Q_2)layer).setAlpha(1.0F - ((Number)this.progress.getValue()).floatValue());
      return S9.z_2.a;
   }
}
