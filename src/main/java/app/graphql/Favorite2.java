/*
 * Wraps a single id string as a value object whose equality and hash both come from that id alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import runtime.Intrinsics;

public final class Favorite2 {
  public final String id;

  public Favorite2(String id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }  else if (!(other instanceof Favorite2)) {
      return false;
    } else {
      Favorite2 otherFavorite = (Favorite2)other;
      String otherId = otherFavorite.id;
      if (!Intrinsics.areEqual(this.id, otherId)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Returns the id's own String hash, so id must be non-null when hashed; an id of "a" gives 97.
    return this.id.hashCode();
  }

  @Override
  public final String toString() {
    // The text begins with "Favorite(id=", which leaves out the 2 in the class name.
    return GeneralUtils.appendTwoStrings(new StringBuilder("Favorite(id="), this.id, ")");
  }
}
