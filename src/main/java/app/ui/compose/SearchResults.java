package app.ui.compose;

/** The search results ComposeRenderer kind 20 lists; only the type survives. */
public interface SearchResults {
}
