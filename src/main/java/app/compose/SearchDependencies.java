package app.compose;

import app.query.SearchArgs;

/**
 * Holds the SearchArgs (the search screen's four providers) handed to the search screen.
 */
public final class SearchDependencies {
   public final SearchArgs service;

   public SearchDependencies(SearchArgs searchService) {
      this.service = searchService;
   }
}
