package app.compose;

/** What the search screen lists: the recent queries (EmptyContent) or the results (ResultsContent). */
public interface SearchContent {
}
