/*
 * Wraps the Favorite2 from a create result and compares instances through that favorite.
 */
package app.graphql;

import runtime.Intrinsics;

public final class FavoriteCreateData5 {
  public final Favorite2 favorite;

  public FavoriteCreateData5(Favorite2 favorite) {
    this.favorite = favorite;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FavoriteCreateData5)) {
      return false;
    } else {
      FavoriteCreateData5 otherData = (FavoriteCreateData5)other;
      // Delegates to Favorite2.equals, which compares only the id.
      if (!Intrinsics.areEqual(this.favorite, otherData.favorite)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Reads favorite.id directly, which gives the same number as favorite.hashCode(). A null
    // favorite or a null id throws here.
    return this.favorite.id.hashCode();
  }

  @Override
  public final String toString() {
    return "FavoriteCreate(favorite=" + this.favorite + ")";
  }
}
