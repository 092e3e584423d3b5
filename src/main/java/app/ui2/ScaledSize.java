/*
 * Supplies an a1.e_2 equal to sizeSource.t's current number times baseSizeDp, read on each d()
 * call; for example, 1.5 × 16 gives 24.
 */
package app.ui2;

public final class ScaledSize implements ga.a_2 {
   public final float baseSizeDp;
   public final v.h0_2 sizeSource;

   public ScaledSize(float baseSizeDp, v.h0_2 sizeSource) {
      this.baseSizeDp = baseSizeDp;
      this.sizeSource = sizeSource;
   }

   @Override
   public final Object d() {
      return new a1.e_2(
         ((Number)this.sizeSource.t.getValue()).floatValue() * this.baseSizeDp
      );
   }
}
