/*
 * Search event carrying the query to run; a value type whose equals, hashCode and toString all
 * come from that one SearchQuery.
 */
package app.compose;

import app.data.mapping.SearchQuery;
import ha.Intrinsics;

public final class SearchQueryEvent implements SearchEvent {
   public final SearchQuery query;

   public SearchQueryEvent(SearchQuery query) {
      Intrinsics.e("query", query);
      this.query = query;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchQueryEvent)) {
         return false;
      } else {
         SearchQueryEvent event = (SearchQueryEvent)other;
         if (!Intrinsics.areEqual(this.query, event.query)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same hash as the query itself, consistent with equals comparing only the query.
      return this.query.hashCode();
   }

   @Override
   public final String toString() {
      // The text form is Search(query=...), using the query's own toString.
      return "Search(query=" + this.query + ")";
   }
}
