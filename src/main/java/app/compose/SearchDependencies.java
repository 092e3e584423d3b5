package app.compose;

import app.search.SearchService;

/**
 * Holds the SearchService handed to the search screen.
 */
public final class SearchDependencies {
   public final SearchService service;

   public SearchDependencies(SearchService searchService) {
      this.service = searchService;
   }
}
