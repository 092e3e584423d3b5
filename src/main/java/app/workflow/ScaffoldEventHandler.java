/*
 * One EventSink class serves two roles, selected by the index fixed at construction. Index 0 turns
 * typed query text into an UpdateSearchFilter2 event on the state's eventSink. Any other index
 * treats its argument as a LazyListScope and adds the screen's list items: an optional
 * current-parent row and one row per option. Both paths return Unit.
 */
package app.workflow;

import app.composable.ComposableContent;
import app.core.Unit;
import app.functions.EventSink;
import app.intrinsics.Intrinsics;
import lazy.LazyListScope;
import app.model.SlimIssue;
import app.ui2.ComposeContentLambda;

public final class ScaffoldEventHandler implements EventSink {
    public final int index;
    public final AttributeSearchState state;

    public ScaffoldEventHandler(AttributeSearchState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object s) {

        switch (this.index) {
            case 0:
                String query = (String) s;
                // The query must be non-null; it is forwarded unchanged.
                Intrinsics.checkNotNullParameter("it", query);
                this.state.eventSink.invoke(new UpdateSearchFilter2(query));
                return Unit.INSTANCE;
            default:
                LazyListScope listScope = (LazyListScope) s;
                Intrinsics.checkNotNullParameter("$this$AttributeSearchScaffold", listScope);
                AttributeSearchState attributeSearchState = this.state;
                // While the current parent is loading, no items are added at all, so the list
                // stays empty.
                if (!attributeSearchState.isLoadingCurrentParent) {
                    SlimIssue slimIssue = attributeSearchState.currentParent;
                    // The parent row appears only when a parent exists, and it comes before the
                    // options.
                    if (slimIssue != null) {
                        ComposeContentLambda parentContent = new ComposeContentLambda(slimIssue, 8, attributeSearchState);
                        LazyListScope.addItem(listScope, null, null, new ComposableContent(201564338, parentContent, true), 3);
                    }
                    OptionList options = attributeSearchState.options;
                    if (options != null) {
                        // Adds size rows with no key. Each row is drawn by ComposeContentLambda
                        // with 3 and the state, so the row content can read the state's options.
                        int size = options.size();
                        app.workflow.ComposeContentLambda optionRow = new app.workflow.ComposeContentLambda(3, attributeSearchState);
                        LazyListScope.addItemsDefault(listScope, size, null, new ComposableContent(-1940527090, optionRow, true), 6);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
