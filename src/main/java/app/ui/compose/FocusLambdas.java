package app.ui.compose;

import app.compose.SearchQueryEvent;
import app.compose.SearchState;
import app.data.mapping.SearchQuery;

/**
 * Kind 12: the search bar's dismiss button. It clears the focus (closing the keyboard) and sends
 * an empty query, which takes the screen back to its recent searches.
 */
public final class FocusLambdas implements ga.a_2 {
    public final l0.h_2 focusManager;
    public final int kind;
    public final SearchState search;

    public FocusLambdas(l0.h_2 focusManager, int kind, SearchState search) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.search = search;
    }

    @Override
    public Object d() {
        this.focusManager.b(true);
        this.search.eventSink.invoke(new SearchQueryEvent(new SearchQuery(1, 0L, null)));
        return S9.z_2.a;
    }
}
