/*
 * Paged NotificationList viewed as an ItemList of TargetIssue, with equality and hash delegated to
 * the list.
 */
package app.workflow;

import app.checks.Intrinsics;
import app.loading.LoadStatus;
import app.model.TargetIssue;
import app.graph.NotificationList;

public final class SearchResults implements ItemList, F9.b_2 {
    public final NotificationList items;

    public SearchResults(NotificationList items) {
        // Rejects a null list up front, since every member dereferences items.
        Intrinsics.checkNotNull("items", items);
        this.items = items;
    }

    @Override
    public final TargetIssue get(int i) {
        // Elements are cast to TargetIssue, so a different element type fails here with
        // ClassCastException.
        return (TargetIssue) this.items.get(i);
    }

    @Override
    public final boolean isEmpty() {
        // Empty means the refresh load state is EMPTY, not a zero count. During loading it is
        // false even while size() is 0.
        return Intrinsics.areEqual(this.items.getLoadState().getRefresh(), LoadStatus.EMPTY);
    }

    @Override
    public final int size() {
        return this.items.getItemCount();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        return Intrinsics.areEqual(this.items, searchResults.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "SearchResults(items=" + this.items + ')';
    }
}
