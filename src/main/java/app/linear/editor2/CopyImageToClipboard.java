/*
 * Editor action naming an image source string, with value equality on src and a constructor that
 * checks a field mask.
 */
package app.linear.editor2;

@Sa.g_2
public final class CopyImageToClipboard implements EditorAction {
   public static final CopyImageToClipboardCompanion Companion = new CopyImageToClipboardCompanion();
   public final String src;

   public CopyImageToClipboard(int seen, String src) {
      // Bit 1 of seen marks src as present. With seen 0 the constructor calls Wa.b0_2.l, and if
      // that returns, throw null raises a NullPointerException.
      if (1 != (seen & 1)) {
         Wa.b0_2.l(seen, 1, CopyImageToClipboardSerializer.INSTANCE.e());
         throw null;
      } else {
         this.src = src;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CopyImageToClipboard)) {
         return false;
      } else {
         CopyImageToClipboard action = (CopyImageToClipboard)other;
         return ha.k_2.a(this.src, action.src);
      }
   }

   @Override
   public final int hashCode() {
      return this.src.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CopyImageToClipboard(src=");
      builder.append(this.src);
      builder.append(')');
      return builder.toString();
   }
}
