/*
 * Search content used when the query text is empty, holding the recent queries; equals, hashCode
 * and toString all follow that one list.
 */
package app.compose;

import java.util.List;
import ha.Intrinsics;

final public class EmptyContent implements SearchContent {
  public final List recentQueries;

  public EmptyContent(List recentQueries) {
    Intrinsics.e("recentQueries", recentQueries);
    this.recentQueries = recentQueries;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EmptyContent)) {
      return false;
    }
    EmptyContent content = (EmptyContent) other;
    if (!Intrinsics.areEqual(this.recentQueries, content.recentQueries)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the list's own hash, so instances that are equal under equals also hash alike.
    return this.recentQueries.hashCode();
  }

  @Override
  public final String toString() {
    return "Empty(recentQueries="+this.recentQueries+")";
  }
}
