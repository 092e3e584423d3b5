/*
 * Pairs a favorite id with an IssueFavorite that may be null. Equality and hashing both allow for
 * that null issue.
 */
package app.graphql;

import runtime.Intrinsics;

public final class FavoriteWithIssue {
  public final String id;
  public final IssueFavorite issue;

  public FavoriteWithIssue(String id, IssueFavorite issue) {
    this.id = id;
    this.issue = issue;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }  else if (!(other instanceof FavoriteWithIssue)) {
      return false;
    } else {
      FavoriteWithIssue otherFavorite = (FavoriteWithIssue)other;
      String otherId = otherFavorite.id;
      if (!Intrinsics.areEqual(this.id, otherId)) {
        return false;
      } else {
        // Reached only after the ids match, so at this point the result depends on the issue
        // alone.
        return Intrinsics.areEqual(this.issue, otherFavorite.issue);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Starts from the id's hash, so id must be non-null. For id "a": 97 times 31 is 3007, and a
    // null issue adds 0, giving 3007.
    int hash = this.id.hashCode();
    hash *= 31;
    IssueFavorite issue = this.issue;
    return hash + (issue == null ? 0 : issue.hashCode());
  }

  @Override
  public final String toString() {
    return "Favorite(id=" + this.id + ", issue=" + this.issue + ")";
  }
}
