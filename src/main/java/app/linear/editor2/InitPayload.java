/*
 * Immutable startup payload that pairs a placeholder string with the document content. One
 * constructor checks a decode mask and the other builds the payload directly; equality and hashing
 * cover both fields.
 */
package app.linear.editor2;

import app.linear.table.DocumentNode;

@Sa.g_2
public final class InitPayload {
   public static final InitPayloadCompanion Companion = new InitPayloadCompanion();
   public final DocumentNode content;
   public final String placeholder;

   /**
    * Bits 0 (placeholder) and 1 (content) must both be set. For example, seenMask 2 means
    * placeholder never arrived, so the constructor throws before assigning anything.
    */
   public InitPayload(int seenMask, String placeholder, DocumentNode content) {
      if (3 != (seenMask & 3)) {
         Wa.b0_2.l(seenMask, 3, InitPayloadSerializer.INSTANCE.e());
         throw null;
      } else {
         this.placeholder = placeholder;
         this.content = content;
      }
   }

   /**
    * Takes content first, while the decoding constructor takes placeholder first. Both arguments
    * go to ha.k_2.e before they are stored.
    */
   public InitPayload(DocumentNode content, String placeholder) {
      ha.k_2.e("placeholder", placeholder);
      ha.k_2.e("content", content);
      this.placeholder = placeholder;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitPayload)) {
         return false;
      } else {
         InitPayload payload = (InitPayload) other;
         if (!ha.k_2.a(this.placeholder, payload.placeholder)) {
            return false;
         } else {
            return ha.k_2.a(this.content, payload.content);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computed as placeholder's hash times 31 plus content's hash; both fields are dereferenced,
      // so neither may be null.
      return this.content.hashCode() + this.placeholder.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "InitPayload(placeholder=" + this.placeholder + ", content=" + this.content + ")";
   }
}
