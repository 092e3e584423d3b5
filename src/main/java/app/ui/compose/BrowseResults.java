package app.ui.compose;

/** The browse results ComposeRenderer kind 23 lists; only the type survives. */
public interface BrowseResults {
}
