/*
 * Editor action carrying a cursor rectangle as four floats, left, right, top and bottom, with
 * value equality and a readable toString.
 */
package app.linear.editor2;

import floats.HashHelper;

@Sa.g_2
public final class UpdateCursorPosition implements EditorAction {
   public static final CursorPositionUpdateCompanion Companion = new CursorPositionUpdateCompanion();
   public final float bottom;
   public final float left;
   public final float right;
   public final float top;

   public UpdateCursorPosition(float left, float right, float top, float bottom, int seen) {
      // seen must have its low four bits set, one per field. For example, seen 7 gives 7 & 15 = 7,
      // so a missing field sends control to Wa.b0_2.l and then to throw null.
      if (15 != (seen & 15)) {
         Wa.b0_2.l(seen, 15, CursorPositionUpdateSerializer.INSTANCE.e());
         throw null;
      } else {
         this.left = left;
         this.right = right;
         this.top = top;
         this.bottom = bottom;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateCursorPosition)) {
         return false;
      } else {
         UpdateCursorPosition position = (UpdateCursorPosition)other;
         float otherLeft = position.left;
         // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
         // which keeps equals consistent with Float.hashCode.
         if (Float.compare(this.left, otherLeft) != 0) {
            return false;
         } else if (Float.compare(this.right, position.right) != 0) {
            return false;
         } else if (Float.compare(this.top, position.top) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, position.bottom) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines left, right, top and bottom in that order, starting from Float.hashCode(left) *
      // 31, so equal objects get equal hashes.
      return Float.hashCode(this.bottom) + HashHelper.hashFloat(this.top, HashHelper.hashFloat(this.right, Float.hashCode(this.left) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UpdateCursorPosition(left=");
      builder.append(this.left);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", bottom=");
      builder.append(this.bottom);
      builder.append(')');
      return builder.toString();
   }
}
