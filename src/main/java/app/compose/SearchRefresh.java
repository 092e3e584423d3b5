package app.compose;

/** The search top bar's display settings button: opens the results' display settings sheet. */
public final class SearchRefresh implements SearchEvent {
   public static final SearchRefresh INSTANCE = new SearchRefresh();

   private SearchRefresh() {
   }

   @Override
   public String toString() {
      return "SearchRefresh";
   }
}
