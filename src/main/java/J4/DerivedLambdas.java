package J4;

/**
 * Values derived from the selection progress of an inbox item's avatar (0 unselected, 1 selected;
 * ComposeRenderer kind 8): kind 9 hides the checkmark while nothing of it shows, kind 10 hides the
 * avatar once fully selected, kind 11 is the checkmark's alpha.
 */
public final class DerivedLambdas implements ga.a_2 {
   public final int kind;
   public final U.S0_2 progress;

   public DerivedLambdas(int kind, U.S0_2 progress) {
      this.kind = kind;
      this.progress = progress;
   }

   @Override
   public final Object d() {
      float value = ((Number)this.progress.getValue()).floatValue();
      switch (this.kind) {
         case 9:
            return value <= 0.0F;
         case 10:
            return value >= 1.0F;
         default:
            return value;
      }
   }
}
