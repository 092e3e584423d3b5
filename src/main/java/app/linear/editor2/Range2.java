/*
 * Pair of int offsets, from and to, built either by decoding with a mask or directly. Neither
 * constructor relates the two values to each other. Equality compares both ints, and toString
 * prints them under the label "Range(".
 */
package app.linear.editor2;

@Sa.g_2
public final class Range2 {
   public static final RangeCompanion2 Companion = new RangeCompanion2();
   public final int from;
   public final int to;

   /**
    * Both bits must be set. For example, seenMask 1 means to was never read, so the constructor
    * throws before assigning.
    */
   public Range2(int seenMask, int from, int to) {
      if (3 != (seenMask & 3)) {
         Wa.b0_2.l(seenMask, 3, RangeSerializer2.INSTANCE.e());
         throw null;
      } else {
         this.from = from;
         this.to = to;
      }
   }

   public Range2(int from, int to) {
      this.from = from;
      this.to = to;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Range2)) {
         return false;
      } else {
         Range2 range = (Range2) other;
         if (this.from != range.from) {
            return false;
         } else {
            return this.to == range.to;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For from 2 and to 5, the hash is 2 * 31 + 5 = 67.
      return Integer.hashCode(this.to) + Integer.hashCode(this.from) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Range(from=")).append(this.from).append(", to=");
      return T0.p_2.n(builder, this.to, ")");
   }
}
