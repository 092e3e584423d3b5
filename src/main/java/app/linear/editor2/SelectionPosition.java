/*
 * Holds the four float edges of a selection rectangle. It is built only through a constructor that
 * takes the values first and the seen-field bitmask last, and that requires every field to be
 * present. equals and hashCode cover all four edges in the order top, left, bottom, right.
 */
package app.linear.editor2;

@Sa.g_2
public final class SelectionPosition {
   public static final SelectionPositionCompanion Companion = new SelectionPositionCompanion();
   public final float top;
   public final float left;
   public final float bottom;
   public final float right;

   /**
    * Unlike the other bitmask constructors here, seen comes last. Example: seen = 7 means right
    * was never read and fails the check; only seen with all of bits 0 to 3 set, such as 15,
    * passes.
    */
   public SelectionPosition(float top, float left, float bottom, float right, int seen) {
      // all four fields are required
      if (15 != (seen & 15)) {
         Wa.b0_2.l(seen, 15, SelectionPositionSerializer.INSTANCE.e());
         throw null;
      }

      this.top = top;
      this.left = left;
      this.bottom = bottom;
      this.right = right;
   }

   @Override
   public final String toString() {
      return "SelectionPosition(top=" + this.top + ", left=" + this.left + ", bottom=" + this.bottom + ", right=" + this.right + ")";
   }

   @Override
   public final int hashCode() {
      int topHash = Float.hashCode(this.top) * 31;
      int leftHash = n6.o0_2.f(this.left, topHash, 31);
      int bottomHash = n6.o0_2.f(this.bottom, leftHash, 31);
      return Float.hashCode(this.right) + bottomHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionPosition)) {
         return false;
      } else {
         SelectionPosition that = (SelectionPosition)other;
         if (Float.compare(this.top, that.top) != 0) {
            return false;
         } else if (Float.compare(this.left, that.left) != 0) {
            return false;
         } else if (Float.compare(this.bottom, that.bottom) != 0) {
            return false;
         } else {
            return Float.compare(this.right, that.right) == 0;
         }
      }
   }
}
