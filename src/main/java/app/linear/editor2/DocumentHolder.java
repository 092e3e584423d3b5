/*
 * Mutable wrapper around a DocumentNode. Its document field is public and non-final, so the
 * document can be swapped in place, and equals and hashCode follow whichever document is currently
 * stored.
 */
package app.linear.editor2;

import app.linear.table.DocumentNode;

public final class DocumentHolder {
   /**
    * equals and hashCode read this field, so changing it while the holder sits in a hash-based
    * collection changes its hash.
    */
   public DocumentNode document;

   public DocumentHolder(DocumentNode document) {
      ha.k_2.e("document", document);
      this.document = document;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentHolder)) {
         return false;
      } else {
         DocumentHolder holder = (DocumentHolder) other;
         return ha.k_2.a(this.document, holder.document);
      }
   }

   @Override
   public final int hashCode() {
      return this.document.hashCode();
   }

   @Override
   public final String toString() {
      return "DocumentHolder(document=" + this.document + ")";
   }
}
