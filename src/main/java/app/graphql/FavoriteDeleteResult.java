/*
 * Carries the single success flag of a delete result. Equality, hash and text are all based on
 * that flag.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class FavoriteDeleteResult {
  public final boolean success;

  public FavoriteDeleteResult(boolean success) {
    this.success = success;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FavoriteDeleteResult)) {
      return false;
    } else {
      FavoriteDeleteResult otherResult = (FavoriteDeleteResult)other;
      // Compares the primitive flag directly, so no null case exists for this field.
      if (this.success != otherResult.success) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Uses the standard Boolean hash: 1231 when success is true and 1237 when it is false, so
    // every instance maps to one of those two values.
    return Boolean.hashCode(this.success);
  }

  @Override
  public final String toString() {
    return GeneralUtils.appendBoolString(new StringBuilder("FavoriteDelete(success="), this.success, ")");
  }
}
