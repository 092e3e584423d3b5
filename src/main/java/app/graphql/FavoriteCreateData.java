/*
 * Holds the favoriteCreate result of a mutation response as a single field. The field is compared
 * through ha.k_2.a, the hash comes from that field alone, and the text is
 * "Data(favoriteCreate=...)". hashCode calls the field directly, so it needs a non-null value.
 */
package app.graphql;

public final class FavoriteCreateData implements S5.N_2 {
   public final FavoriteCreate favoriteCreate;

   public FavoriteCreateData(FavoriteCreate favoriteCreate) {
      this.favoriteCreate = favoriteCreate;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FavoriteCreateData)) {
         return false;
      } else {
         FavoriteCreateData that = (FavoriteCreateData)other;
         return ha.k_2.a(this.favoriteCreate, that.favoriteCreate);
      }
   }

   @Override
   public int hashCode() {
      return this.favoriteCreate.hashCode();
   }

   @Override
   public String toString() {
      return "Data(favoriteCreate=" + this.favoriteCreate + ")";
   }
}
