/*
 * Immutable value pairing a Document with a favorite id; only favoriteId is passed to k_2.e in the
 * constructor, while document is stored as given.
 */
package app.drafts;

import app.model.Document;

import ha.k_2;

public final class OpenDocument implements CommentDeletedNode {
   public final Document document;

   public final String favoriteId;

   public OpenDocument(Document document, String favoriteId) {
      k_2.e("favoriteId", favoriteId);
      this.document = document;
      this.favoriteId = favoriteId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenDocument)) {
         return false;
      } else {
         OpenDocument that = (OpenDocument)other;
         if (!k_2.a(this.document, that.document)) {
            return false;
         } else if (!k_2.a(this.favoriteId, that.favoriteId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hash is document × 31 + favoriteId, so hashes 1 and 10 give 41; equals compares the same
      // two fields, document first, keeping equal objects at equal hashes.
      return this.favoriteId.hashCode() + this.document.hashCode() * 31;
   }

   public String toString() {
      return (new StringBuilder("OpenDocument(document=")).append(this.document).append(", favoriteId=").append(this.favoriteId).append(")").toString();
   }
}
