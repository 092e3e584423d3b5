/*
 * Supplies the owner's animation specs on demand: d() returns owner.animationSpecs(1) for mode 0
 * and animationSpecs(-1) for any other mode.
 */
package app.navigation2;

import ga.a_2;

public final class OffsetSupplier implements a_2 {
   public final int mode;
   public final BottomSheetNavDecoration owner;

   public OffsetSupplier(BottomSheetNavDecoration owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object d() {
      switch(this.mode) {
      case 0:
         return this.owner.animationSpecs(1);
      default:
         return this.owner.animationSpecs(-1);
      }
   }
}
