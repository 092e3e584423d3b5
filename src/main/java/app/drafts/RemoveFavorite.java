/*
 * Immutable wrapper holding one favorite id, stored without a k_2.e call; equality and hashing use
 * that id alone.
 */
package app.drafts;

import app.linear.data2.GeneralUtils;

import ha.k_2;

public final class RemoveFavorite implements CommentDeletedNode {
   public final String favoriteId;

   public RemoveFavorite(String favoriteId) {
      this.favoriteId = favoriteId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveFavorite)) {
         return false;
      } else {
         RemoveFavorite that = (RemoveFavorite)other;
         if (!k_2.a(this.favoriteId, that.favoriteId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.favoriteId.hashCode();
   }

   public String toString() {
      // Builds the text through GeneralUtils.appendTwoStrings, passing the prefix builder, the id
      // and the closing parenthesis, rather than chaining append as the other wrappers do.
      return GeneralUtils.appendTwoStrings((new StringBuilder("RemoveFavorite(favoriteId=")), this.favoriteId, ")");
   }
}
