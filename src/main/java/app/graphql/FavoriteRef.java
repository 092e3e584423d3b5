/*
 * Keeps only the id of a favorite. Two instances are equal when ha.k_2.a accepts their ids, and
 * the hash is the id string's own hash, so hashCode needs a non-null id.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class FavoriteRef {
   public final String id;

   public FavoriteRef(String id) {
      this.id = id;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FavoriteRef)) {
         return false;
      } else {
         FavoriteRef that = (FavoriteRef)other;
         return ha.k_2.a(this.id, that.id);
      }
   }

   @Override
   public int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public String toString() {
      return GeneralUtils.appendTwoStrings(new StringBuilder("Favorite(id="), this.id, ")");
   }
}
