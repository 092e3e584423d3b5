package app.compose;

/** Pull to refresh on the search results. */
public final class SearchRefresh implements SearchEvent {
   public static final SearchRefresh INSTANCE = new SearchRefresh();

   private SearchRefresh() {
   }

   @Override
   public String toString() {
      return "SearchRefresh";
   }
}
