/*
 * Carries a list of attachments as an EditorMessage. The list is the only field, so it alone
 * decides equality and hashing. The constructor takes the decoder's seen-field bitmask and
 * requires bit 0.
 */
package app.linear.editor2;

import java.util.List;

@Sa.g_2
public final class InsertAttachments implements EditorMessage {
   public static final SerializerHolder Companion = new SerializerHolder();
   /**
    * The only entry is built around AttachmentSerializer.INSTANCE and is used for the attachments
    * list.
    */
   public static final Sa.a_2[] childSerializers = new Sa.a_2[]{new Wa.d_2(AttachmentSerializer.INSTANCE, 0)};
   public final List attachments;

   /**
    * Example: seen = 1 stores the list; seen = 0 fails the check, and the throw null below then
    * raises NullPointerException.
    */
   public InsertAttachments(int seen, List attachments) {
      // bit 0 marks the required "attachments" field
      if (1 != (seen & 1)) {
         Wa.b0_2.l(seen, 1, InsertAttachmentsSerializer.INSTANCE.e());
         throw null;
      }
      this.attachments = attachments;
   }

   @Override
   public final String toString() {
      return "InsertAttachments(attachments=" + this.attachments + ")";
   }

   @Override
   public final int hashCode() {
      return this.attachments.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsertAttachments)) {
         return false;
      } else {
         InsertAttachments that = (InsertAttachments)other;
         return ha.k_2.a(this.attachments, that.attachments);
      }
   }
}
