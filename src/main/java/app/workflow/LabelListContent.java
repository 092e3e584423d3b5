/*
 * Fills the lazy list body of the attribute search scaffold when invoked with its LazyListScope.
 * Rows are appended in a fixed order: an optional create-new-label row, one row per selected item,
 * a single extra item after the selected rows when any exist, then one row per available item. The
 * query state is shared by the create row and the available rows, and the IssuePickerState goes to
 * every row builder.
 */
package app.workflow;

import collections.ItemFlow;
import composable.ComposableLambdaImpl;
import core.Unit;
import internal.Intrinsics;
import lazy.LazyListScope;
import app.sync3.MutableState;
import app.snapshot.RowList;

public final class LabelListContent implements functions.EventSink {
    /**
     * When true, a keyed create-new-label row heads the list; when false the list starts directly
     * with the selected rows.
     */
    public final boolean canCreateLabel;
    public final ItemFlow selectedItems;
    public final ItemFlow availableItems;
    public final IssuePickerState state;
    public final MutableState query;
    public final MutableState focusRequest;
    public final RowList modifier;

    public LabelListContent(boolean z, ItemFlow itemFlow, ItemFlow itemFlow2, IssuePickerState issuePickerState, MutableState mutableState, MutableState mutableState2, RowList rowList) {
        this.canCreateLabel = z;
        this.selectedItems = itemFlow;
        this.availableItems = itemFlow2;
        this.state = issuePickerState;
        this.query = mutableState;
        this.focusRequest = mutableState2;
        this.modifier = rowList;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The receiver is checked before anything is added, so a null scope throws with no rows
        // appended.
        Intrinsics.checkNotNullParameter("$this$AttributeSearchScaffold", scope);
        MutableState mutableState = this.query;
        if (this.canCreateLabel) {
            IssuePickerState issuePickerState = this.state;
            StateContentLambda stateContentLambda = new StateContentLambda(issuePickerState, mutableState, this.focusRequest, 3);
            // The key "createNewLabel" gives this row a stable identity in the lazy list across
            // recompositions.
            LazyListScope.addItem(scope, "createNewLabel", null, new ComposableLambdaImpl(1955167446, stateContentLambda, true), 2);
        }
        ItemFlow itemFlow = this.selectedItems;
        // The row count is the list's size.
        int count = itemFlow.size();
        ChangedProjectSerializer changedProjectSerializer = new ChangedProjectSerializer(0, itemFlow);
        ItemRenderer disposable = new ItemRenderer(itemFlow, this.state, 3);
        scope.addItems(count, null, changedProjectSerializer, new ComposableLambdaImpl(-632812321, disposable, true));
        // The extra item from ComposeCacheKeysA.lambda5Cache appears only when at least one
        // selected row exists. Example: with canCreateLabel true, two selected and five available
        // items give 1 + 2 + 1 + 5 = 9 items; with none selected the count is 1 + 0 + 0 + 5 = 6.
        if (!itemFlow.isEmpty()) {
            LazyListScope.addItem(scope, null, null, ComposeCacheKeysA.lambda5Cache, 3);
        }
        ItemFlow itemFlow2 = this.availableItems;
        int count2 = itemFlow2.size();
        ChangedProjectSerializer changedProjectSerializer2 = new ChangedProjectSerializer(1, itemFlow2);
        // Available rows also receive the modifier and the query state, whereas selected rows
        // receive only their list and the state.
        LazyListItemContent lazyListItemContent = new LazyListItemContent(itemFlow2, this.modifier, this.state, mutableState, 0);
        scope.addItems(count2, null, changedProjectSerializer2, new ComposableLambdaImpl(-632812321, lazyListItemContent, true));
        return Unit.INSTANCE;
    }
}
