/*
 * Immutable value pairing an Initiative2 with a favorite id; the constructor passes only
 * favoriteId to k_2.e and stores initiative as given, and both fields drive equals, hashCode and
 * toString.
 */
package app.drafts;

import app.model.Initiative2;

import ha.k_2;

public final class OpenInitiative implements CommentDeletedNode {
   public final Initiative2 initiative;

   public final String favoriteId;

   public OpenInitiative(Initiative2 initiative, String favoriteId) {
      k_2.e("favoriteId", favoriteId);
      this.initiative = initiative;
      this.favoriteId = favoriteId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenInitiative)) {
         return false;
      } else {
         OpenInitiative that = (OpenInitiative)other;
         if (!k_2.a(this.initiative, that.initiative)) {
            return false;
         } else if (!k_2.a(this.favoriteId, that.favoriteId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hash is initiative × 31 + favoriteId; hashes 4 and 7 give 131. Large products wrap around,
      // as Java defines for int arithmetic, so the result stays a valid hash.
      return this.favoriteId.hashCode() + this.initiative.hashCode() * 31;
   }

   public String toString() {
      return (new StringBuilder("OpenInitiative(initiative=")).append(this.initiative).append(", favoriteId=").append(this.favoriteId).append(")").toString();
   }
}
