/*
 * Editor action that carries one text value; equality and hashing depend on text alone.
 */
package app.linear.editor2;

@Sa.g_2
public final class CopyTextToClipboard implements EditorAction {
   public static final CopyTextToClipboardCompanion Companion = new CopyTextToClipboardCompanion();
   public final String text;

   /**
    * Bit 0 of seenMask marks text as read. A mask without it means text never arrived, so the
    * constructor throws instead of assigning.
    */
   public CopyTextToClipboard(int seenMask, String text) {
      if (1 != (seenMask & 1)) {
         Wa.b0_2.l(seenMask, 1, CopyTextToClipboardSerializer.INSTANCE.e());
         throw null;
      } else {
         this.text = text;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CopyTextToClipboard)) {
         return false;
      } else {
         CopyTextToClipboard action = (CopyTextToClipboard) other;
         return ha.k_2.a(this.text, action.text);
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null text, because it is dereferenced directly.
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return "CopyTextToClipboard(text=" + this.text + ")";
   }
}
