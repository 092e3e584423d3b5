/*
 * An OptionList over a plain List of issue items. size comes straight from the list, get goes
 * through T9.o_2.N0, and isEmpty always answers false.
 */
package app.workflow;

import ha.k_2;

import java.util.List;

public final class RecentIssues implements OptionList {
    public final List items;

    public RecentIssues(List items) {
        this.items = items;
    }

    @Override // app.workflow.OptionList
    public final int size() {
        return this.items.size();
    }

    @Override // app.workflow.OptionList
    public final boolean isEmpty() {
        // Returns false whatever items holds, including when size() is 0.
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RecentIssues) && k_2.a(this.items, ((RecentIssues) obj).items);
    }

    @Override // app.workflow.OptionList
    public final IssueItem get(int i) {
        // Each element is cast to IssueItem, so the list must hold only IssueItem values.
        return (IssueItem) T9.o_2.N0(i, this.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "RecentIssues(items=" + this.items + ")";
    }
}
