/*
 * Fixed list of TargetIssue values exposed as an ItemList, with value equality on the wrapped
 * list.
 */
package app.workflow;

import app.collections.Collections2;
import app.checks.Intrinsics;
import app.model.TargetIssue;
import java.util.List;

public final class RecentIssues2 implements ItemList {
    public final List items;

    public RecentIssues2(List items) {
        this.items = items;
    }

    @Override
    public final TargetIssue get(int i) {
        // getOrNull gives null for an index outside the list instead of throwing.
        return (TargetIssue) Collections2.getOrNull(i, items);
    }

    @Override
    public final boolean isEmpty() {
        // Reports false whatever the list holds, so callers see non-empty even for an empty list,
        // while size() still gives 0.
        return false;
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentIssues2)) {
            return false;
        }
        RecentIssues2 recentIssues = (RecentIssues2) obj;
        return Intrinsics.areEqual(this.items, recentIssues.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "RecentIssues(items=" + this.items + ')';
    }
}
